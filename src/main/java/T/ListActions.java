package T;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.watermark.SaveWatermarksCoroutine5;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The watermark list's two actions. Kind 7 is "Deselect All Watermarks" / "Reselect Watermarks
 * Back": with any selected it keeps their ids as the backup and deselects all, otherwise it
 * selects again the ones in the backup. Kind 6 runs when the organize dialog saves: it selects the
 * watermark that was selected before (by id) and closes the dialog. Both then save the list.
 */
public final class ListActions implements Function0<Object>, callbacks.Action, E3.a_2 {
    public final int kind;
    public final List watermarks;
    public final List backupSelectedIds;
    public final SharedPreferences preferences;
    public final Function1 onSelectIndex;
    public final CoroutineScope scope;
    public final Context context;
    public final String selectedId;
    public final MutableState showDialog;

    public ListActions(List watermarks, List backupSelectedIds, SharedPreferences preferences, Function1 onSelectIndex, CoroutineScope scope, Context context, int kind) {
        this(kind, watermarks, backupSelectedIds, preferences, onSelectIndex, scope, context, null, null);
    }

    /**
     * This form leaves the backup and preferences null, so it only fits kinds other than 7; kind 7
     * writes to both.
     */
    public ListActions(List watermarks, Function1 onSelectIndex, CoroutineScope scope, String selectedId, MutableState showDialog, Context context, int kind) {
        this(kind, watermarks, null, null, onSelectIndex, scope, context, selectedId, showDialog);
    }

    private ListActions(int kind, List watermarks, List backupSelectedIds, SharedPreferences preferences, Function1 onSelectIndex, CoroutineScope scope, Context context, String selectedId, MutableState showDialog) {
        this.kind = kind;
        this.watermarks = watermarks;
        this.backupSelectedIds = backupSelectedIds;
        this.preferences = preferences;
        this.onSelectIndex = onSelectIndex;
        this.scope = scope;
        this.context = context;
        this.selectedId = selectedId;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        List<Watermark> watermarks = this.watermarks;
        int index = -1;
        if (this.kind == 7) {
            Set<String> selected = new HashSet<>();
            for (Watermark watermark : watermarks) {
                if (watermark.isSelected()) {
                    selected.add(watermark.getId());
                }
            }
            // The backup is replaced only when something is selected. A second press then finds
            // nothing selected and restores from the backup instead of wiping it.
            if (!selected.isEmpty()) {
                this.backupSelectedIds.clear();
                this.backupSelectedIds.addAll(selected);
                // The same ids are also kept in preferences under backup_selected_ids. apply()
                // writes in the background.
                this.preferences.edit().putStringSet("backup_selected_ids", selected).apply();
            }
            for (int i = 0; i < watermarks.size(); i++) {
                Watermark watermark = watermarks.get(i);
                // A watermark ends up selected only when nothing was selected and its id is in the
                // backup. Example: A and B selected out of A, B, C: the first press clears all
                // three and backs up {A, B}. The next press selects A and B again.
                watermark.setSelected(selected.isEmpty() && this.backupSelectedIds.contains(watermark.getId()));
                // index becomes the first selected position, or stays -1 when none is selected.
                if (index == -1 && watermark.isSelected()) {
                    index = i;
                }
            }
        } else {
            for (int i = 0; i < watermarks.size(); i++) {
                // With duplicate ids the last match wins. A null or missing selectedId leaves
                // index at -1.
                if (watermarks.get(i).getId().equals(this.selectedId)) {
                    index = i;
                }
            }
            this.showDialog.setValue(Boolean.FALSE);
        }
        // Receives -1 when no watermark is selected, so the callee must accept it.
        this.onSelectIndex.invoke(index);
        // The list is saved on the IO dispatcher after the in-memory changes. It is cast to U.q_2,
        // so it must be one.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveWatermarksCoroutine5(this.context, (U.q_2) this.watermarks, null));
        return Unit.INSTANCE;
    }
}
