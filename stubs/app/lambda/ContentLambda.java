// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.lambda.ContentLambda), see README.
package app.lambda;

public class ContentLambda extends app.lambda.ComposableLambda {
    public ContentLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
