// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (S.ComposableContent), see README.
package S;

public class ComposableContent extends S.ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
