/*
 * Sets up dashed-line drawing of alignment guides over an area of the given width and height,
 * driven by the six show flags of an AlignmentGuideState. It follows the restart-group protocol:
 * it records which arguments changed, skips when none did, uses LayoutDefaults.modifier when the
 * modifier is defaulted, and hands the drawing to a WatermarkDrawer inside BorderCanvas.Canvas.
 */
package photo.tray;

import android.graphics.DashPathEffect;

import app.compose.Composer;
import app.compose.RecomposeScope;
import app.lang.Intrinsics;
import app.playback.AlignmentGuideState;
import app.playback.Lines;
import app.theme.ColorFactory;
import app.theme.PathEffect;
import app.ui.LayoutDefaults;
import app.ui.Modifier;
import app.watermark.WatermarkDrawer;

public abstract class GuidesKt {
    public static final void drawGuideLines(float width, float height, AlignmentGuideState guideState,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("guideState", guideState);
        composer.startRestartGroup(2056517748);
        int dirty;
        // A defaulted width (bit 0 of defaults) gets 6 in its slot, which the skip test reads like
        // an unchanged value, since 6 masked to that slot's bits 1 and 3 gives 2. Otherwise the
        // composer is asked, unless the caller already filled the slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(guideState) ? 256 : 128;
        }
        // Bit 3 of defaults marks the modifier as defaulted. The real default is substituted only
        // after the skip test, so a skipped pass never reads LayoutDefaults.modifier.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in each of the four slots. The mask
        // also keeps bit 0, which must be clear for a skip.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = LayoutDefaults.modifier;
            }
            // Nothing to draw when no guide is active
            if (!guideState.showCenterX && !guideState.showCenterY && !guideState.showLeftEdge
                    && !guideState.showRightEdge && !guideState.showTopEdge && !guideState.showBottomEdge) {
                // This early exit still ends the restart group and stores a Lines block with
                // trailing 0, so the group is closed even when nothing is drawn.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new Lines(width, height, guideState, actualModifier, changed, defaults, 0);
                }
                return;
            }
            long guideColor = ColorFactory.argb(4278248959L);
            // DashPathEffect alternates drawn and skipped lengths: 12 drawn, 8 skipped, starting
            // at phase 0.
            float[] intervals = {12.0F, 8.0F};
            PathEffect dash = new PathEffect(new DashPathEffect(intervals, 0.0F));
            // The canvas receives the modifier together with width and height. The drawer receives
            // the guide state, the color and the dash effect.
            BorderCanvas.Canvas(androidx.compose.foundation.layout.d_2.n(actualModifier, width, height),
                    new WatermarkDrawer(guideState, guideColor, dash), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit stores the same arguments as the early one, with trailing 1.
            scope.block = new Lines(width, height, guideState, actualModifier, changed, defaults, 1);
        }
    }
}
