// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.compose.lambda.ComposableContent), see README.
package app.compose.lambda;

public class ComposableContent extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
