// Stand-in for Jetpack Compose's LayoutDirection under a minified name, see README.
package L0;

public class l_2 extends androidx.compose.ui.unit.LayoutDirection {
    public l_2(int ordinal) {
        super(ordinal);
    }
}
