/*
 * Captures the arguments of one of four composable calls and replays them against the composer
 * passed to invoke. Kind 0 calls IconControls.iconButton, kind 1 calls Button.button, kind 2 calls
 * WatermarkScreenKt.WatermarkEditor, and kind 3 calls androidx.compose.animation.a_2.c. The fields
 * are shared by all four kinds with different types, so each constructor's field layout must match
 * the casts in its invoke branch. Every branch sets bit 1 on changedBits through
 * updateChangedFlags, passes defaultBits unchanged and returns Unit.
 */
package app.sheet;

import android.content.Context;

import app.state.EnterAnimation;
import app.state.ExitAnimation;
import app.watermark.WatermarkScreenKt;
import com.melrinix.iwatermarkpro.model.Watermark;

public final class ScreenLambda extends internal.Lambda implements functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object extra2;
    public final boolean enabled;
    public final Object target;
    public final int changedBits;
    public final int defaultBits;
    public final Object modifier;

    /**
     * Kind 0 stores the icon in target, onClick in content, the colors in extra and the
     * interaction source in extra2.
     */
    public ScreenLambda(vector.IconImage icon, functions.Function0 onClick, ui.Modifier modifier, boolean enabled, IconColors colors, interaction.InteractionTracker interactionSource, int changed, int defaults) {
        super(2);
        this.kind = 0;

        this.target = icon;
        this.content = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = colors;
        this.extra2 = interactionSource;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 turns a changedBits of 0 into 1 and leaves 7 as 7.
                IconControls.iconButton((vector.IconImage) this.target, (functions.Function0) this.content, (ui.Modifier) this.modifier, this.enabled, (IconColors) this.extra, (interaction.InteractionTracker) this.extra2, composer, runtime.StateFactory.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                Button.button((functions.Function0) this.content, (ui.Modifier) this.modifier, this.enabled, (ButtonColors) this.target, (interaction.InteractionTracker) this.extra2, (functions.Function2) this.extra, composer2, runtime.StateFactory.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // This branch casts extra to E3.c_2, and content and extra2 to E3.a_2, so the
                // callbacks given to the kind 2 constructor must have those types at run time.
                WatermarkScreenKt.WatermarkEditor((android.content.Context) this.target, (com.melrinix.iwatermarkpro.model.Watermark) this.modifier, this.enabled, (E3.c_2) this.extra, (E3.a_2) this.content, (E3.a_2) this.extra2, composer3, runtime.StateFactory.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            // The constructors only set kind to 0, 1, 2 or 3, so this branch serves kind 3 only.
            // It casts the label to String and the animated content to Function3.
            default:
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.a_2.c(this.enabled, (ui.Modifier) this.modifier, (EnterAnimation) this.target, (ExitAnimation) this.content, (String) this.extra, (functions.Function3) this.extra2, composer4, runtime.StateFactory.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 stores the context in target, the watermark in modifier, onChange in extra, onConfirm
     * in content and onDismiss in extra2.
     */
    public ScreenLambda(Context context, Watermark watermark, boolean enabled, functions.Function1 onChange, functions.Function0 onConfirm, functions.Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.kind = 2;

        this.target = context;
        this.modifier = watermark;
        this.enabled = enabled;
        this.extra = onChange;
        this.content = onConfirm;
        this.extra2 = onDismiss;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    /**
     * Kind 1 stores the button colors in target and the button content in extra, which is the
     * reverse of kind 0, where extra holds the colors.
     */
    public ScreenLambda(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, ButtonColors colors, interaction.InteractionTracker interactionSource, functions.Function2 buttonContent, int changed, int defaults) {
        super(2);
        this.kind = 1;

        this.content = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = colors;
        this.extra2 = interactionSource;
        this.extra = buttonContent;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    /**
     * Kind 3 keeps visible in the enabled field, enter in target, exit in content, the label in
     * extra and the animated content in extra2.
     */
    public ScreenLambda(boolean visible, ui.Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, functions.Function3 animatedContent, int changed, int defaults) {
        super(2);
        this.kind = 3;

        this.enabled = visible;
        this.modifier = modifier;
        this.target = enter;
        this.content = exit;
        this.extra = label;
        this.extra2 = animatedContent;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }
}
