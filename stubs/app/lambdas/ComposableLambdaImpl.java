// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.lambdas.ComposableLambdaImpl), see README.
package app.lambdas;

public class ComposableLambdaImpl extends app.lambda.ContentLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
