// Stand-in for AndroidX core's ViewCompat.setImportantForAccessibility under its decompiled name, see README.
package l1;

public final class A_2 {
    private A_2() {}

    public static void s(android.view.View view, int mode) { view.setImportantForAccessibility(mode); }
}
