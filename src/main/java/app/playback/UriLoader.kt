package app.playback

import K.p0_2
import O3.D_2
import O3.x_2
import android.content.Context
import android.net.Uri

/**
 * Holds the context, uri and fetcher so a ThumbnailLoader can be built on demand; the value is
 * published through the given state.
 */
class UriLoader(private val context: Context, private val uri: Uri, private val fetcher: PhotoSize)
{
    // Loads on the background dispatcher and publishes the result to the state
    suspend fun load(result: p0_2<Any?>) =
        result.setValue(x_2.y(D_2.b, ThumbnailLoader(context, uri, fetcher, null)))
}
