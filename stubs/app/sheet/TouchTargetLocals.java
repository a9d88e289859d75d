// Stand-in for Jetpack Compose's LocalMinimumInteractiveComponentEnforcement (androidx.compose.material3) under the name the code uses (app.sheet.TouchTargetLocals), see README.
package app.sheet;

public final class TouchTargetLocals {
    /** Whether small clickable components are given the minimum touch size (on, as in material3). */
    public static final runtime.ProvidableLocal enforcement = new runtime.ProvidableLocal(() -> Boolean.TRUE);

    private TouchTargetLocals() {}
}
