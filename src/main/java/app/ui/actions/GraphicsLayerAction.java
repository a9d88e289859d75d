/*
 * Adapts one captured state to several one-argument callbacks. Depending on mode, it forwards a
 * value to a function held in the state, writes the state's number into a graphics layer, or turns
 * that number into an offset. Each call reads state.getValue() afresh, so the latest value is
 * applied whenever the block runs.
 */
package app.ui.actions;

import app.core.PackedLongs;

public class GraphicsLayerAction extends F3.Lambda implements E3.Function1 {
    public final int mode;
    public final K.W0_2 state;

    public GraphicsLayerAction(K.W0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        K.W0_2 state = this.state;
        switch (mode) {
            // The state must hold an E3.Function1, which receives a new b0.c_2 carrying the same
            // long as the input.
            case 0:
                ((E3.Function1) state.getValue()).invoke(new b0.c_2(((b0.c_2) input).a));
                return unit;
            // Modes 1, 4, 6 and 8 pass the state's number to layer.f, and modes 2, 5, 7 and 9 pass
            // it to layer.e. Any Number works, so an Integer 2 becomes 2.0f.
            case 1: {
                c0.H_2 layer = (c0.H_2) input;
                F3.Intrinsics.e("$this$graphicsLayer", layer);
                layer.f(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 2: {
                c0.H_2 layer = (c0.H_2) input;
                F3.Intrinsics.e("$this$graphicsLayer", layer);
                layer.e(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 3:
                F3.Intrinsics.e("$this$offset", (L0.b_2) input);
                // Horizontal offset only; the vertical part is always 0.
                return new L0.i_2(PackedLongs.pack(H3.a_2.a(((Number) state.getValue()).floatValue()), 0));
            case 4: {
                c0.H_2 layer = (c0.H_2) input;
                F3.Intrinsics.e("$this$graphicsLayer", layer);
                layer.f(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 5: {
                c0.H_2 layer = (c0.H_2) input;
                F3.Intrinsics.e("$this$graphicsLayer", layer);
                layer.e(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 6: {
                c0.H_2 layer = (c0.H_2) input;
                F3.Intrinsics.e("$this$graphicsLayer", layer);
                layer.f(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 7: {
                c0.H_2 layer = (c0.H_2) input;
                F3.Intrinsics.e("$this$graphicsLayer", layer);
                layer.e(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 8: {
                c0.H_2 layer = (c0.H_2) input;
                F3.Intrinsics.e("$this$graphicsLayer", layer);
                layer.f(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 9: {
                c0.H_2 layer = (c0.H_2) input;
                F3.Intrinsics.e("$this$graphicsLayer", layer);
                layer.e(((Number) state.getValue()).floatValue());
                return unit;
            }
            // Modes above 9, and negative ones, land here. The input is converted to a float and
            // given to the function in the state, whose result must be a Float or the cast throws
            // ClassCastException.
            default:
                return (Float) ((E3.Function1) state.getValue()).invoke(Float.valueOf(((Number) input).floatValue()));
        }
    }
}
