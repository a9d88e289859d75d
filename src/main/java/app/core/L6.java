package app.core;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.LinkedHashSet;
import java.util.Set;

import app.watermark.EditorFields;

/**
 * A watermark's folder field: the folder name as text, and a button for each folder the other
 * watermarks already use, which puts that name in the field.
 */
public abstract class L6 {
    public static final void a(String folderName, U.q_2 watermarks, E3.c_2 onFolderNameChange, K.p_2 composer, int changed) {
        EditorFields.textField("Folder", folderName, onFolderNameChange, composer);
        Set<String> folders = new LinkedHashSet<>();
        for (Object watermark : watermarks) {
            String folder = ((Watermark) watermark).getFolderName();
            if (folder != null && !folder.isEmpty()) {
                folders.add(folder);
            }
        }
        for (String folder : folders) {
            EditorFields.button(folder, () -> onFolderNameChange.invoke(folder), composer);
        }
    }
}
