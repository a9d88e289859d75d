// Stand-in for Compose UI's PinnableContainer and its composition local (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocalKt

/** A container (a lazy list) that can keep an item composed while something in it is pinned. */
interface PinnableContainer

/** The container around a place in the composition; none outside a lazy list. */
@Suppress("UNCHECKED_CAST")
val LocalPinnableContainer: ProvidableCompositionLocal<PinnableContainer?> =
    CompositionLocalKt.compositionLocalOf(null, { null }) as ProvidableCompositionLocal<PinnableContainer?>
