// Stand-in for AndroidX core's ViewCompat.hasOnClickListeners under its decompiled name, see README.
package l1;

public final class z_2 {
    private z_2() {}

    public static boolean a(android.view.View view) { return view.hasOnClickListeners(); }
}
