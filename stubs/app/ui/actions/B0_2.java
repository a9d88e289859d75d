// Stand-in for Jetpack Compose foundation's text field minimum size computation under the name the code uses (app.ui.actions.B0_2), see README.
package app.ui.actions;

public final class B0_2 {
    private B0_2() {}

    /** The size of one line of text in the style; measuring is not rebuilt, so no minimum (0 by 0). */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
