// Stand-in for Jetpack Compose's AndroidPathEffect under a minified name, see README.
package c0;

public class i_2 extends androidx.compose.ui.graphics.PathEffect {
    public i_2(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
