package app.watermark;

/** The context actions (tick, manual pages) under another name; they are NavigationAction's. */
public final class ContextActions extends NavigationAction {
    public ContextActions(android.content.Context context, int kind) {
        // All behaviour is NavigationAction's; kind is passed as is.
        super(context, kind);
    }
}
