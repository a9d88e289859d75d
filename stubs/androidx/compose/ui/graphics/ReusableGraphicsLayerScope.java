// Stand-in for Jetpack Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/**
 * Holds what a graphicsLayer block sets (nothing is drawn, so the values are only kept). It is also
 * each alias name of GraphicsLayerScope, so every caller may hold it.
 */
public class ReusableGraphicsLayerScope implements c0.H_2, graphics.GraphicsLayerScope, c0.GraphicsLayerScope,
        app.ui.LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public float rotationX, rotationY, cameraDistance = 8f;
    public long transformOrigin = app.core.CornerRadii.of(0.5f, 0.5f), ambientShadowColor = Color.Black, spotShadowColor = Color.Black;
    public Shape shape = RectangleShapeKt.RectangleShape;
    public boolean clip;
    public int compositingStrategy;
    /** Which values changed since the layer was last updated, one bit a value. */
    public int dirtyFlags;

    /**
     * Compose's setters also set a bit per changed value; no setter here touches dirtyFlags.
     */
    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    @Override
    public void setRotationX(float rotationX) { this.rotationX = rotationX; }

    @Override
    public void setRotationY(float rotationY) { this.rotationY = rotationY; }

    public void setTransformOrigin(long transformOrigin) { this.transformOrigin = transformOrigin; }

    public void setShape(Shape shape) { this.shape = shape; }

    public void setAmbientShadowColor(long color) { this.ambientShadowColor = color; }

    public void setSpotShadowColor(long color) { this.spotShadowColor = color; }
}
