/*
 * Chooses photos or a video by sourceType and passes the resulting URIs to
 * EditorComposables.resetPhotoSelection with the selection list, path and status states, then
 * shows a toast. Source 0 reads the clipboard and 1 queries MediaStore for the lots_of_jpgs
 * bucket, with a file-system fallback. Source 2 lists the many_formats folder, and any other value
 * loads one fixed video file. resetPhotoSelection runs only when something was found, while a
 * toast is shown in every branch.
 */
package app.watermark

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import java.io.File

class PhotoSourceAction(
  private val context: Context,
  private val watermarkSetter: androidx.compose.runtime.snapshots.SnapshotStateList<Uri>,
  private val pathState: MutableState<String>,
  private val statusState: MutableState<String>,
  private val sourceType: Int
) : app.functions.Function0, E3.a_2 {
  override fun invoke() {
    // Any sourceType other than 0, 1 or 2, negative values included, takes the video branch.
    when (sourceType) {
      0 -> {
        val cm =
          context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = cm.primaryClip
        // Only the first clip item is inspected, so a clip whose first item carries text but no
        // URI gives "No image found in clipboard."
        val msg = if (clip != null && clip.itemCount > 0) {
          val item = clip.getItemAt(0)
          val uri = item.uri
          if (uri != null) {
            EditorComposables.resetPhotoSelection(
              watermarkSetter,
              pathState,
              statusState,
              listOf(uri)
            )
            "Image pasted from clipboard!"
          } else "No image found in clipboard."
        } else "Clipboard is empty."
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show()
      }
      1 -> {
        // Batch load the photos of the lots_of_jpgs folder
        val uris = mutableListOf<Uri>()
        val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME)
        // The bucket name is bound through selectionArgs to the ? placeholder instead of being
        // written into the selection text.
        val selection = "${MediaStore.Images.Media.BUCKET_DISPLAY_NAME} = ?"
        val selectionArgs = arrayOf("lots_of_jpgs")
        // MediaStore results come in ascending display-name order, whereas the file fallback is
        // ordered by FileLastModifiedComparator, so the two paths can order the same photos
        // differently.
        val sortOrder = "${MediaStore.Images.Media.DISPLAY_NAME} ASC"

        // Any exception from the query or the cursor is swallowed; URIs added before it are kept,
        // and if there are any, the fallback below is skipped.
        try {
          val query = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            sortOrder
          )
          // use closes the cursor afterwards; a null query result leaves uris empty.
          query?.use { cursor ->
            val idColumn =
              cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            while (cursor.moveToNext()) {
              // Only the id column is read; for example, id 42 becomes EXTERNAL_CONTENT_URI with
              // "/42" appended.
              val id = cursor.getLong(idColumn)
              val contentUri = ContentUris.withAppendedId(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                id
              )
              uris.add(contentUri)
            }
          }
        } catch (_: Exception) {
        }

        // The folder is listed directly only when MediaStore produced no URI.
        if (uris.isEmpty()) {
          // Fall back to the direct file path
          val files = File("/sdcard/Pictures/lots_of_jpgs").listFiles { f: File ->
            val ext = f.extension.lowercase()
            // The extension is lowercased first, so "A.JPG" and "b.jpeg" match but "c.png" does
            // not.
            ext == "jpg" || ext == "jpeg"
          }
          // listFiles gives null when the folder is missing or unreadable, leaving uris empty.
          files?.sortedWith(FileLastModifiedComparator)?.forEach {
            uris.add(Uri.fromFile(it))
          }
        }

        val msg = if (uris.isNotEmpty()) {
          EditorComposables.resetPhotoSelection(watermarkSetter, pathState, statusState, uris)
          "Loaded ${uris.size} photos for batch watermarking!"
        } else {
          "No photos found in lots_of_jpgs folder"
        }
        // A successful load shows a long toast, a failure a short one.
        android.widget.Toast.makeText(
          context,
          msg,
          if (uris.isNotEmpty()) android.widget.Toast.LENGTH_LONG else android.widget.Toast.LENGTH_SHORT
        ).show()
      }
      2 -> {
        // Batch load the images of the many_formats folder
        val dir = context.getExternalFilesDir("many_formats")?.takeIf {
          !it.listFiles().isNullOrEmpty()
        } ?: File("/sdcard/Pictures/many_formats")

        // A null listing becomes an empty list through the elvis operator below, which leads to
        // the "No files found" toast.
        val uris = dir.listFiles()?.filter {
          // Only regular files are taken; hidden files whose name starts with a dot are skipped.
          it.isFile && !it.name.startsWith(".")
        }?.sortedWith(FileNameComparator)?.map {
          Uri.fromFile(it)
        } ?: emptyList()

        val msg = if (uris.isNotEmpty()) {
          EditorComposables.resetPhotoSelection(watermarkSetter, pathState, statusState, uris)
          "Loaded ${uris.size} many-format images!"
        } else {
          "No files found in many_formats folder"
        }
        android.widget.Toast.makeText(
          context,
          msg,
          if (uris.isNotEmpty()) android.widget.Toast.LENGTH_LONG else android.widget.Toast.LENGTH_SHORT
        ).show()
      }
      else -> {
        // Load the IMG_8801.MOV video
        val video = File("/sdcard/Movies/IMG_8801.MOV")
        // Only existence is checked; the file is not opened or inspected before being selected.
        val exists = video.exists()
        val msg: String
        val duration: Int
        if (exists) {
          EditorComposables.resetPhotoSelection(
            watermarkSetter,
            pathState,
            statusState,
            listOf(Uri.fromFile(video))
          )
          msg = "Loaded large video (IMG_8801.MOV, 295MB)!"
          duration = android.widget.Toast.LENGTH_LONG
        } else {
          msg = "IMG_8801.MOV not found on device"
          duration = android.widget.Toast.LENGTH_SHORT
        }
        android.widget.Toast.makeText(
          context,
          msg,
          duration
        ).show()
      }
    }
  }

}
