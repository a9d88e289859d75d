/*
 * Re-invokes Button.toggleButton with the captured arguments and the composer it is given, and
 * returns Unit.
 */
package app.sheet;

public final class RenderLambda extends internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final foundation.BorderSpec shape;
    public final functions.Function0 onClick;
    public final text.TextAppearance textStyle;
    public final functions.Function3 content;
    public final long color;
    public final int changed;
    public final int changedDefault;

    /**
     * The constructor takes the arguments in the same order toggleButton takes them, with changed
     * and changedDefault last.
     */
    public RenderLambda(boolean enabled, functions.Function0 onClick, ui.Modifier modifier, long color, foundation.BorderSpec shape, text.TextAppearance textStyle, functions.Function3 content, int changed, int changedDefault) {
        super(2);

        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on changed before updateChangedFlags, so a changed of 6 is passed on as 7.
        // changedDefault is passed on unchanged.
        Button.toggleButton(this.enabled, this.onClick, this.modifier, this.color, this.shape, this.textStyle, this.content, composer, runtime.StateFactory.updateChangedFlags(this.changed | 1), this.changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
