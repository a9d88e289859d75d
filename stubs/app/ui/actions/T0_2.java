// Stand-in for Jetpack Compose's single-child placement block under the name the code uses (app.ui.actions.T0_2), see README.
package app.ui.actions;

public class T0_2 extends C.T0_2 {
    public T0_2(androidx.compose.ui.layout.Placeable placeable, int mode) { super(placeable, mode); }
}
