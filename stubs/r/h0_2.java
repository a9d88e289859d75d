// Stand-in for Jetpack Compose's IndicationModifier under the name the code uses (r.h0_2), see README.
package r;

/** Draws its indication instance over the node; drawing is not rebuilt, so it puts nothing on the node. */
public final class h0_2 implements androidx.compose.ui.Modifier.Element {
    public final f0_2 instance;

    public h0_2(f0_2 instance) { this.instance = instance; }
}
