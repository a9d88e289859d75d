// Stand-in for Jetpack Compose's selection-handle lambdas (an R8-merged class) under the name the code uses (handles.ChangeHandler), see README.
package handles;

/** 5: whether a selection handle is shown, that is, whether its offset provider gives a specified offset. */
public final class ChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.selection.SelectionHandler offsetProvider;

    public ChangeHandler(int kind, app.selection.SelectionHandler offsetProvider) {
        super(0);
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke() {
        long offset = offsetProvider.provide();
        return Boolean.valueOf(!Float.isNaN(Float.intBitsToFloat((int) (offset >> 32))) && !Float.isNaN(Float.intBitsToFloat((int) offset)));
    }
}
