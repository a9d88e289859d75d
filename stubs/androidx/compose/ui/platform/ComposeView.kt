// Stand-in for Jetpack Compose's ComposeView (androidx.compose.ui.platform), the host of a composition, see README.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density

/**
 * An Android view that composes its content once attached to a window, holds the node tree the
 * layout calls emit, and lets the launcher and tests read and use it: print the tree, find a node
 * by text or content description, click it, type into it, send pointer events to it.
 */
open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** The root of the node tree. */
    val root = LayoutNode().apply { kind = "Root" }
    private var content: Function2<*, *, *>? = null
    private var composition: Composition? = null

    /** Roots here have no parent composition. */
    fun setParentCompositionContext(parent: CompositionContext?) {}

    /** Sets the content; it composes now if the view is attached, else when it is. */
    fun setContent(content: Function2<*, *, *>) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null && content != null) compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose() {
        composition?.dispose()
        val c = Composition(root, locals())
        composition = c
        c.setContent(content as Function2<Any?, Any?, Any?>)
    }

    /**
     * Layout direction is fixed at Ltr in this stub, unlike Compose, which takes it from the
     * configuration, so right-to-left locales still lay out left to right here.
     */
    private fun locals(): CompositionLocalMap = CompositionLocalMap.EMPTY.plus(
        AndroidCompositionLocals_androidKt.LocalContext.provides(context),
        AndroidCompositionLocals_androidKt.LocalView.provides(this),
        AndroidCompositionLocals_androidKt.LocalConfiguration.provides(resources.configuration),
        AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(androidx.lifecycle.E_2.b(this) ?: context),
        CompositionLocalsKt.LocalDensity.provides(Density(resources.displayMetrics.density, resources.configuration.fontScale)),
        CompositionLocalsKt.LocalLayoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
    )

    // ---- the host's part: what the launcher and the tests call

    /** Runs a pass now (tests may also just idle the main looper). */
    fun recompose() { composition?.recompose() }

    /** The node tree as indented text. */
    fun printTree(): String = root.printTree()

    /** The first node whose text, content description or test tag is label, or null. */
    fun find(label: String): LayoutNode? = root.find(label)

    private fun require(label: String): LayoutNode =
        find(label) ?: throw IllegalStateException("no node \"$label\" in:\n" + printTree())

    /** Clicks the node with this label (or the nearest clickable or toggleable node above it). */
    fun click(label: String) = click(require(label))

    fun click(node: LayoutNode) {
        val target = node.clickTarget() ?: throw IllegalStateException("nothing clickable at $node")
        if (!target.enabled) throw IllegalStateException("$target is disabled")
        if (target.onClick != null) target.onClick!!.invoke() else target.onToggle!!.invoke(target.checked != true)
    }

    /** Types text into the field with this label (the field itself, a node above it, or one in it). */
    fun type(label: String, text: String) = type(require(label), text)

    fun type(node: LayoutNode, text: String) {
        val field = generateSequence(node) { it.parent }.firstOrNull { it.onValueChange != null }
            ?: node.flatten(ArrayList()).firstOrNull { it.onValueChange != null }
            ?: throw IllegalStateException("no text field at $node")
        field.onValueChange!!.invoke(text)
    }

    /** Sets a control's value (e.g. a slider's Float) through its value-change handler. */
    fun setValue(label: String, value: Any?) {
        val node = require(label)
        val target = generateSequence(node) { it.parent }.firstOrNull { it.onValueChange != null }
            ?: throw IllegalStateException("no value handler at $node")
        target.onValueChange!!.invoke(value)
    }

    /** Sends one pointer event to the pointer handler of node (or the nearest above it). */
    fun pointer(node: LayoutNode, ids: LongArray, xs: FloatArray, ys: FloatArray, pressed: BooleanArray) {
        val target = generateSequence(node) { it.parent }.firstOrNull { it.pointerHandler != null }
            ?: throw IllegalStateException("no pointer input at $node")
        target.pointerHandler!!.onPointerEvent(ids, xs, ys, pressed)
    }

    /** One finger (pointer 0) down, moved, up at node-local (x, y) pixels. */
    fun press(node: LayoutNode, x: Float, y: Float) = pointer(node, longArrayOf(0), floatArrayOf(x), floatArrayOf(y), booleanArrayOf(true))
    fun move(node: LayoutNode, x: Float, y: Float) = pointer(node, longArrayOf(0), floatArrayOf(x), floatArrayOf(y), booleanArrayOf(true))
    fun release(node: LayoutNode, x: Float, y: Float) = pointer(node, longArrayOf(0), floatArrayOf(x), floatArrayOf(y), booleanArrayOf(false))
}
