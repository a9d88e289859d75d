// Stand-in for Jetpack Compose's ComposableLambda under the name the code uses (composable.ComposableLambda), see README.
package composable;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
