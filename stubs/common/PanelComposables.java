// Stand-in for Jetpack Compose's selection handles (AndroidSelectionHandles: SelectionHandle, HandleIcon, createHandleImage) under the name the code uses, see README.
package common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PanelComposables {
    private PanelComposables() {}

    /** SelectionHandle: nothing is placed in the stand-in, so the handle is its icon, always shown. */
    public static void handle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, Modifier modifier,
            Composer composer, int changed) {
        handleIcon(modifier, () -> Boolean.TRUE, isStartHandle, composer, 0);
    }

    /** HandleIcon: a spacer that carries the modifier (its semantics and clicks); the icon itself is drawn, which paints nothing here. */
    public static void handleIcon(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }

    /** createHandleImage: a circle of the radius with its top-left quarter squared off (the handle's point), as an alpha mask. */
    public static graphics.ImageFrame createHandleImage(draw.Rect scope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1), Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
    }
}
