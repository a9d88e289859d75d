// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (composables.ContentLambda), see README.
package composables;

public class ContentLambda extends lambdas.ContentLambda {
    public ContentLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
