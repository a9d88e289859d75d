// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (composition.ComposableContent), see README.
package composition;

public class ComposableContent extends composables.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
