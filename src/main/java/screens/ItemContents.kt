package screens

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.watermark.ImageListItem
import app.watermark.WatermarkListItem
import java.text.SimpleDateFormat

/** A font list row: WatermarkListItem under the name the code uses. */
fun ListItemContent(
    fonts: List<Any?>, selectedFont: MutableState<*>, favorites: MutableState<*>, context: Context,
    favoritesOnly: MutableState<*>, onFontSelected: (Any?) -> Unit
) = WatermarkListItem(
    fonts, selectedFont as K.c0_2<*>, favorites as K.c0_2<*>, context, favoritesOnly as K.c0_2<*>,
    object : E3.c_2 { override fun invoke(font: Any?): Any? = onFontSelected(font) }
)

/** A photo grid cell: ImageListItem under the name the code uses. */
fun GridItemContent(
    photos: List<Any?>, selected: U.q_2<*>, dateFormat: SimpleDateFormat, infoType: MutableState<*>,
    photosState: MutableState<*>, lastClicked: MutableIntState, context: Context
) = ImageListItem(photos, selected, dateFormat, infoType as K.c0_2<*>, photosState as K.c0_2<*>, lastClicked as K.h0_2, context)

/** The font list's footer shows while only favorites are listed. */
fun isFooterVisible(favoritesOnly: MutableState<*>): Boolean = favoritesOnly.value as Boolean
