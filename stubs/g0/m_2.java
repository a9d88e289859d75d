// Stand-in for Jetpack Compose's PathNode.LineTo under a minified name, see README.
package g0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
