// Stand-in for Jetpack Compose's SemanticsActions under the name the code uses (app.draw.RenderActions), see README.
package app.draw;

public final class RenderActions {
    private RenderActions() {}

    /** SemanticsActions.OnClick (x0.i_2.b). */
    public static final x0.t onClick = x0.i_2.b;
}
