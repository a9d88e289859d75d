// Stand-in for AndroidX core's ContextCompat.getColor (androidx.core.content), see README.
package a1;

public final class c_2 {
    public static int a(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
