package app.sheet;

import app.ui.Modifier;
import app.watermark.FolderColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the editor's text fields: kind 2 FolderColors.ValueTextField, kind 1 TextInputField. */
public final class TextFieldRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Modifier modifier;
    public final String placeholder;
    public final boolean enabled;
    public final int changed, defaults, kind;

    public TextFieldRestart(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, String placeholder, boolean enabled, int changed, int defaults, int kind) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is added to the captured flags. The defaults mask passes through unchanged.
        int flags = K.q_2.W(this.changed | 1);
        // Only kind 2 takes the AnnotatedText field. Every other kind is treated as the String
        // field, and a wrong value type throws ClassCastException.
        if (this.kind == 2) {
            FolderColors.ValueTextField((app.input.AnnotatedText) this.value, (app.functions.Function1) this.onValueChange, this.modifier, this.placeholder, this.enabled, (app.runtime.Composer) composer, flags, this.defaults);
        } else {
            FolderColors.TextInputField((String) this.value, this.onValueChange, this.modifier, this.placeholder, this.enabled, (app.runtime.Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
