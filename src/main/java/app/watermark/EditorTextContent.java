package app.watermark;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A fixed text as composable content: the label of a button (row content, three arguments) or
 * the title or text of a dialog (two arguments). The editors' ComposableSingletons holders keep
 * one instance each.
 */
public final class EditorTextContent extends Lambda implements Function2, Function3 {
    public final String text;

    public EditorTextContent(String text) {
        // Arity 2 even though it also implements Function3; the three-argument form drops its
        // scope and calls this one.
        super(2);
        this.text = text;
    }

    /** The holders' static composable lambda for a text. */
    public static S.a_2 of(int key, String text) {
        // Each call builds a new instance, so the holders keep the result in a static field.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false, new EditorTextContent(text));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is not read, so the text is composed on every call.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Row content passes a scope first, and it is ignored.
        return invoke(composer, changed);
    }
}
