// Stand-in for Compose runtime's ControlledComposition (androidx.compose.runtime), see README.
package androidx.compose.runtime

/** A composition that is told which state objects were written, so it knows what to compose again. */
interface ControlledComposition {
    /**
     * Compose's ControlledComposition declares many more members than this one.
     */
    fun recordWriteOf(value: Any)
}
