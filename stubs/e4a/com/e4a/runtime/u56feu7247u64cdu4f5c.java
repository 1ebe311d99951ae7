// Part of the stand-in replacement of the com.e4a.runtime library: 图片操作, making smaller copies
// of pictures.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /**
     * Writes to 目标 a JPEG copy of the picture 源, scaled down so that its longer side is at most
     * 尺寸 pixels (kept as it is when already smaller). Throws when 源 is no picture or 目标
     * cannot be written.
     */
    public static void 压缩图片2(String 源, String 目标, int 尺寸) {
        if (!new File(源).isFile()) {
            throw new UncheckedIOException(new FileNotFoundException(源));
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(源, bounds);
        int 长边 = Math.max(bounds.outWidth, bounds.outHeight);
        if (长边 <= 0) {
            throw new IllegalArgumentException("not a picture: " + 源);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decode at the largest power-of-two reduction that still leaves at least 尺寸 pixels.
        options.inSampleSize = 1;
        while (长边 / (options.inSampleSize * 2) >= 尺寸) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(源, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("not a picture: " + 源);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (Math.max(w, h) > 尺寸) {
            double scale = (double) 尺寸 / Math.max(w, h);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) Math.round(w * scale)),
                    Math.max(1, (int) Math.round(h * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        File 文件 = new File(目标);
        File 目录 = 文件.getAbsoluteFile().getParentFile();
        if (目录 != null) {
            目录.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(文件)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("JPEG compression failed for " + 目标);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            bitmap.recycle();
        }
    }
}
