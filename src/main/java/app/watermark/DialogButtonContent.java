/*
 * Supplies button content for dialogs in shapes chosen by constructor and arity. The static
 * instances, built with arity 3, are three-argument lambdas that draw a label inside a button
 * scope, or a spacer inside a lazy list item, taking the label, color and style from the index.
 * Instances built with a dialog flag are two-argument lambdas that render an editor button and
 * also serve as its no-argument action, which writes false into that flag.
 */
package app.watermark;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.ColorPalette;
import app.sheet.TextKt;
import font.FontFamilyKey;
import graphics.ThemeColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.WeightScope;
import photo.tray.Spacer;
import runtime.Composer;
import ui.LayoutDefaults;

public final class DialogButtonContent extends Lambda implements Function3, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    /**
     * Each static instance's index selects one branch of the three-argument invoke: 0 OK, 1 Save
     * Anyway, 2 Cancel, 3 OK, 4 Pick, 5 Keep Name, 6 Change, 7 Close, 8 the spacer.
     */
    public static final DialogButtonContent okButton = new DialogButtonContent(3, 0);
    public static final DialogButtonContent saveAnywayButton = new DialogButtonContent(3, 1);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(3, 2);
    public static final DialogButtonContent okButtonAlt = new DialogButtonContent(3, 3);
    public static final DialogButtonContent pickButton = new DialogButtonContent(3, 4);
    public static final DialogButtonContent keepNameButton = new DialogButtonContent(3, 5);
    public static final DialogButtonContent changeButton = new DialogButtonContent(3, 6);
    public static final DialogButtonContent closeButton = new DialogButtonContent(3, 7);
    public static final DialogButtonContent spacerItem = new DialogButtonContent(3, 8);
    /**
     * Selects the branch in every invoke overload; for flag-holding instances it also picks the
     * label.
     */
    public final int index;

    /**
     * Used by the static instances; dialogState stays null here, so the no-argument invoke must
     * not be called on them.
     */
    public DialogButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /** The StegoMark editor's dialog buttons, which close the dialog whose flag they capture: 6 "Cancel", 7 "OK". */
    public K.c0_2 dialogState;

    /**
     * Fixes arity 2 to match the composer and changed-flags overload that these instances serve.
     */
    public DialogButtonContent(K.c0_2 dialogState, int index) {
        super(2);
        this.index = index;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Writing false rather than toggling means repeated calls leave the flag false.
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any index other than 6 is labelled "OK"; passing this hands the button a Function0 whose
        // invoke clears dialogState.
        EditorFields.button(this.index == 6 ? "Cancel" : "OK", this, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                WeightScope scope = (WeightScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When the changed flags masked with 0x51 equal 16 and the composer reports it may
                // skip, the text is left as last composed instead of being emitted again; the same
                // check guards every branch below.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the blue accent from WatermarkEditorScreenKt2, while indices 1 and 3
                    // take the accent from WatermarkEditorScreenKt.
                    TextKt.text("OK", null, WatermarkEditorScreenKt2.blueAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WeightScope scope2 = (WeightScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.text("Save Anyway", null, WatermarkEditorScreenKt.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WeightScope scope3 = (WeightScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes 0L for both color slots and different trailing flags than the colored
                    // labels, as Keep Name and Change also do.
                    TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                WeightScope scope4 = (WeightScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.text("OK", null, WatermarkEditorScreenKt.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                WeightScope scope5 = (WeightScope) p0;
                Composer composer5 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // This branch and Close check a "$this$Button" receiver, so they expect a Button
                // scope rather than a TextButton scope.
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((intValue & 0x51) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    long color = ThemeColors.labelColor;
                    FontFamilyKey fontFamilyKey = FontFamilyKey.buttonWeight;
                    // The only label that sets a font size, 15 via ColorPalette.fontSize, and a
                    // font family, the button weight key.
                    TextKt.text("Pick", null, color, ColorPalette.fontSize(15), null, fontFamilyKey, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                WeightScope scope6 = (WeightScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.text("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WeightScope scope7 = (WeightScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.text("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                WeightScope scope8 = (WeightScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if ((intValue & 0x51) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.text("Close", null, ThemeColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles index 8 and any higher index; it casts p0 to LazyItemScope, so it only
                // fits a lazy list item.
                LazyItemScope scope9 = (LazyItemScope) p0;
                Composer composer9 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if ((intValue & 0x51) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Places an empty spacer of height 100 built on LayoutDefaults.baseModifier.
                    Spacer.place(composer9, SizeKt.height(LayoutDefaults.baseModifier, 100));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
