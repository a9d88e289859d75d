package app.watermark;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the watermark list dialog (WatermarkDialog): Cancel puts the list back as it was
 * when the dialog opened, Save keeps it; each watermark is a row that selects it, and Delete opens
 * the confirm dialog while something is selected. Colours, scroll and drag state are kept for the
 * dialog's look and are not drawn here.
 */
public final class WatermarkLibraryContent extends Lambda implements Function2 {
    public final E3.a_2 onSave;
    public final U.q_2 selected;
    public final K.c0_2 showDeleteDialog;
    public final U.q_2 watermarks;
    public final List opening;
    public final E3.a_2 onDismiss;

    public WatermarkLibraryContent(E3.a_2 onSave, U.q_2 selected, K.c0_2 showDeleteDialog, U.q_2 watermarks, List opening, E3.a_2 onDismiss) {
        super(2);
        this.onSave = onSave;
        this.selected = selected;
        this.showDeleteDialog = showDeleteDialog;
        this.watermarks = watermarks;
        this.opening = opening;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        EditorFields.button("Cancel", new ReplaceListAction(this.watermarks, this.opening, this.onDismiss, 0), c);
        EditorFields.text("Watermarks", c);
        EditorFields.button("Save", this.onSave, c);
        for (Object item : new ArrayList<Object>(this.watermarks)) {
            String name = ((Watermark) item).getName();
            EditorFields.switchRow(name, this.selected.contains(item), on -> {
                if ((Boolean) on) {
                    this.selected.add(item);
                } else {
                    this.selected.remove(item);
                }
                return Unit.INSTANCE;
            }, c);
        }
        if (!this.selected.isEmpty()) {
            EditorFields.button("Delete", () -> {
                this.showDeleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
