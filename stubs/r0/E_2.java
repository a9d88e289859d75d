// Stand-in for Jetpack Compose's LayoutNodeDrawScope (the receiver of drawWithContent) under a minified name, see README.
package r0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class E_2 implements e0.e_2 {
    /** The draw scope it draws through. */
    public final e0.e_2 a;

    public E_2(e0.e_2 drawScope) {
        this.a = drawScope;
    }

    /** drawContent: the node's own content is not drawn here (drawing is not rebuilt). */
    public void a() {
    }

    @Override
    public DrawContext getDrawContext() {
        return a.getDrawContext();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }
}
