package menus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The folder picker's menu (variant 1): "Root (No Folder)", each folder, and "New Folder…"; a
 * choice goes to onSelect (null for the root) and closes the menu, "New Folder…" opens its dialog.
 */
public final class FolderMenuItems extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function1 onSelect;
    public final List folders;
    public final androidx.compose.runtime.MutableState expanded;
    public final androidx.compose.runtime.MutableState showNewFolderDialog;
    public final int variant;

    public FolderMenuItems(Function1 onSelect, List folders, androidx.compose.runtime.MutableState expanded,
            androidx.compose.runtime.MutableState showNewFolderDialog, int variant) {
        super(3);
        this.onSelect = onSelect;
        this.folders = folders;
        this.expanded = expanded;
        this.showNewFolderDialog = showNewFolderDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        item("Root (No Folder)", () -> choose(null), composer);
        for (Object folder : this.folders) {
            item(String.valueOf(folder), () -> choose(folder), composer);
        }
        item("New Folder…", () -> {
            this.expanded.setValue(Boolean.FALSE);
            this.showNewFolderDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private Object choose(Object folder) {
        this.onSelect.invoke(folder);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static void item(String label, Function0 onClick, Object composer) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(new app.watermark.EditorTextContent(label), onClick, null, null, null,
                true, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
