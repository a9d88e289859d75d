// Stand-in for Jetpack Compose's GraphicsLayerScope under a minified name, see README.
package c0;

public interface H_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void a(float alpha) {
        setAlpha(alpha);
    }

    default void e(float translationY) {
        setTranslationY(translationY);
    }

    default void f(float translationX) {
        setTranslationX(translationX);
    }

    default void g(float rotationZ) {
        setRotationZ(rotationZ);
    }

    default void h(float scaleX) {
        setScaleX(scaleX);
    }

    default void m(float scaleY) {
        setScaleY(scaleY);
    }
}
