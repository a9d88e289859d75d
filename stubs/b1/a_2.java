// Stand-in for AndroidX core's PackageInfoCompat (androidx.core.content.pm), see README.
package b1;

public final class a_2 {
    public static long b(android.content.pm.PackageInfo info) { return app.compat.PackageCompat.getLongVersionCode(info); }
}
