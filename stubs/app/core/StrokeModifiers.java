// Stand-in for Jetpack Compose's shadow modifier (androidx.compose.ui.draw) under the name the code uses (app.core.StrokeModifiers), see README.
package app.core;

public final class StrokeModifiers {
    private StrokeModifiers() {}

    /** shadow(elevation, shape) with clip and colours at their defaults (the mask). */
    public static W.o_2 a(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int defaults) {
        // Clip false and colours 0, unlike Compose's defaults.
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, false, 0L, 0L);
    }
}
