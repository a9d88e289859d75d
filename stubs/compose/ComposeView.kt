// Stand-in for Jetpack Compose's ComposeView under the name the app uses (compose.ComposeView), see README.
package compose

import android.content.Context
import android.util.AttributeSet

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    androidx.compose.ui.platform.ComposeView(context, attrs)
