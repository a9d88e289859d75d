// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (content.ComposableContent), see README.
package content;

public class ComposableContent extends lambda.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
