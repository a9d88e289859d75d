// Stand-in for Jetpack Compose's BlendModeColorFilterHelper under a minified name, see README.
package c0;

public final class m_2 {
    public static final androidx.compose.ui.graphics.BlendModeColorFilterHelper a =
            androidx.compose.ui.graphics.BlendModeColorFilterHelper.INSTANCE;

    private m_2() {
    }
}
