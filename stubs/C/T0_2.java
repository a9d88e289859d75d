// Stand-in for Jetpack Compose's single-child placement blocks (layout(w, h) { placeable.place(0, 0) }) under the name the code uses (C.T0_2), see README.
package C;

/** Places the one measured child at the layout's origin (modes 0, 3 and 5 of the merged class all do so). */
public class T0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.ui.layout.Placeable placeable;

    public T0_2(androidx.compose.ui.layout.Placeable placeable, int mode) { this.placeable = placeable; }

    @Override public Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
