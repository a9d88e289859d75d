/*
 * Coroutine body run after an import. If the imported list is non-empty, it refills the shared
 * watermark list from the repository, selects index 0 and reports the count. Otherwise it reports
 * that nothing valid was found. g creates a fresh instance through l, runs o at once and returns
 * Unit. All work is synchronous and ends with a long Toast.
 */
package app.watermark;

import android.content.Context;
import android.widget.Toast;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.Collection;
import java.util.List;

public final class ImportWatermarksTask extends x3.i_2 implements E3.e_2 {
    public final List imported;
    public final U.q_2 watermarks;
    public final Context context;
    public final E3.c_2 onSelectIndex;

    public ImportWatermarksTask(E3.c_2 onSelectIndex, U.q_2 watermarks, Context context, List imported,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.imported = imported;
        this.watermarks = watermarks;
        this.context = context;
        this.onSelectIndex = onSelectIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ImportWatermarksTask task = (ImportWatermarksTask) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ImportWatermarksTask(this.onSelectIndex, this.watermarks, this.context, this.imported, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        List list = this.imported;
        // Only emptiness and size of the imported list are used; its entries are never added
        // directly. The list is rebuilt from loadWatermarks, so the reported count is list.size()
        // even though the refilled list may hold more entries.
        boolean z = !((Collection) list).isEmpty();
        Context context = this.context;
        String str = "No valid watermarks found in selected file(s).";
        if (z) {
            U.q_2 watermarkList = this.watermarks;
            // Clearing and then calling addAll replaces the contents in place, so every holder of
            // this list object sees the reloaded entries.
            watermarkList.clear();
            watermarkList.addAll((Collection) WatermarkRepository.INSTANCE.loadWatermarks(context));
            // The first entry is selected after the reload. With 3 imports the message reads
            // "Successfully imported 3 watermark(s)!".
            this.onSelectIndex.invoke(new Integer(0));
            str = "Successfully imported " + list.size() + " watermark(s)!";
        }
        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
