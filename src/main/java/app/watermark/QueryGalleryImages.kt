/*
 * Reads image rows from MediaStore sorted by DATE_TAKEN descending and turns at most 5000 of them
 * into MediaInfoItem values. Then, on the main dispatcher, it replaces imagesState with the list
 * and clears busyState. Query failures do not reach the caller: a null cursor or a thrown
 * exception leaves whatever was collected, possibly nothing, to be published. QueryGalleryImages
 * runs the same function as a coroutine block.
 */
package app.watermark

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads up to 5000 images from MediaStore, newest first, and publishes them on the main thread
 */
suspend fun queryGalleryImages(
    imagesState: MutableState<List<MediaInfoItem>>,
    busyState: MutableState<Boolean>,
    context: Context
) {
    val tempList = ArrayList<MediaInfoItem>()
    val projection = arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.DATE_TAKEN,
        MediaStore.Images.Media.DATE_MODIFIED,
        MediaStore.Images.Media.WIDTH,
        MediaStore.Images.Media.HEIGHT,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media.MIME_TYPE
    )
    // Any exception in this block is swallowed, so rows read before it are still published and
    // busyState is still cleared.
    try {
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            "${MediaStore.Images.Media.DATE_TAKEN} DESC"
        )?.use { cursor ->
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            // Name and size are required, and a missing one throws, which ends in an empty list.
            // The other columns give -1 when absent and fall back per row.
            val nameCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            val dateTakenCol = cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)
            val dateModifiedCol = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)
            val widthCol = cursor.getColumnIndex(MediaStore.Images.Media.WIDTH)
            val heightCol = cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT)
            val sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
            val mimeTypeCol = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)

            var count = 0
            // moveToNext runs before the count check, so the cursor advances once more after the
            // 5000th item before the loop stops.
            while (cursor.moveToNext() && count < 5000) {
                val id = cursor.getLong(idCol)
                val name = cursor.getString(nameCol) ?: "Image"
                // DATE_TAKEN is kept only when it is positive. Otherwise DATE_MODIFIED, which is
                // in seconds, is scaled to milliseconds, so 1000 becomes 1000000. If there is no
                // DATE_MODIFIED column either, the current time is used.
                var dateTaken = if (dateTakenCol >= 0 && cursor.getLong(dateTakenCol) > 0) cursor.getLong(dateTakenCol) else if (dateModifiedCol >= 0) cursor.getLong(dateModifiedCol) * 1000L else System.currentTimeMillis()
                // A missing width or height column gives 0, and a missing MIME column gives null.
                val width = if (widthCol >= 0) cursor.getInt(widthCol) else 0
                val height = if (heightCol >= 0) cursor.getInt(heightCol) else 0
                val size = cursor.getLong(sizeCol)
                val mimeType = if (mimeTypeCol >= 0) cursor.getString(mimeTypeCol) else null
                
                // The item URI is the images collection URI with the row id appended.
                val uri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
                )
                tempList.add(MediaInfoItem(id, uri, name, dateTaken, width, height, size, mimeType))
                count++
            }
        }
    } catch (e: Exception) {}
    // Both states are written together on the main dispatcher, after the cursor has been closed.
    withContext(Dispatchers.Main) {
        imagesState.value = tempList
        busyState.value = false
    }
}

/** What the Kotlin callers start (`QueryGalleryImages(…)`): the function above as a coroutine block. */
class QueryGalleryImages(
    private val imagesState: MutableState<List<MediaInfoItem>>, private val busyState: MutableState<Boolean>, private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = queryGalleryImages(imagesState, busyState, context)
}
