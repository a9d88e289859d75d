/*
 * Draw block for a selection handle. Given a draw scope, it builds a handle image sized from that
 * scope and a tinting filter from the stored color. It hands both to a variant-0 WatermarkTask
 * registered through onDraw. That task draws the content and then, when the supplier returns true,
 * the tinted handle, mirrored when enabled is set.
 */
package app.selection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import common.PanelComposables;
import draw.Rect;
import functions.Function0;
import functions.Function1;
import geometry.Size;
import graphics.BlendModeFactory;
import graphics.ColorFactory;
import graphics.ColorFilterHolder;
import graphics.ImageFrame;
import internal.Lambda;

public final class SelectionColorFilter extends Lambda implements Function1 {
    public final long color;
    public final Function0 supplier;
    public final boolean enabled;

    public SelectionColorFilter(long color, Function0 supplier, boolean enabled) {
        super(1);
        this.color = color;
        this.supplier = supplier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        Rect scope = (Rect) value;
        // The size argument is half the smaller canvas side, e.g. a 48 by 32 canvas gives 16.
        ImageFrame image = PanelComposables.createHandleImage(scope, Size.minDimension(scope.source.getSize()) / 2.0f);
        // API 29 and later build the filter from a blend mode; older levels use a
        // PorterDuffColorFilter built from the ARGB value. Both use mode code 5, and the holder
        // keeps the color and the code together with the filter.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFactory.INSTANCE.create(this.color, 5) : new PorterDuffColorFilter(ColorFactory.toArgb(this.color), ColorFactory.toPorterDuffMode(5));
        return scope.onDraw(new WatermarkTask(0, this.supplier, image, new ColorFilterHolder(this.color, 5, filter), this.enabled));
    }
}
