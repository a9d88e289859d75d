/*
 * Builds the vector named "AutoMirrored.Filled.ArrowForward" the first time getArrowForward runs
 * and keeps it in the public static cachedArrowForward, so later calls return that same object.
 * One path, filled with a brush of ThemeColors.defaultColor, is added to the builder before b()
 * produces the result.
 */
package app.core;

import app.graphics.ThemeColors;
import app.vector.VectorDefaults;

public abstract class ArrowForwardIconKt {
    public static g0.f_2 cachedArrowForward;

    public static final g0.f_2 getArrowForward() {
        g0.f_2 imageVector = cachedArrowForward;
        if (imageVector != null) {
            return imageVector;
        }
        g0.e_2 imageVectorBuilder = new g0.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.fillType;
        c0.M_2 brush = new c0.M_2(ThemeColors.defaultColor);
        K.V0_2 pathBuilder = new K.V0_2(1);
        pathBuilder.h(12.0f, 4.0f);
        pathBuilder.g(-1.41f, 1.41f);
        pathBuilder.f(16.17f, 11.0f);
        pathBuilder.d(4.0f);
        pathBuilder.l(2.0f);
        pathBuilder.e(12.17f);
        pathBuilder.g(-5.58f, 5.59f);
        pathBuilder.f(12.0f, 20.0f);
        pathBuilder.g(8.0f, -8.0f);
        pathBuilder.a();
        g0.e_2.a(imageVectorBuilder, pathBuilder.a, brush);
        g0.f_2 builtVector = imageVectorBuilder.b();
        // Stored before returning so the null check at the top skips all building on later calls.
        cachedArrowForward = builtVector;
        return builtVector;
    }
}
