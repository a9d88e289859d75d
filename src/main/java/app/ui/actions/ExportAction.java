package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Export in the export dialog: closes the dialog and hands the chosen album to the export.
 * (One case of a merged callback class; the main screen builds case 23.)
 */
public final class ExportAction extends Lambda<Object> implements app.functions.Function1, functions.Function1 {
    /**
     * This value is never read here.
     */
    public final int classId;
    public final kotlin.jvm.functions.Function1 onExport;
    public final MutableState showDialog;

    public ExportAction(int classId, kotlin.jvm.functions.Function1 onExport, MutableState showDialog) {
        super(1);
        this.classId = classId;
        this.onExport = onExport;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object albumName) {
        // The dialog closes before the export runs, so it is already gone even if onExport throws.
        this.showDialog.setValue(Boolean.FALSE);
        this.onExport.invoke(albumName);
        return Unit.INSTANCE;
    }
}
