// Stand-in for Jetpack Compose's Popup content lambda (composes the current content) under the name the code uses (popup.ScrollContent), see README.
package popup;

public final class ScrollContent extends jvm.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.ReadableState content;

    public ScrollContent(runtime.ReadableState content, int kind) {
        super(2);
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
