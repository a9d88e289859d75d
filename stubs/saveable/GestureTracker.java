// Stand-in for Jetpack Compose's SaveableStateHolder implementation under the name the code uses (saveable.GestureTracker), see README.
package saveable;

/** Composes each keyed content as it is; the host saves no instance state, so nothing goes to the parent registry. */
public class GestureTracker implements T.c_2 {
    public static final C.X0_2 saver = new C.X0_2() {};

    public GestureListener registry;

    @Override public void d(Object key, kotlin.jvm.functions.Function2 content, K.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
