// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop), see README.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.ViewGroup

/** The view group that holds an Android view placed inside a composition. */
open class AndroidViewHolder(context: Context) : ViewGroup(context) {
    /**
     * Empty here; Compose's holder lays its view out to fill itself.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
