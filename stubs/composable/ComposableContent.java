// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (composable.ComposableContent), see README.
package composable;

public class ComposableContent extends lambdas.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
