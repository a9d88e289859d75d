// Stand-in for AndroidX core's ContextCompat.checkSelfPermission (androidx.core.content), see README.
package a1;

public final class g_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
