// Stand-in for Jetpack Compose's ComposableLambda under the name the code uses (S.ComposableLambda), see README.
package S;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
