package app.watermark;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The metadata editor's settings (variant 0): the name and the Author, Copyright, Comments and
 * Keywords written into the exported file, and "Use Comments as Title". Variants 1 to 6 are the
 * setters of those six fields.
 */
public final class MetadataScreen extends Lambda implements Function3, Function1 {
    public final boolean seeThrough;
    public final K.c0_2 nameState;
    public final K.c0_2 authorState;
    public final K.c0_2 copyrightState;
    public final K.c0_2 commentsState;
    public final K.c0_2 keywordsState;
    public final K.c0_2 useCommentsState;
    public final int variant;

    public MetadataScreen(boolean seeThrough, K.c0_2 nameState, K.c0_2 authorState, K.c0_2 copyrightState, K.c0_2 commentsState,
            K.c0_2 keywordsState, K.c0_2 useCommentsState, int variant) {
        // Arity 3 for the content call. The setters are reached through the one-argument invoke.
        super(3);
        this.seeThrough = seeThrough;
        this.nameState = nameState;
        this.authorState = authorState;
        this.copyrightState = copyrightState;
        this.commentsState = commentsState;
        this.keywordsState = keywordsState;
        this.useCommentsState = useCommentsState;
        this.variant = variant;
    }

    /**
     * Copies share the same state holders, so a setter writes the state this screen reads.
     */
    private MetadataScreen part(int variant) {
        return new MetadataScreen(seeThrough, nameState, authorState, copyrightState, commentsState, keywordsState, useCommentsState, variant);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The name state holds an F0.v_2 value rather than a String; only its text is shown.
        EditorFields.textField("Name", ((F0.v_2) nameState.getValue()).getText(), part(1), composer);
        EditorFields.textField("Author", (String) authorState.getValue(), part(2), composer);
        EditorFields.textField("Copyright", (String) copyrightState.getValue(), part(3), composer);
        EditorFields.textField("Comments", (String) commentsState.getValue(), part(4), composer);
        EditorFields.textField("Keywords", (String) keywordsState.getValue(), part(5), composer);
        // The Boolean cast throws if the state holds another type.
        EditorFields.switchRow("Use Comments as Title", (Boolean) useCommentsState.getValue(), part(6), composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            // The name is rebuilt with copy from the new text, because the state must keep holding
            // an F0.v_2.
            case 1: nameState.setValue(((F0.v_2) nameState.getValue()).copy((String) value, 0L)); break;
            case 2: authorState.setValue(value); break;
            case 3: copyrightState.setValue(value); break;
            case 4: commentsState.setValue(value); break;
            case 5: keywordsState.setValue(value); break;
            // Variant 6 and any unmatched variant, including 0, write the switch state.
            default: useCommentsState.setValue(value); break;
        }
        return Unit.INSTANCE;
    }
}
