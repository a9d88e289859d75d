// Stand-in for Jetpack Compose's size modifiers (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Sizes in dp. A fixed size is put on the node (in px); fill, min/max and wrap-content rules need
 * measuring, which is not rebuilt, so they are kept on the chain or dropped. The one-letter names
 * are the decompiled ones.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1f), FillWholeMaxHeight = new FillElement("height", 1f),
        FillWholeMaxSize = new FillElement("size", 1f);
    public static final FillElement a = FillWholeMaxWidth, c = FillWholeMaxSize;
    public static final FillElement fillMaxSize = FillWholeMaxSize;

    private static W.o_2 then(Modifier modifier, Modifier.Element element) { return (W.o_2) modifier.then(element); }

    public static W.o_2 width(Modifier modifier, float width) { return then(modifier, new SizeElement(width, Float.NaN)); }
    public static W.o_2 height(Modifier modifier, float height) { return then(modifier, new SizeElement(Float.NaN, height)); }
    public static W.o_2 size(Modifier modifier, float size) { return then(modifier, new SizeElement(size, size)); }
    public static W.o_2 size(Modifier modifier, float width, float height) { return then(modifier, new SizeElement(width, height)); }
    public static W.o_2 fillMaxWidth(Modifier modifier, float fraction) { return then(modifier, new FillElement("width", fraction)); }
    public static W.o_2 fillMaxWidth(Modifier modifier) { return fillMaxWidth(modifier, 1f); }
    public static W.o_2 fillMaxHeight(Modifier modifier, float fraction) { return then(modifier, new FillElement("height", fraction)); }
    public static W.o_2 fillMaxSize(Modifier modifier) { return then(modifier, FillWholeMaxSize); }
    /** Min/max bounds (and their defaults by mask) only matter when measuring. */
    public static W.o_2 widthIn(Modifier modifier, float max) { return (W.o_2) modifier; }
    public static W.o_2 heightIn(Modifier modifier, float min, float max, int mask) { return (W.o_2) modifier; }
    public static W.o_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight) { return (W.o_2) modifier; }
    public static W.o_2 wrapContent(Modifier modifier, Object alignment) { return (W.o_2) modifier; }
    public static W.o_2 wrapContentHeight(Modifier modifier) { return (W.o_2) modifier; }

    public static W.o_2 c(Modifier modifier, float fraction) { return fillMaxHeight(modifier, fraction); }
    public static W.o_2 d(Modifier modifier) { return fillMaxSize(modifier); }
    public static W.o_2 e(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static W.o_2 f(Modifier modifier) { return fillMaxWidth(modifier); }
    public static W.o_2 g(Modifier modifier, float height) { return height(modifier, height); }
    public static W.o_2 i(Modifier modifier, float min, float max, int mask) { return heightIn(modifier, min, max, mask); }
    public static W.o_2 m(Modifier modifier, float size) { return size(modifier, size); }
    public static W.o_2 n(Modifier modifier, float width, float height) { return size(modifier, width, height); }
    public static W.o_2 p(Modifier modifier, float width) { return width(modifier, width); }
    public static W.o_2 a(Modifier modifier, float minWidth, float minHeight) { return defaultMinSize(modifier, minWidth, minHeight); }
    public static W.o_2 r(Modifier modifier) { return wrapContentHeight(modifier); }
    public static W.o_2 s(Modifier modifier, Object alignment) { return wrapContent(modifier, alignment); }
    /** defaultMinSize(Modifier, minWidth, minHeight) with defaults by mask. */
    public static W.o_2 b(float minWidth, float minHeight, int mask) { return defaultMinSize(Modifier.Companion, minWidth, minHeight); }
}
