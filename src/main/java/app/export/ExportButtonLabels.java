/*
 * Renders the bodies of seven export-related buttons from one Function3 class. Each static
 * instance carries a variant number, and invoke switches on it to choose the label text, size,
 * weight and colour. Every branch casts its three arguments to the button's layout scope, a
 * Composer and an int of change flags, and checks the scope for null. It then either emits content
 * or tells the composer to skip the group. ExportButtonComposables wraps some of these instances
 * as button content for ExportStatusContent.
 */
package app.export;

import androidx.compose.foundation.layout.SizeKt;
import app.core.ColorPalette;
import compose.GalleryIcon;
import font.FontFamilyKey;
import foundation.Spacers;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ThemeColors;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import layout.WeightScope;
import material.IconKt;
import app.sheet.TextKt;
import runtime.Composer;
import kotlin.Unit;
import ui.LayoutDefaults;

public final class ExportButtonLabels extends Lambda implements Function3 {
    /**
     * Variant numbers 0 to 6 match the cases in invoke; 6, and any number without its own case,
     * falls to the default branch, which draws the sample-photo label.
     */
    public static final ExportButtonLabels viewInGalleryLabel = new ExportButtonLabels(3, 0);
    public static final ExportButtonLabels doneLabel = new ExportButtonLabels(3, 1);
    public static final ExportButtonLabels cancelExportLabel = new ExportButtonLabels(3, 2);
    public static final ExportButtonLabels cancelLabel = new ExportButtonLabels(3, 3);
    public static final ExportButtonLabels exportNowLabel = new ExportButtonLabels(3, 4);
    public static final ExportButtonLabels choosePhotoLabel = new ExportButtonLabels(3, 5);
    public static final ExportButtonLabels trySamplePhotoLabel = new ExportButtonLabels(3, 6);
    /**
     * Set once at construction; it alone decides which branch of invoke runs.
     */
    public final int variant;

    /**
     * arity is handed to Lambda and is 3 for every shared instance, matching the three arguments
     * invoke takes.
     */
    public ExportButtonLabels(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        WeightScope weightScope;
        Composer composer;
        int changed;
        // Each branch names the scope differently in its null check (Button, TextButton or
        // OutlinedButton), matching the kind of button that label is drawn inside; the check runs
        // before anything is emitted.
        switch (this.variant) {
            case 0:
                weightScope = (WeightScope) scope;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", weightScope);
                // Masking with 81 keeps only some change bits; a result of exactly 16 is the only
                // one that allows skipping, and only if the composer is also skipping. Example:
                // changed 16 gives 16 and may skip, while changed 17 gives 17 and always redraws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The gallery label is the only one with an icon: an 18-unit icon, an 8-unit
                    // spacer, then the text, emitted in that order.
                    IconKt.Icon(GalleryIcon.get(), null, SizeKt.size(LayoutDefaults.empty, 18), 0L, composer, 432, 8);
                    Spacers.space(composer, SizeKt.width(LayoutDefaults.empty, 8));
                    TextKt.Text("View in Photos / Gallery", null, 0L, ColorPalette.spDecimal(14.5d), null, FontFamilyKey.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                weightScope = (WeightScope) scope;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", weightScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Done takes its text colour from ColorFactory, where most other branches pass
                    // 0L or ThemeColors.white in that position.
                    TextKt.Text("Done", null, ColorFactory.color(4278221567L), ColorPalette.sp(15), null, FontFamilyKey.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                weightScope = (WeightScope) scope;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$OutlinedButton", weightScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel Export", null, 0L, ColorPalette.sp(14), null, FontFamilyKey.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                weightScope = (WeightScope) scope;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$OutlinedButton", weightScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Cancel passes no font family and a different set of trailing integers from
                    // the other labels; those integers track which arguments are supplied, so they
                    // have to change together with the arguments.
                    TextKt.Text("Cancel", null, 0L, ColorPalette.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                weightScope = (WeightScope) scope;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", weightScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Export Now", null, ThemeColors.white, ColorPalette.sp(14), null, FontFamilyKey.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3456, 118738);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                weightScope = (WeightScope) scope;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", weightScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Choose a Photo", null, ThemeColors.white, ColorPalette.sp(16), null, FontFamilyKey.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for trySamplePhotoLabel (variant 6) and for any variant number that has no
            // case of its own.
            default:
                weightScope = (WeightScope) scope;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$OutlinedButton", weightScope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Try Sample Photo", null, 0L, ColorPalette.sp(15), null, FontFamilyKey.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
