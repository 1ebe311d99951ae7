// Part of the stand-in replacement of the com.e4a.runtime library: rules of its pure-Java core.
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Pins down the pure-Java runtime helpers that the app's data files and windows lean on: field
 * splitting, comparison and arithmetic across variant types, lenient number reading, file helpers,
 * RC4 round trips and clamped text slicing.
 */
public class CoreRulesTest {
    /**
     * JUnit gives each test a fresh root folder and removes it afterwards, so the file tests never
     * see one another's leftovers.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void splitKeepsInnerEmptyFieldsAndDropsTrailingOnes() {
        // ziliao.txt is written as "名|地址|电话|" and read back expecting 3 fields.
        assertArrayEquals(new String[] {"名", "地址", "电话"}, u6587u672cu64cdu4f5c.分割文本("名|地址|电话|", "|"));
        // Empty fields between separators survive while trailing ones go: "a||b||" gives three
        // fields, not five.
        assertArrayEquals(new String[] {"a", "", "b"}, u6587u672cu64cdu4f5c.分割文本("a||b||", "|"));
        // Only the given separator splits, so "--" inside a field stays when splitting on
        // newlines.
        assertArrayEquals(new String[] {"a", "b--c"}, u6587u672cu64cdu4f5c.分割文本("a\nb--c\n", "\n"));
        // A separator of several characters is matched as a whole.
        assertArrayEquals(new String[] {"x", "y"}, u6587u672cu64cdu4f5c.分割文本("x--y", "--"));
        // An empty dat.txt splits into no field at all.
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "\n").length);
    }

    @Test
    public void variantsCompareTextWithNumbersAsNumbers() {
        // A saved setting "1" equals ByteVariant 1; an unset setting "" equals 0.
        assertEquals(0, StringVariant.getStringVariant("1").cmp(ByteVariant.getByteVariant((byte) 1)));
        // Empty text against a number reads as 0.
        assertEquals(0, StringVariant.getStringVariant("").cmp(IntegerVariant.getIntegerVariant(0)));
        // Text against a number compares by value: 2 < 10, although as text "2" would sort after
        // "10".
        assertTrue(StringVariant.getStringVariant("2").cmp(ByteVariant.getByteVariant((byte) 10)) < 0);
        // Two texts compare as text.
        assertEquals(0, StringVariant.getStringVariant("").cmp(StringVariant.getStringVariant("")));
        // Two texts compare character by character, so "10" sorts before "9" because '1' < '9'.
        assertTrue(StringVariant.getStringVariant("10").cmp(StringVariant.getStringVariant("9")) < 0);
        assertTrue(StringVariant.getStringVariant("abc").cmp(StringVariant.getStringVariant("")) > 0);
        // Numbers of different types.
        assertTrue(IntegerVariant.getIntegerVariant(2).cmp(DoubleVariant.getDoubleVariant(2.5)) < 0);
        // Mixed integer and double compare by value, so 3 equals 3.0.
        assertEquals(0, IntegerVariant.getIntegerVariant(3).cmp(DoubleVariant.getDoubleVariant(3.0)));
    }

    @Test
    public void variantArithmeticKeepsWholeNumbersWhole() {
        // The size checks compare a file size with 30 * 1024, which must not wrap in a byte.
        assertEquals(0, ByteVariant.getByteVariant((byte) 30).mul(ShortVariant.getShortVariant((short) 1024))
                .cmp(IntegerVariant.getIntegerVariant(30720)));
        // 100 + 100 gives 200 rather than the -56 a byte would wrap to, so the result is widened.
        assertEquals(200, ByteVariant.getByteVariant((byte) 100).add(ByteVariant.getByteVariant((byte) 100)).getInteger());
        assertEquals(5, IntegerVariant.getIntegerVariant(25).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Window layout: 取整(比例.mul(屏幕宽度)) cuts toward 0.
        assertEquals(266, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(720))));
        // Expects 2.68 from 2.675, although the double nearest 2.675 lies just below it, so
        // rounding goes by the written decimal.
        assertEquals(2.68, u7b97u672fu8fd0u7b97.四舍五入(2.675, 2), 0);
    }

    @Test
    public void numbersAreReadLenientlyAndWrittenWithTheirPoint() {
        assertEquals(3.0, u8f6cu6362u64cdu4f5c.到数值("3 "), 0);
        assertEquals(0.0, u8f6cu6362u64cdu4f5c.到数值(""), 0);
        // Text with no number reads as 0 instead of failing.
        assertEquals(0.0, u8f6cu6362u64cdu4f5c.到数值("单价"), 0);
        // Leading space is skipped and the numeric prefix read, with "元" after it ignored.
        assertEquals(-1.5, u8f6cu6362u64cdu4f5c.到数值(" -1.5元"), 0);
        assertEquals(6, u8f6cu6362u64cdu4f5c.到整数("6 "));
        // 窗口_修改 strips the ".0" that 到文本 writes.
        assertEquals("3.0", u8f6cu6362u64cdu4f5c.到文本(3.0));
        assertEquals("2.5", u8f6cu6362u64cdu4f5c.到文本(2.5));
    }

    @Test
    public void missingFilesReadEmptyAndWritingCreatesFolders() {
        String missing = new File(tmp.getRoot(), "dht119/TG.txt").getPath();
        // A missing file reads as "", has size 0 and is not there; none of these throws.
        assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(missing, "GBK"));
        assertEquals(0, u6587u4ef6u64cdu4f5c.取文件尺寸(missing));
        assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在(missing));

        String path = new File(tmp.getRoot(), "dht119/history/a.txt").getPath();
        // The parent folders do not exist yet; the write succeeds anyway.
        assertTrue(u6587u4ef6u64cdu4f5c.写出文本文件(path, "超市|地址|", "GBK"));
        assertEquals("超市|地址|", u6587u4ef6u64cdu4f5c.读入文本文件(path, "GBK"));
        // The size counts GBK bytes: four Chinese characters at 2 bytes plus two '|' make 10.
        assertEquals(10, u6587u4ef6u64cdu4f5c.取文件尺寸(path));

        // The folder still holds files, and they go with it.
        assertTrue(u6587u4ef6u64cdu4f5c.删除目录(new File(tmp.getRoot(), "dht119").getPath()));
        assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在(path));
    }

    @Test
    public void rc4TextTurnsBack() {
        String secret = u52a0u5bc6u64cdu4f5c.RC4加密("张三|pass1", "key");
        // Output is uppercase hex only.
        assertTrue(secret.matches("[0-9A-F]+"));
        assertEquals("张三|pass1", u52a0u5bc6u64cdu4f5c.RC4解密(secret, "key"));
        // A trailing newline, as left by a line read from a file, is tolerated.
        assertEquals("张三|pass1", u52a0u5bc6u64cdu4f5c.RC4解密(secret + "\n", "key"));
        // Text that is not hex, and empty text, give "" rather than an exception.
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("not hex", "key"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("", "key"));
    }

    @Test
    public void textPiecesGiveEmptyForCountsBelowOneAndClampOtherwise() {
        // 窗口_购物 asks for -2 characters when the picture name has no "jpg".
        assertEquals("", u6587u672cu64cdu4f5c.取文本左边("abc", -2));
        assertEquals("", u6587u672cu64cdu4f5c.取文本右边("abc", 0));
        // Start is 0-based, as ("abc", 1, 1) gives "b"; a negative length gives "".
        assertEquals("", u6587u672cu64cdu4f5c.取文本中间("abc", 1, -1));
        assertEquals("abc", u6587u672cu64cdu4f5c.取文本左边("abc", 9));
        assertEquals("24", u6587u672cu64cdu4f5c.取文本右边("2024", 2));
        assertEquals("b", u6587u672cu64cdu4f5c.取文本中间("abc", 1, 1));
        // A length running past the end is cut to what remains.
        assertEquals("c", u6587u672cu64cdu4f5c.取文本中间("abc", 2, 5));
        // Removes one character at 0-based index 1.
        assertEquals("acd", u6587u672cu64cdu4f5c.子文本替换2("abcd", 1, 1, ""));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("a.jpg", "png", 0));
        // Returns the 0-based index, or -1 when absent.
        assertEquals(2, u6587u672cu64cdu4f5c.寻找文本("a.jpg", "jpg", 0));
        // Also trims the ideographic space U+3000 and CR/LF; the inner space stays.
        assertEquals("x y", u6587u672cu64cdu4f5c.删首尾空(" \u3000x y \r\n"));
    }
}
