// Stand-in for Jetpack Compose's BorderCache (androidx.compose.foundation) under the name the code uses, see README.
package foundation;

/** The path a border with uneven corners keeps between draws. */
public final class BorderCache {
    public graphics.PathShape borderPath;
}
