// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (S.ComposableLambdaImpl), see README.
package S;

public class ComposableLambdaImpl extends S.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
