// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.lambda.ComposableContent), see README.
package app.lambda;

public class ComposableContent extends S.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
