// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (lambda.ComposableContent), see README.
package lambda;

public class ComposableContent extends app.lambdas.ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
