/*
 * Applies color and text-size spans over a start..end range of a Spannable, and converts a text
 * unit into a pixel size relative to a surrounding size. An unspecified color, or a unit other
 * than sp or em, adds no span.
 */
package app.core;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import graphics.ColorConversions;
import graphics.Colors;
import app.ui.layout.FloatRounding;
import unit.Density;
import unit.TextUnit;
import unit.TextUnitType;

public abstract class TextSpanUtils {
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != Colors.unspecified) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    // 4294967296L is the sp unit type, 8589934592L the em unit type
    public static final void applySizeSpan(Spannable spannable, long size, Density density, int start, int end) {
        long unitType = TextUnit.getType(size);
        if (TextUnitType.equals(unitType, 4294967296L)) {
            // Sp values become absolute pixels through the density and are rounded to an int; the
            // false flag gives the span its size in pixels rather than dips.
            spannable.setSpan(new AbsoluteSizeSpan(FloatRounding.roundToInt(density.toPx(size)), false), start, end, 33);
        } else if (TextUnitType.equals(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(size)), start, end, 33);
        }
    }

    public static final void applySpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, 33);
    }

    public static final float resolveTextSize(long size, float contextSize, Density density) {
        float factor;
        long unitType = TextUnit.getType(size);
        if (TextUnitType.equals(unitType, 4294967296L)) {
            // At a font scale of 1.05 or below, the plain density conversion is used. Above it,
            // the size is scaled by its ratio to the context size in sp: 24sp over a context of
            // 16sp gives 1.5 times contextSize.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(size);
            }
            factor = TextUnit.getValue(size) / TextUnit.getValue(density.toSp(contextSize));
        } else {
            if (!TextUnitType.equals(unitType, 8589934592L)) {
                // Other units have no size to resolve and yield NaN, which callers can test with
                // Float.isNaN.
                return Float.NaN;
            }
            // An em value is already the factor, so 1.5em over a 32px context gives 48px.
            factor = TextUnit.getValue(size);
        }
        return factor * contextSize;
    }
}
