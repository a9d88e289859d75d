// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (lambdas.ContentLambda), see README.
package lambdas;

public class ContentLambda extends content.ComposableContent {
    public ContentLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
