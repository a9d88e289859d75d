// Stand-in for Jetpack Compose's IntOffset under a minified name, see README.
package L0;

public class i_2 extends androidx.compose.ui.unit.IntOffset {
    public i_2(long packedValue) {
        super(packedValue);
    }
}
