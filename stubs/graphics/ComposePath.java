// Stand-in for Jetpack Compose's AndroidPath under another name, see README.
package graphics;

public class ComposePath extends androidx.compose.ui.graphics.AndroidPath {
    /** The android path, under the name the code reads. */
    public final android.graphics.Path androidPath = internalPath;
}
