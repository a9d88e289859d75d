package app.watermark

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState

/** Decodes the photo at [uri] into [bitmapState] and keeps it in the shared thumbnail cache. */
fun loadBitmap(bitmapState: MutableState<Bitmap?>, context: Context, uri: Uri) {
  // A failed decode returns early, leaving both the cache and the state as they were.
  val bitmap = app.vision.BitmapLoader.loadBitmap(context, uri) ?: return
  // The bitmap is cached before the state changes.
  ImageCacheHolder.cache.put(uri, bitmap)
  bitmapState.value = bitmap
}
