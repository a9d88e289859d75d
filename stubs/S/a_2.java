// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (S.a_2), see README.
package S;

public class a_2 extends S.ComposableContent {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
