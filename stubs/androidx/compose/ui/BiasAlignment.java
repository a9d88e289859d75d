// Stand-in for Jetpack Compose's BiasAlignment (androidx.compose.ui), see README.
package androidx.compose.ui;

/** An alignment given by its biases; a one-axis alignment (Top, Start, …) has NaN for the other axis. */
public class BiasAlignment implements W.g_2 {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override public String toString() { return "Alignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
