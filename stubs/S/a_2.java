// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (S.a_2), see README.
package S;

public class a_2 extends composables.ContentLambda {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
