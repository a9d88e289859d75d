// Stand-in for Jetpack Compose's IntRect under a minified name, see README.
package L0;

public class j_2 extends androidx.compose.ui.unit.IntRect {
    public j_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
