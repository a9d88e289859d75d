/*
 * Groups small one-argument lambdas chosen by index: two branches draw a dashed rounded outline
 * behind content, two accept a watermark and only null-check it, four unbox a Boolean and return
 * Unit, and four ignore an int and return a fixed number. The named static instances are the only
 * ones built here, each with arity 1.
 */
package app.watermark;

import android.graphics.DashPathEffect;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;

import app.core.CornerRadii;
import drawing.DrawScope;
import drawing.StrokeStyle;
import graphics.ColorFactory;
import graphics.PathEffectWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambdas extends Lambda<Object> implements Function1<Object, Object>, E3.c_2 {
    public static final PreviewLambdas dashedOutlineDrawer = new PreviewLambdas(1, 0);
    public static final PreviewLambdas socialWatermarkValidator = new PreviewLambdas(1, 1);
    public static final PreviewLambdas securityWatermarkValidator = new PreviewLambdas(1, 2);
    public static final PreviewLambdas booleanIdentityA = new PreviewLambdas(1, 3);
    public static final PreviewLambdas booleanIdentityB = new PreviewLambdas(1, 4);
    public static final PreviewLambdas negativeSixtyMapper = new PreviewLambdas(1, 5);
    public static final PreviewLambdas fortyMapperA = new PreviewLambdas(1, 6);
    public static final PreviewLambdas fortyMapperB = new PreviewLambdas(1, 7);
    public static final PreviewLambdas negativeSixtyMapperB = new PreviewLambdas(1, 8);
    public static final PreviewLambdas booleanIdentityC = new PreviewLambdas(1, 9);
    public static final PreviewLambdas booleanIdentityD = new PreviewLambdas(1, 10);
    public static final PreviewLambdas thinDashedOutlineDrawer = new PreviewLambdas(1, 11);
    /** The settings menu's defaults for its SocialID and provenance-label callbacks: they ignore the watermark. */
    public static final PreviewLambdas noOpPrimary = socialWatermarkValidator;
    /**
     * Same instance as securityWatermarkValidator, so identity checks treat the two names as one
     * lambda.
     */
    public static final PreviewLambdas noOpSecondary = securityWatermarkValidator;
    public final int index;

    public PreviewLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // The outline color is a fixed ARGB value; the stroke is 1 unit converted to
                // pixels with a 6-pixel on, 6-pixel off dash, and corners have a radius of 6 units
                // in pixels, so the outline scales with screen density.
                DrawScope scope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long color = ColorFactory.color(4291282892L);
                StrokeStyle style = new StrokeStyle(scope.toPx(1), 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 14);
                float gap = scope.toPx(6);
                DrawScope.drawRoundRect(scope, color, 0L, 0L, CornerRadii.of(gap, gap), style, 230);
                return unit;
            }
            case 1:
                // Only checks that the argument is not null, throwing when it is, and otherwise
                // does nothing.
                Intrinsics.checkNotNullParameter((SocialWatermark) p0, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((SecurityWatermark) p0, "it");
                return unit;
            // Unboxing a null Boolean throws NullPointerException; otherwise the value is ignored.
            case 3:
                ((Boolean) p0).booleanValue();
                return unit;
            case 4:
                ((Boolean) p0).booleanValue();
                return unit;
            case 5:
                ((Number) p0).intValue();
                // Returns a boxed Integer -60 whatever the input, after unboxing it, so a null
                // input still throws.
                return -60;
            case 6:
                ((Number) p0).intValue();
                // Returns 40 regardless of input, as index 7 does.
                return 40;
            case 7:
                ((Number) p0).intValue();
                return 40;
            case 8:
                ((Number) p0).intValue();
                return -60;
            case 9:
                ((Boolean) p0).booleanValue();
                return unit;
            case 10:
                ((Boolean) p0).booleanValue();
                return unit;
            default:
                // Index 11 and any value above it land here; unlike index 0, the stroke width is
                // 1.5 raw pixels, not converted through toPx, while the corner radius still is.
                DrawScope scope2 = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(scope2, "$this$drawBehind");
                long color2 = ColorFactory.color(4291282892L);
                StrokeStyle style2 = new StrokeStyle(1.5f, 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 14);
                float gap2 = 6;
                DrawScope.drawRoundRect(scope2, color2, 0L, 0L, CornerRadii.of(scope2.toPx(gap2), scope2.toPx(gap2)), style2, 230);
                return unit;
        }
    }
}
