// Stand-in for a Compose onGloballyPositioned block (keeps the coordinates in a state) under the name the code uses (app.sheet.ColorStateLambda), see README.
package app.sheet;

public final class ColorStateLambda extends jvm.Lambda implements functions.Function1 {
    private final runtime.MutableState state;

    public ColorStateLambda(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
