/*
 * Supplies the composable content for several kinds of labelled buttons, with the kind fixed by
 * classId at construction. Variants 0 to 2 draw a single text label at 11, 12 and 13 sp, and its
 * colour and font weight follow the selected flag. Variants 0 and 2 may replace the label with a
 * fixed display string. Any other classId draws a share icon, then a spacer, then a 14 sp label.
 * Each variant skips drawing and calls skipToGroupEnd when Compose reports its inputs unchanged.
 */
package app.watermark;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;
import fonts.FontFamilyKey;
import graphics.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareButtonContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. 0, 1 and 2 are text-only, and every other value takes the
     * share-icon branch.
     */
    public final int classId;
    /**
     * In the text variants, selected buttons use ThemeColors.selectedContent with selectedWeight,
     * and unselected ones use RedactionScreen.ColorDarkGreen with regularWeight. In the share
     * variant it only changes the icon tint.
     */
    public final boolean selected;
    public final String label;

    public ShareButtonContent(String str, boolean z, int i) {
        super(3);
        this.classId = i;
        this.label = str;
        this.selected = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                // Draws unless the flags masked with 81 equal 16 and the composer is skipping. In
                // that case skipToGroupEnd keeps the previously emitted text, so an unchanged
                // recomposition does no work.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
                    // Only the exact label Sunglasses is swapped for a different display string.
                    // Any other label is shown as given.
                    if (Intrinsics.areEqual(str, "Sunglasses")) {
                        str = "\ud83d\udd76\ufe0f Glasses";
                    }
                    TextKt.Text(str, null, z ? ThemeColors.selectedContent : RedactionScreen.ColorDarkGreen, TextUnitKt.getSp(11), null, z ? FontFamilyKey.selectedWeight : FontFamilyKey.regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(str, null, z ? ThemeColors.selectedContent : RedactionScreen.ColorDarkGreen, TextUnitKt.getSp(12), null, z ? FontFamilyKey.selectedWeight : FontFamilyKey.regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer3.getSkipping()) {
                    // Every label other than Eyes maps to the face string, so in this variant the
                    // incoming text is never shown as it is.
                    if (Intrinsics.areEqual(str, "Eyes")) {
                        str = "\ud83d\udc41\ufe0f Cover Eyes";
                    } else {
                        str = "\ud83d\udc64 Cover Face";
                    }
                    TextKt.Text(str, null, z ? ThemeColors.selectedContent : RedactionScreen.ColorDarkGreen, TextUnitKt.getSp(13), null, z ? FontFamilyKey.selectedWeight : FontFamilyKey.regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer4 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer4.getSkipping()) {
                    // Lazily builds and caches the share icon.
                    ImageVector imageVector = ShareKt._share;
                    if (imageVector == null) {
                        // Path coordinates below are in a 24 by 24 viewport. The Icon call later
                        // draws the result into the 18 dp box set by its modifier.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(ThemeColors.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Outlines three circles joined by two connecting lines, all in viewport
                        // units.
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.lineToRelative(7.05f, -4.11f);
                        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.lineToRelative(7.12f, 4.16f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        // Fills the path with ThemeColors.defaultFill. The tint argument of the
                        // Icon call below recolours it when drawn.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                        ImageVector b = imageVectorBuilder.build();
                        ShareKt._share = b;
                        imageVector = b;
                    }
                    // Tint is ThemeColors.selectedContent when selected and a fixed ARGB colour
                    // otherwise. The null content description gives the icon itself no
                    // accessibility description.
                    IconKt.Icon(imageVector, null, SizeKt.size(Modifier.Companion, 18), z ? ThemeColors.selectedContent : ColorKt.Color(4278221567L), composer4, 432, 0);
                    SpacerKt.Spacer(composer4, SizeKt.width(Modifier.Companion, 8));
                    // The share label's colour is not tied to selected, and its weight is always
                    // labelWeight.
                    TextKt.Text(str, null, 0L, TextUnitKt.getSp(14), null, FontFamilyKey.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the same three fields as the first constructor, with the parameters in a different
     * order. Either way, invoke depends only on classId, label and selected.
     */
    public ShareButtonContent(boolean z, String str, int i) {
        super(3);
        this.classId = i;
        this.selected = z;
        this.label = str;
    }
}
