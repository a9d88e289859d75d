/*
 * Supplies fixed toolbar and dialog pieces as seven shared two-argument functions, one per
 * variant. Variants 0, 3, 4, 5 and the default draw an ActionButton from an icon resource with a
 * label and a size value. Variants 1 and 2 draw fixed text through I.r4.b. Each branch first tests
 * the change value and composer.H(), and calls composer.V() instead of drawing when both pass.
 */
package app.watermark;

import app.font.FontFamilyKey;
import app.graphics.IconPainter;
import app.sheet.ActionButton;
import app.theme.ThemeColors;
import com.melrinix.iwatermarkpro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import photo.tray.IconResources;

public final class ToolbarActionsLambda extends Lambda implements Function2 {
    /**
     * Each constant fixes one variant: helpAction 0, watermarkNameNotice 1, defaultNameDialog 2,
     * nextFocusAction 3, createAction 4, helpHint 5, and settingsAction 6, which reaches the
     * default branch. helpAction and helpHint draw the same Help button.
     */
    public static final ToolbarActionsLambda settingsAction = new ToolbarActionsLambda(2, 6);
    public static final ToolbarActionsLambda helpAction = new ToolbarActionsLambda(2, 0);
    public static final ToolbarActionsLambda nextFocusAction = new ToolbarActionsLambda(2, 3);
    public static final ToolbarActionsLambda helpHint = new ToolbarActionsLambda(2, 5);
    public static final ToolbarActionsLambda defaultNameDialog = new ToolbarActionsLambda(2, 2);
    public static final ToolbarActionsLambda watermarkNameNotice = new ToolbarActionsLambda(2, 1);
    public static final ToolbarActionsLambda createAction = new ToolbarActionsLambda(2, 4);

    public final int variant;

    /**
     * The constructor is public, so any variant outside 0 to 5 also falls to the default Settings
     * branch.
     */
    public ToolbarActionsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // Only bits 1, 2 and 8 of the change value count. For 2, 2 & 11 = 2, so
                // composer.H() is consulted. For 3 or 10, 3 & 11 = 3 and 10 & 11 = 10, so the
                // button is drawn at once. When H() returns false the button is drawn as well.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    IconPainter icon = IconResources.load(R.drawable.ic_help, composer);
                    long tint = ThemeColors.buttonColor;
                    ActionButton.show(
                            icon,
                            "Help",
                            androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24),
                            tint,
                            composer,
                            3512,
                            0);
                }
                return Unit.INSTANCE;

            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // Unlike the question text in variant 2, this label passes
                    // FontFamilyKey.DEFAULT and different trailing int arguments.
                    I.r4.b(
                            "Watermark Name",
                            null,
                            0L,
                            0L,
                            null,
                            FontFamilyKey.DEFAULT,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            196614,
                            0,
                            131038);
                }
                return Unit.INSTANCE;

            case 2:
                K.p_2 composer3 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    // Same call as variant 1, but without a font key and with the default-name
                    // question as its text.
                    I.r4.b(
                            "You are using a default name. Would you like to keep it or give it a custom name?",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;

            case 3:
                K.p_2 composer4 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.H()) {
                    composer4.V();
                } else {
                    IconPainter icon2 = IconResources.load(R.drawable.ic_next_focus, composer4);
                    long tint2 = ThemeColors.buttonColor;
                    // The size value is 22 here and for Settings, 24 for both Help buttons and 26
                    // for Create.
                    ActionButton.show(
                            icon2,
                            "Next Focus",
                            androidx.compose.foundation.layout.d_2.m(W.l_2.b, 22),
                            tint2,
                            composer4,
                            3512,
                            0);
                }
                return Unit.INSTANCE;

            case 4:
                K.p_2 composer5 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.H()) {
                    composer5.V();
                } else {
                    IconPainter icon3 = IconResources.load(R.drawable.ic_plus, composer5);
                    long tint3 = ThemeColors.buttonColor;
                    ActionButton.show(
                            icon3,
                            "Create",
                            androidx.compose.foundation.layout.d_2.m(W.l_2.b, 26),
                            tint3,
                            composer5,
                            3512,
                            0);
                }
                return Unit.INSTANCE;

            case 5:
                K.p_2 composer6 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.H()) {
                    composer6.V();
                } else {
                    IconPainter icon4 = IconResources.load(R.drawable.ic_help, composer6);
                    long tint4 = ThemeColors.buttonColor;
                    ActionButton.show(
                            icon4,
                            "Help",
                            androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24),
                            tint4,
                            composer6,
                            3512,
                            0);
                }
                return Unit.INSTANCE;

            default:
                K.p_2 composer7 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.H()) {
                    composer7.V();
                } else {
                    IconPainter icon5 = IconResources.load(R.drawable.ic_settings, composer7);
                    // Only the Settings button takes its tint from ScreenColors.iconTint; every
                    // other button uses ThemeColors.buttonColor.
                    long tint5 = ScreenColors.iconTint;
                    ActionButton.show(
                            icon5,
                            "Settings",
                            androidx.compose.foundation.layout.d_2.m(W.l_2.b, 22),
                            tint5,
                            composer7,
                            3512,
                            0);
                }
                return Unit.INSTANCE;
        }
    }
}
