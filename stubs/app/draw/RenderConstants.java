// Stand-in for Jetpack Compose's SemanticsProperties under the name the code uses (app.draw.RenderConstants), see README.
package app.draw;

public final class RenderConstants {
    private RenderConstants() {}

    public static final x0.t disabled = androidx.compose.ui.semantics.SemanticsProperties.Disabled;
}
