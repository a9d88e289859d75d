// Stand-in for Jetpack Compose's BlendMode (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

/** Blend modes are ints (Compose's numbering); the android blend is a PorterDuff mode. */
public final class BlendMode {
    public static final int Clear = 0, Src = 1, Dst = 2, SrcOver = 3, DstOver = 4, SrcIn = 5, DstIn = 6,
            SrcOut = 7, DstOut = 8, SrcAtop = 9, DstAtop = 10, Xor = 11, Plus = 12, Modulate = 13,
            Screen = 14, Overlay = 15, Darken = 16, Lighten = 17, Multiply = 24;

    private BlendMode() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case Clear: return PorterDuff.Mode.CLEAR;
            case Src: return PorterDuff.Mode.SRC;
            case Dst: return PorterDuff.Mode.DST;
            case DstOver: return PorterDuff.Mode.DST_OVER;
            case SrcIn: return PorterDuff.Mode.SRC_IN;
            case DstIn: return PorterDuff.Mode.DST_IN;
            case SrcOut: return PorterDuff.Mode.SRC_OUT;
            case DstOut: return PorterDuff.Mode.DST_OUT;
            case SrcAtop: return PorterDuff.Mode.SRC_ATOP;
            case DstAtop: return PorterDuff.Mode.DST_ATOP;
            case Xor: return PorterDuff.Mode.XOR;
            case Plus: return PorterDuff.Mode.ADD;
            case Modulate: return PorterDuff.Mode.MULTIPLY;
            case Screen: return PorterDuff.Mode.SCREEN;
            case Overlay: return PorterDuff.Mode.OVERLAY;
            case Darken: return PorterDuff.Mode.DARKEN;
            case Lighten: return PorterDuff.Mode.LIGHTEN;
            case Multiply: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
