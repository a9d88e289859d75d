// Stand-in for Jetpack Compose's padding modifiers and PaddingValues factories (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Padding only moves children when measured, which this stand-in does not do, so the padding
 * modifiers give their modifier back unchanged. The one-letter names are the decompiled ones.
 */
public class PaddingKt {
    public static W.o_2 padding(Modifier modifier, float all) { return (W.o_2) modifier; }
    public static W.o_2 padding(Modifier modifier, float horizontal, float vertical) { return (W.o_2) modifier; }
    public static W.o_2 padding(Modifier modifier, float start, float top, float end, float bottom) { return (W.o_2) modifier; }
    public static W.o_2 padding(Modifier modifier, PaddingValues values) { return (W.o_2) modifier; }
    /** padding(horizontal, vertical) with defaults (0) where mask has a bit (1 horizontal, 2 vertical). */
    public static W.o_2 padding(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }
    /** padding(start, top, end, bottom) with defaults (0) where mask has a bit. */
    public static W.o_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }

    public static layout.PaddingValues PaddingValues(float all) { return new layout.PaddingValues(all, all, all, all); }
    public static layout.PaddingValues PaddingValues(float horizontal, float vertical) { return new layout.PaddingValues(horizontal, vertical, horizontal, vertical); }

    public static float calculateStartPadding(PaddingValues values, Object layoutDirection) { return values.calculateStartPadding(layoutDirection); }
    public static float calculateEndPadding(PaddingValues values, Object layoutDirection) { return values.calculateEndPadding(layoutDirection); }

    public static layout.PaddingValues a(float all) { return PaddingValues(all); }
    public static layout.PaddingValues b(float horizontal, float vertical) { return PaddingValues(horizontal, vertical); }
    public static float e(PaddingValues values, Object layoutDirection) { return calculateStartPadding(values, layoutDirection); }
    public static float f(PaddingValues values, Object layoutDirection) { return calculateEndPadding(values, layoutDirection); }
    public static W.o_2 i(Modifier modifier, PaddingValues values) { return padding(modifier, values); }
    public static W.o_2 j(Modifier modifier, float all) { return padding(modifier, all); }
    public static W.o_2 k(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static W.o_2 l(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static W.o_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
}
