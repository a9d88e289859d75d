package app.watermark;

import textfield.AnnotatedText;

/** Card content (variant 7: the resize editor's name card): the watermark's name field. */
public final class SectionCardContent extends F3.k_2 implements E3.f_2 {
    public final K.c0_2 nameState;
    public final int variant;

    public SectionCardContent(K.c0_2 nameState, int variant) {
        super(3);
        this.nameState = nameState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Only when (changed & 81) == 16 and composer.H() holds is the field left unbuilt.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            kotlin.jvm.functions.Function1 onNameChange = text -> {
                // Every edit puts a collapsed cursor at the end of the text: typing "Logo" gives
                // TextRange(4, 4).
                this.nameState.setValue(new AnnotatedText((String) text, 0, androidx.compose.ui.text.TextRange.TextRange(((String) text).length(), ((String) text).length())));
                return kotlin.Unit.INSTANCE;
            };
            // The field always shows the text held in the state, so edits appear only through
            // onNameChange.
            EditorFields.textField("Name", ((AnnotatedText) this.nameState.getValue()).getText(), onNameChange, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
