// Stand-in for Jetpack Compose's TransformOrigin under a minified name, see README.
package c0;

public class O_2 extends androidx.compose.ui.graphics.TransformOrigin {
    public O_2(long packedValue) {
        super(packedValue);
    }
}
