/*
 * A zero-argument callback that hands a watermark list, with a scope and Context, to one of
 * several task objects passed to O3.x_2.p, chosen by kind. Kinds 0 to 3 pass the whole list; any
 * other kind, including the 4 set by the second constructor, keeps only the selected watermarks
 * and either shows a toast when none are selected or passes that filtered list on.
 */
package app.watermark;

import android.content.Context;
import android.widget.Toast;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportWatermarksAction extends Lambda implements Function0 {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final U.q_2 watermarks;

    public ExportWatermarksAction(kotlinx.coroutines.CoroutineScope scope, Context context, U.q_2 watermarkList, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.watermarks = watermarkList;
    }

    /**
     * Fixes kind at 4, which no case matches, so instances from this constructor always take the
     * selected-only path.
     */
    public ExportWatermarksAction(U.q_2 list, Context context, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.kind = 4;
        this.watermarks = list;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        Context context = this.context;
        U.q_2 list = this.watermarks;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                O3.x_2.p(coroutineScope, O3.D_2.b, 0, new SaveWatermarksCoroutine7(context, list, null), 2);
                return Unit.INSTANCE;
            case 1:
                O3.x_2.p(coroutineScope, O3.D_2.b, 0, new SaveWatermarksTask5(context, list, null), 2);
                return Unit.INSTANCE;
            case 2:
                // Casts the list to snapshots.WatermarkList, so kind 2 throws ClassCastException
                // unless the list passed in has that type.
                O3.x_2.p(coroutineScope, O3.D_2.b, 0, new SaveWatermarkState(context, (snapshots.WatermarkList) list, null), 2);
                return Unit.INSTANCE;
            case 3:
                O3.x_2.p(coroutineScope, O3.D_2.b, 0, new SaveWatermarksCoroutine9(context, list, null), 2);
                return Unit.INSTANCE;
            default:
                // Collects, in iteration order, the elements whose isSelected is true; every
                // element must be a Watermark or the cast throws.
                ArrayList arrayList = new ArrayList();
                ListIterator iterator = list.listIterator();
                while (iterator.hasNext()) {
                    Object obj2 = iterator.next();
                    if (((Watermark) obj2).isSelected()) {
                        arrayList.add(obj2);
                    }
                }
                // With nothing selected the toast is shown and Unit returned, so no task object is
                // created.
                if (arrayList.isEmpty()) {
                    android.widget.Toast.makeText(context, "Please select at least one watermark to export", android.widget.Toast.LENGTH_SHORT).show();
                    obj = Unit.INSTANCE;
                } else {
                    // Returns whatever O3.x_2.p returns rather than Unit, unlike kinds 0 to 3.
                    obj = O3.x_2.p(coroutineScope, O3.D_2.b, 0, new WatermarkExporter(context, arrayList), 2);
                }
                return obj;
        }
    }
}
