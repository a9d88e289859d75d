// Stand-in for Jetpack Compose's IntSize under another name, see README.
package units;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
