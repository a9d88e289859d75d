// Stand-in for Jetpack Compose's isPlatformMagnifierSupported under the name the code uses (magnifier.MagnifierSupport), see README.
package magnifier;

public final class MagnifierSupport {
    private MagnifierSupport() {}

    /** The platform magnifier came with API 28. */
    public static boolean isSupported() { return android.os.Build.VERSION.SDK_INT >= 28; }
}
