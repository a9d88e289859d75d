// Stand-in for Jetpack Compose's SimpleGraphicsLayerModifier (the graphicsLayer node's values) under the name the code uses, see README.
package graphics;

public class LayerModifierNode {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    /** Packed like TransformOrigin; the centre is 0.5, 0.5. */
    public long transformOrigin = app.core.CornerRadii.of(0.5f, 0.5f);
    public androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public boolean clip;
    public long ambientShadowColor = androidx.compose.ui.graphics.Color.Black, spotShadowColor = androidx.compose.ui.graphics.Color.Black;
    public int compositingStrategy;
}
