/*
 * No-argument action that runs WatermarkContextCheck.check on the context, then reports the index
 * to onSelected and the watermark to onWatermarkChanged, in that order.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

import photo.tray.WatermarkContextCheck;

public final class WatermarkSelectAction extends F3.k_2 implements E3.a_2, E3.Function0 {
    public final Context context;
    public final int index;
    public final E3.c_2 onSelected;
    public final E3.c_2 onWatermarkChanged;
    public final Watermark watermark;

    public WatermarkSelectAction(Context context, E3.c_2 function1, int i, E3.c_2 function12, Watermark watermark) {
        super(0);
        this.context = context;
        this.onSelected = function1;
        this.index = i;
        this.onWatermarkChanged = function12;
        this.watermark = watermark;
    }

    @Override
    public final Object invoke() {
        // Runs first, so if it throws, neither callback is invoked.
        WatermarkContextCheck.check(this.context);
        // Boxed to Integer because onSelected's invoke takes an Object.
        Integer selectedIndex = this.index;
        this.onSelected.invoke(selectedIndex);
        this.onWatermarkChanged.invoke(this.watermark);
        return kotlin.Unit.INSTANCE;
    }
}
