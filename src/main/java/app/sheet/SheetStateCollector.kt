package app.sheet

import kotlinx.coroutines.flow.FlowCollector

/** Collector of kind 4: each value that arrives becomes the produced state's value. */
class SheetStateCollector(
    private val target: K.p0_2<*>,
    private val repository: q.Repository,
    private val flow: K.W0_2<*>,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * The cast only widens the element type, so a value of the wrong type is written without any
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as K.p0_2<Any?>).value = value
    }
}
