package com.ralriro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口__主界面 extends 窗口Impl {

    @SimpleDataElement
    public 时钟 时钟_返回;

    @SimpleDataElement
    public 高级列表框 高级列表框_显示商品;

    @SimpleDataElement
    public String[] 全商品分组;

    @SimpleDataElement
    public int 当前页数;

    @SimpleDataElement
    public int 合计页数;

    @SimpleDataElement
    public int 最大列数;

    @SimpleDataElement
    public 多线程操作 线程1;

    @SimpleDataElement
    public 图片列表框 图片列表框1;

    @SimpleDataElement
    public 编辑框 编辑框1;

    @SimpleDataElement
    public 编辑框 编辑框_查询;
    public void 编辑框_查询$获得焦点() {
        try {
            // In input mode 3, focus moves to 编辑框1 after the input box opens.
            if(编辑框_查询.输入方式()==3){
                调出输入框();
                编辑框1.获取焦点();
                return;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("#错误807");
        }
    }
    public void 显示全部商品() {
        try {
            int 计次 = 0;
            String[] 商品内组 = {};
            String 图片路径 = "";
            String 图片目录 = "";
            String 商品名 = "";
            String 商品类别 = "";
            String 商品备注 = "";
            String 商品价格 = "";
            String 商品图片 = "";
            String 商品单位 = "";
            // One product per line, fields separated by "--".
            全商品分组 = (String[]) 文本操作.分割文本(应用操作.读取设置("显示数据").getString(), "\n");
            图片列表框1.清空项目();
            高级列表框_显示商品.清空项目();
            最大列数 = 转换操作.到整数(应用操作.读取设置("显示行").getString());
            // A "显示行" setting of 0 falls back to 6 rows.
            if(最大列数==0){
                最大列数 = 6;
            }
            当前页数 = 1;
            // Int cast truncates: 40 entries with 18 slots gives (40+1)/18 = 2.
            合计页数 = (int) ((double) (数组操作.取数组成员数(ArrayVariant.getArrayVariant(全商品分组)) + 1) / (最大列数 * 图片列表框1.列数()));
            while(!(计次 >= (图片列表框1.列数() * 最大列数))){
                商品内组 = (String[]) 文本操作.分割文本(全商品分组[计次], "--");
                // Only lines that split into exactly 7 "--" fields are shown; others are skipped
                // but still use up a slot.
                if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                    商品名 = 商品内组[0];
                    商品类别 = 商品内组[1];
                    商品价格 = 价格返回(商品内组[3]);
                    商品备注 = 商品内组[2];
                    商品单位 = 商品内组[4];
                    商品图片 = 文本操作.删首尾空(商品内组[5]);
                    商品名 = 文本操作.删首尾空(商品名);
                    // Picture-grid mode applies only when the "显示图片" setting equals byte 1;
                    // otherwise rows go to the plain list.
                    if(应用操作.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        图片目录 = 应用操作.取存储卡路径()+"/dht119/pic/";
                        图片路径 = 图片目录+商品图片;
                        // The thumbnail is the image name with "s" appended; if it is missing, the
                        // bundled np2.jpg is shown instead.
                        if(文件操作.文件是否存在(图片路径+"s")){
                            图片列表框1.添加项目(应用操作.取存储卡路径()+"/dht119/pic/"+商品图片+"s",商品名+"\n"+商品价格+"元/"+商品单位);
                        }
                        else{
                            图片列表框1.添加项目("np2.jpg",商品名+"\n"+商品价格+"元/"+商品单位);
                        }
                    }
                    else{
                        高级列表框_显示商品.添加项目("",商品名,商品价格+"元/"+商品单位,"ann.jpg","添加");
                    }
                }
                计次 = 计次 + 1;
            }
            // The next-page entry appears only when more entries remain than the first page read.
            if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全商品分组))>计次){
                if(应用操作.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                    图片列表框1.添加项目("xia.jpg","进入下一页");
                }
                else{
                    高级列表框_显示商品.添加项目("","进入下一页","","","");
                }
            }
            时钟_返回.时钟周期(100);
            编辑框_查询.隐藏输入法();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }
    /**
     * 方向 0 shows the previous page and 1 the next; any other value only clears both lists. The
     * returned text is always empty.
     */
    public String 显示另一页(int 方向) {
        String 显示另一页 = "";
        try {
            显示另一页 = "";
            int 计次 = 0;
            String 商品名 = "";
            String 商品类别 = "";
            String 商品备注 = "";
            String 商品价格 = "";
            String 商品图片 = "";
            String 商品单位 = "";
            boolean 商品结束 = false;
            String 图片路径 = "";
            String 图片目录 = "";
            String[] 商品内组 = {};
            图片列表框1.清空项目();
            高级列表框_显示商品.清空项目();
            if(方向==0){
                // From page 2, going back rebuilds page 1 with 显示全部商品, which also resets 当前页数 to
                // 1.
                if(当前页数!=2){
                    if(应用操作.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        图片列表框1.添加项目("shang.jpg","进入上一页");
                    }
                    else{
                        高级列表框_显示商品.添加项目("","进入上一页"," ","","");
                    }
                    // Decrement before the offset is computed, so it points at the page being
                    // shown.
                    当前页数 = 当前页数 - 1;
                    // 当前页数的起始位置
                    int 前面数量 = (当前页数-2)*(图片列表框1.列数() * 最大列数-2) + (最大列数*图片列表框1.列数()-1);
                    计次 = 0;
                    while(!(计次 >= (图片列表框1.列数() * 最大列数) - 2)){
                        商品内组 = (String[]) 文本操作.分割文本(全商品分组[计次+前面数量], "--");
                        if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                            商品名 = 商品内组[0];
                            商品类别 = 商品内组[1];
                            商品价格 = 价格返回(商品内组[3]);
                            商品备注 = 商品内组[2];
                            商品单位 = 商品内组[4];
                            商品图片 = 文本操作.删首尾空(商品内组[5]);
                            商品名 = 文本操作.删首尾空(商品名);
                            if(应用操作.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                                图片目录 = 应用操作.取存储卡路径()+"/dht119/pic/";
                                图片路径 = 图片目录+商品图片;
                                if(文件操作.文件是否存在(图片路径+"s")){
                                    图片列表框1.添加项目(应用操作.取存储卡路径()+"/dht119/pic/"+商品图片+"s",商品名+"\n"+商品价格+"元/"+商品单位);
                                }
                                else{
                                    图片列表框1.添加项目("np2.jpg",商品名+"\n"+商品价格+"元/"+商品单位);
                                }
                            }
                            else{
                                高级列表框_显示商品.添加项目("",商品名,商品价格+"元/"+商品单位,"ann.jpg","添加");
                            }
                        }
                        计次 = 计次 + 1;
                    }
                    if(应用操作.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        图片列表框1.添加项目("xia.jpg","进入下一页");
                    }
                    else{
                        高级列表框_显示商品.添加项目("","进入下一页","","","");
                    }
                }
                else{
                    显示全部商品();
                }
            }
            if(方向==1){
                if(应用操作.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                    图片列表框1.添加项目("shang.jpg","进入上一页");
                }
                else{
                    高级列表框_显示商品.添加项目("","进入上一页","","","");
                }
                当前页数 = 当前页数 + 1;
                // 当前页数的起始位置
                int 前面数量 = (当前页数-2)*(图片列表框1.列数() * 最大列数-2) + (最大列数*图片列表框1.列数()-1);
                计次 = 0;
                while(!(计次 >= (图片列表框1.列数() * 最大列数) - 2)){
                    // 商品结束 is reset on every slot, so only the last slot decides whether the
                    // next-page entry is added.
                    商品结束 = true;
                    // Only indexes below the entry count minus one are read; slots past that stay
                    // empty.
                    if(计次+前面数量<数组操作.取数组成员数(ArrayVariant.getArrayVariant(全商品分组))-1){
                        商品结束 = false;
                        商品内组 = (String[]) 文本操作.分割文本(全商品分组[计次+前面数量], "--");
                        if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                            商品名 = 商品内组[0];
                            商品类别 = 商品内组[1];
                            商品价格 = 价格返回(商品内组[3]);
                            商品备注 = 商品内组[2];
                            商品单位 = 商品内组[4];
                            商品图片 = 文本操作.删首尾空(商品内组[5]);
                            商品名 = 文本操作.删首尾空(商品名);
                            if(应用操作.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                                图片目录 = 应用操作.取存储卡路径()+"/dht119/pic/";
                                图片路径 = 图片目录+商品图片;
                                if(文件操作.文件是否存在(图片路径+"s")){
                                    图片列表框1.添加项目(应用操作.取存储卡路径()+"/dht119/pic/"+商品图片+"s",商品名+"\n"+商品价格+"元/"+商品单位);
                                }
                                else{
                                    图片列表框1.添加项目("np2.jpg",商品名+"\n"+商品价格+"元/"+商品单位);
                                }
                            }
                            else{
                                高级列表框_显示商品.添加项目("",商品名,商品价格+"元/"+商品单位,"ann.jpg","添加");
                            }
                        }
                    }
                    计次 = 计次 + 1;
                }
                if(!商品结束){
                    if(应用操作.读取设置("显示图片").cmp(ByteVariant.getByteVariant((byte) 1))==0){
                        图片列表框1.添加项目("xia.jpg","进入下一页");
                    }
                    else{
                        高级列表框_显示商品.添加项目("","进入下一页","","","");
                        // The selection is reset only in plain-list mode.
                        高级列表框_显示商品.置现行选中项(0);
                    }
                }
            }
            编辑框_查询.隐藏输入法();
            时钟_返回.时钟周期(200);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("#错误809");
        }
        return 显示另一页;
    }
    /**
     * Rebuilds the "商品声母" setting as lines of "name--field 1" from "商品数据". It is overwritten even
     * when no line has 7 fields.
     */
    public void 商品声母() {
        try {
            String 商品声母数据 = "";
            String[] 商品分组 = {};
            String[] 商品内组 = {};
            String 商品名 = "";
            String 商品声母 = "";
            商品分组 = (String[]) 文本操作.分割文本(应用操作.读取设置("商品数据").getString(), "\n");
            for(int 计次 = 0; 计次<数组操作.取数组成员数(ArrayVariant.getArrayVariant(商品分组));计次++){
                商品内组 = (String[]) 文本操作.分割文本(商品分组[计次], "--");
                if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(商品内组))==7){
                    商品名 = 商品内组[0];
                    商品声母 = 商品内组[1];
                    商品名 = 文本操作.删首尾空(商品名);
                    商品声母数据 = 商品声母数据+商品名+"--"+文本操作.删首尾空(商品声母)+"\n";
                }
            }
            应用操作.保存设置("商品声母",StringVariant.getStringVariant(商品声母数据));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("#错误810");
        }
    }
    public void 下载商品图片() {
        try {
            String 商品数据 = "";
            商品数据 = 应用操作.读取设置("商品数据").getString();
            // The whole raw product text goes to the thread unparsed.
            线程1.启动线程(商品数据);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("#错误811");
        }
    }
}
