// Stand-in for Jetpack Compose's InsetsPaddingModifier under the name the code uses (v.B_2), see README.
package v;

/** Pads its node by the insets when measured; measuring is not rebuilt, so it puts nothing on the node. */
public final class B_2 implements androidx.compose.ui.Modifier.Element {
    public final Y_2 insets;

    public B_2(Y_2 insets) { this.insets = insets; }
}
