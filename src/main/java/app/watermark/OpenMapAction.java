package app.watermark;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The map's "Open in Maps": opens the coordinates it is given ({latitude, longitude}) through OpenLocationAction. */
public final class OpenMapAction extends Lambda implements Function1 {
    public final Context context;

    public OpenMapAction(Context context, int variant) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object coordinates) {
        // coordinates must be a double array with at least two entries: latitude at 0, longitude
        // at 1.
        double[] point = (double[]) coordinates;
        return new OpenLocationAction(point[0], point[1], context).invoke();
    }
}
