// Stand-in for Jetpack Compose's PaddingValuesImpl (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements v.L_2 {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float calculateStartPadding(Object layoutDirection) { return start; }
    @Override public float calculateEndPadding(Object layoutDirection) { return end; }
    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateBottomPadding() { return bottom; }
}
