// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (S.ComposableLambdaImpl), see README.
package S;

public class ComposableLambdaImpl extends composition.ComposableContent {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
