// Stand-in for Jetpack Compose's Composer under the name the code uses (K.p_2), see README.
package K;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    public p_2(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }

    /** The state a movable content's body swaps while it runs: the reader's group and flag (L_3), the locals (F_2), the pending indices (n_3) and the pending invalidation (u). */
    public final Reader L_3 = new Reader();
    public F0_2 F_2;
    public Object n_3, u;

    public static final class Reader {
        public L.a_2 b;
        public boolean e;
    }
}
