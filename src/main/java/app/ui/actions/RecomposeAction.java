package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core.WatermarkFolderPicker;

import java.util.List;

/**
 * Restart block of a composable that takes (selected value, list, callback); classId 4 is
 * WatermarkFolderPicker.FolderFilter, composed again with the same arguments.
 */
public final class RecomposeAction extends Lambda implements Function2 {
    public final String selected;
    public final List list;
    public final E3.c_2 callback;
    public final int changed;
    public final int classId;

    public RecomposeAction(String selected, List list, E3.c_2 callback, int changed, int classId) {
        super(2);
        this.selected = selected;
        this.list = list;
        this.callback = callback;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        WatermarkFolderPicker.FolderFilter(this.selected, this.list, this.callback, (K.p_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
