package app.watermark;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Title and text of the editor's "replace photos" dialog. */
public final class DialogTexts extends Lambda implements Function2 {
    /**
     * Both singletons share the class and differ only in text.
     */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-1446313430, false, new DialogTexts("Replace Photos?"));
    public static final ComposableLambdaImpl textContent = new ComposableLambdaImpl(1059226983, false,
            new DialogTexts("Choosing new photos replaces the ones loaded now."));

    public final String text;

    /**
     * Private, so only the two static instances exist.
     */
    private DialogTexts(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
