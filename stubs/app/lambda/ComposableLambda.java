// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.lambda.ComposableLambda), see README.
package app.lambda;

public class ComposableLambda extends app.lambda.ComposableContent {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
