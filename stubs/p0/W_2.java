// Stand-in for Jetpack Compose's SubcomposeLayoutState under the name the code uses (p0.W_2), see README.
package p0;

public class W_2 extends androidx.compose.ui.layout.SubcomposeLayoutState {
    public W_2(Object slotReusePolicy) { super(slotReusePolicy); }
}
