// Stand-in for Jetpack Compose's selection-handle semantics block (SelectionHandle's semantics { SelectionHandleInfo }) under the name the code uses (text.ActionsConfig), see README.
package text;

/** The handle's semantics: the stand-in's tree has no selection-handle info, so nothing is set. */
public final class ActionsConfig extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.selection.SelectionHandler offsetProvider;
    public final boolean isStartHandle;
    public final boolean visible;

    public ActionsConfig(app.selection.SelectionHandler offsetProvider, boolean isStartHandle, boolean visible) {
        super(1);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
