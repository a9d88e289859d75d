// Stand-in for Jetpack Compose's GraphicsLayerScope (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** The receiver of a graphicsLayer block: the layer's transform and alpha. */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationZ(float rotationZ);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setShadowElevation(float shadowElevation);
}
