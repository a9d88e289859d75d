// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (lambdas.ComposableContent), see README.
package lambdas;

public class ComposableContent extends com.melrinix.iwatermarkpro.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
