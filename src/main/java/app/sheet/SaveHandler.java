/*
 * Runs when Save is tapped, with a flag for one photo or all. It refuses with a toast when nothing
 * is loaded, records the flag, then either launches the storage permission request or opens the
 * export dialog at once.
 */
package app.sheet;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The Save button: given whether only the shown photo is meant (true) or all of them (false), it
 * opens the export dialog, first asking for the storage permission that writing to the gallery
 * needs before Android 10.
 */
public final class SaveHandler extends Lambda<Object> implements app.functions.Function1, functions.Function1 {
    public final List mediaUris;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Holds the last flag given to invoke, so whichever path later opens the dialog knows whether
     * one photo or all were meant.
     */
    public final MutableState exportSingle;
    public final MutableState selectedUri;
    public final MutableState previewImage;
    public final MutableState showExportDialog;

    public SaveHandler(List mediaUris, Context context, ActivityResultLauncher permissionLauncher, MutableState exportSingle, MutableState selectedUri,
            MutableState previewImage, MutableState showExportDialog) {
        super(1);
        this.mediaUris = mediaUris;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.exportSingle = exportSingle;
        this.selectedUri = selectedUri;
        this.previewImage = previewImage;
        this.showExportDialog = showExportDialog;
    }

    @Override
    public final Object invoke(Object single) {
        // With no photo loaded there is nothing to save.
        if (this.mediaUris.isEmpty() && this.selectedUri.getValue() == null && this.previewImage.getValue() == null) {
            // Only when all three sources are empty does it refuse: a selected URI or a preview
            // image alone is enough to go on, even with an empty mediaUris list.
            Toast.makeText(this.context, "Please select at least one photo first", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // Written before the permission branch, so the dialog opened after a later grant still
        // sees this choice.
        this.exportSingle.setValue(single);
        // Needed only below API 29 (Q); from Q on the condition is false before the permission is
        // even checked, so newer devices never see the request.
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // The permission's answer opens the dialog (or explains why not).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && this.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            // Launching does not open the dialog; showExportDialog stays as it was until the
            // launcher's result arrives. Example: API 28 without the grant takes this branch, API
            // 28 with it or any API 29 device goes straight to the dialog.
            this.permissionLauncher.launch(permission);
        } else {
            this.showExportDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
