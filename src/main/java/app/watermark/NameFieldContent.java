package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** An editor's name field (variant 0); typing into it (variant 1) replaces the name. */
public final class NameFieldContent extends Lambda implements Function2, Function1 {
    public final K.c0_2 nameState;
    public final int variant;

    public NameFieldContent(K.c0_2 nameState, int variant) {
        super(2);
        this.nameState = nameState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        this.nameState.setValue(((androidx.compose.ui.text.input.TextFieldValue) this.nameState.getValue()).copy((String) text, 0L));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EditorFields.textField("Name", ((androidx.compose.ui.text.input.TextFieldValue) this.nameState.getValue()).getText(),
                new NameFieldContent(this.nameState, 1), (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
