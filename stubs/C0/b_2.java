// Stand-in for Jetpack Compose's TypefaceSpan (androidx.compose.ui.text.android.style) under the name the code uses (C0.b_2), see README.
package C0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that sets its typeface on the text it covers. */
public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
