/*
 * Passes data from one BatchProgress's exportedUris list to a single-argument callback on each
 * invocation, then returns Unit.
 */
package app.export;

import java.util.List;

public final class ListCallbackAction extends F3.Lambda implements E3.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.video.BatchProgress item;

    public ListCallbackAction(kotlin.jvm.functions.Function1 callback, app.video.BatchProgress item, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variant 0 hands the callback the result of s3.k_2.p applied to the list rather than
            // the list itself.
            case 0:
                {
                    Object value = s3.k_2.p(item.exportedUris);
                    callback.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0, not just 1, forwards the whole list.
            default:
                {
                    List uris = item.exportedUris;
                    callback.invoke(uris);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
