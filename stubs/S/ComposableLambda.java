// Stand-in for Jetpack Compose's ComposableLambda under the name the code uses (S.ComposableLambda), see README.
package S;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, composer, changed) */
    default Object f(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
