// Stand-in for Jetpack Compose's RecomposeScopeImplKt (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** The changed flags a restart passes on (nothing is skipped here, so they pass as they are). */
    public static int updateChangedFlags(int flags) { return flags; }
}
