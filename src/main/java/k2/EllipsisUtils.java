/*
 * Computes horizontal corrections for an ellipsized line of an Android text Layout whose content
 * spills outside the layout. Each method returns 0 unless the line is ellipsized, has the expected
 * paragraph direction and overflows on that side. Otherwise it measures the visible text up to the
 * ellipsis plus the width of "…", then shifts that block to be centered for ALIGN_CENTER. For any
 * other alignment it shifts the block flush to the edge opposite the paragraph's start.
 */
package k2;

import A0.CloseableUtil;
import A0.TraceHolder;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisUtils {
    public static Context applicationContext;
    public static Boolean cachedFlag;

    // Extra offset for an ellipsized left-to-right line whose left edge lies below zero.
    public static final float getLeftEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        TraceHolder traceHolder = CloseableUtil.instance;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0) {
            int lineStart = layout.getLineStart(lineIndex);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
            float width = paint.measureText("…");

            // Example: lineLeft -20, layout width 100, ellipsis start at 40 and an ellipsis width
            // of 10 give diff = 40 + 20 + 10 = 70. The method then returns 20 + 30 = 50, or 20 +
            // 15 = 35 when centered.
            float diff = primaryHorizontal - lineLeft + width;

            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                return Math.abs(lineLeft) + (layout.getWidth() - diff) / 2;
            }
            return Math.abs(lineLeft) + (layout.getWidth() - diff);
        }
        return 0f;
    }

    // Extra offset for an ellipsized right-to-left line that extends past the layout width.
    public static final float getRightEllipsisOffset(Layout layout, int i, Paint paint) {
        TraceHolder traceHolder = CloseableUtil.instance;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            int lineStart = layout.getLineStart(i);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
            float ellipsisWidth = paint.measureText("…");
            float visibleWidth = layout.getLineRight(i) - primaryHorizontal;
            float f2 = ellipsisWidth + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - f2) / 2.0f);
            }
            return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - f2);
        }
        return 0.0f;
    }
}
