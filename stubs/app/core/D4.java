// Stand-in for Jetpack Compose's material icon cache (filled by the code that builds the icon) under another name, see README.
package app.core;

public final class D4 {
    public static g0.f_2 a;

    private D4() {
    }
}
