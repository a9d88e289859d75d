/*
 * Computes a per-entry size for a size-bounded superclass: kind 0 measures a Bitmap stored under a
 * Uri in kilobytes, and any other kind uses the inherited rule.
 */
package app.watermark;

import android.graphics.Bitmap;
import android.net.Uri;

public final class BitmapSizeCalculator extends E1.Z_2 {
    public final int $kind;

    public BitmapSizeCalculator(int maxSize, int kind) {
        super(maxSize);
        this.$kind = kind;
    }

    @Override
    public int l(Object key, Object value) {
        switch (this.$kind) {
            case 0:
                Uri uri = (Uri) key;
                Bitmap bitmap = (Bitmap) value;
                F3.j_2.e("key", uri);
                F3.j_2.e("value", bitmap);
                // Entry size in kilobytes, never below 1.
                int byteCount = bitmap.getByteCount() / 1024;
                return byteCount < 1 ? 1 : byteCount;
            default:
                return super.l(key, value);
        }
    }
}
