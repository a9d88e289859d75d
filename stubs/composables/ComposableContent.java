// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (composables.ComposableContent), see README.
package composables;

public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
