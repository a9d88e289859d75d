// Stand-in for Jetpack Compose's snapshotFlow (androidx.compose.runtime), see README.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The block's value now, and again after each state write whenever it changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Recomposer.WRITES.map { block() }.distinctUntilChanged()
