/*
 * Packs many small UI actions into one zero-argument function object made of three captured values
 * and an integer kind, and invoke runs the action that kind selects. Each branch casts first,
 * second and third to the types it needs, so a kind paired with the wrong captures fails with
 * ClassCastException only when invoke runs. The secondary constructors fix the kind and reorder
 * their arguments into the slots that branch reads. Most branches update K.c0_2 holders or call
 * captured callbacks and launchers and return Unit; kinds 0 and 23 and the fallback return other
 * values, and kind 1 ends by throwing.
 */
package app.sheet

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.view.View
import android.widget.Toast
import app.watermark.EditorComposables
import app.export.TagInspectorItem
import app.playback.ListStateAction
import app.playback.SeekForward
import app.license.LemonSqueezyProduct
import app.watermark.FontItem
import app.watermark.TagItem
import kotlin.jvm.internal.Lambda
import app.core.q6

/**
 * Shared action body; [kind] selects which action runs with the captured values.
 */
open class WatermarkActionLambda(
    val first: Any?, val second: Any?, val third: Any?, val kind: Int
) : Lambda<Any?>(0), app.functions.Function0, E3.a_2 {

    /**
     * Kind 0: target goes to second and the scope to third, which are the slots branch 0 reads.
     */
    constructor(sheetState: I.a3_2, scope: kotlinx.coroutines.CoroutineScope, target: I.a3_2) : this(sheetState, target, scope, 0)

    /**
     * Kind 1: composer, group and locals fill first, second and third.
     */
    constructor(composer: K.p_2, group: L.a_2, locals: K.F0_2, extra: K.Z_2) : this(composer, group, locals, 1)

    /**
     * Kind 20: the list state and items move to first and second, and the scope moves to third.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope, listState: w.z_2, items: List<*>) : this(listState, items, scope, 20)

    /**
     * Any kind without its own branch, such as 24 or a negative value, runs the else branch at the
     * end.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val sheetState = first as I.a3_2
                // The function held in c.b is called with Expanded and its result is read as a
                // Boolean; only true launches SheetExpandAction, and TRUE is returned either way.
                if ((sheetState.c.b as (Any?) -> Any?).invoke(I.b3_2.Expanded) as Boolean) {
                    O3.x_2.p(
                        third as kotlinx.coroutines.CoroutineScope, null, 0,
                        SheetExpandAction(second as I.a3_2, null), 3
                    )
                }
                return java.lang.Boolean.TRUE
            }

            // Swaps group and locals into the holder and composer, clears n_3 and u, forces
            // holder.e false and then throws NullPointerException; the finally blocks undo these
            // steps in reverse, innermost first.
            1 -> {
                val composer = first as K.p_2
                val holder = composer.L_3
                val group = second as L.a_2
                val locals = third as K.F0_2
                val previousGroup = holder.b
                // The body cannot complete; every field is restored while the exception propagates.
                try {
                    holder.b = group
                    val previousLocals = composer.F_2
                    val previousIndices = composer.n_3
                    val previousU = composer.u
                    composer.n_3 = null
                    composer.u = null
                    try {
                        composer.F_2 = locals
                        val previousFlag = holder.e
                        try {
                            holder.e = false
                            throw NullPointerException()
                        } finally {
                            holder.e = previousFlag
                        }
                    } finally {
                        composer.F_2 = previousLocals
                        composer.n_3 = previousIndices
                        composer.u = previousU
                    }
                } finally {
                    holder.b = previousGroup
                }
            }

            2 -> {
                (first as (String) -> Unit).invoke(second as String)
                (third as K.c0_2<Any?>).value = false
                return Unit
            }

            // Blank text is never passed on, and other text is trimmed, so "  ab " reaches the
            // callback as "ab" while "   " sends nothing; both paths set third false and empty the
            // text holder.
            3 -> {
                val value = second as K.c0_2<Any?>
                if (!(value.value as String).isBlank()) {
                    val trim = (value.value as String).trim()
                    (first as (String) -> Unit).invoke(trim)
                }
                (third as K.c0_2<Any?>).value = false
                value.value = ""
                return Unit
            }

            // Toggles the font name in the favorite_fonts string set and publishes the stored
            // result to the holder in third.
            4 -> {
                val value = (second as FontItem).fontName
                val context = first as Context
                val prefs = context.getSharedPreferences("iwatermark_font_prefs", Context.MODE_PRIVATE)
                // With no stored set the default holds Helvetica Neue, so toggling Arial first
                // saves both names, while toggling Helvetica Neue first saves an empty set.
                val currentFavorites = prefs.getStringSet("favorite_fonts", null) ?: setOf("Helvetica Neue")
                // The copy is edited because the set returned by getStringSet must not be
                // modified.
                val updatedFavorites = currentFavorites.toMutableSet()

                if (updatedFavorites.contains(value)) {
                    updatedFavorites.remove(value)
                } else {
                    updatedFavorites.add(value)
                }

                // apply updates the in-memory preferences at once and writes to disk later, so the
                // read below already sees this set.
                prefs.edit().putStringSet("favorite_fonts", updatedFavorites).apply()

                // The holder gets the set read back from preferences, with the same default as a
                // fallback.
                val persisted = context
                    .getSharedPreferences("iwatermark_font_prefs", Context.MODE_PRIVATE)
                    .getStringSet("favorite_fonts", null) ?: setOf("Helvetica Neue")

                (third as K.c0_2<Any?>).value = persisted
                return Unit
            }

            // Inserts the tag token through the callback in first and confirms it with a short
            // toast.
            5 -> {
                val tag = second as TagItem
                (first as (String) -> Unit).invoke(tag.token)
                Toast.makeText(third as Context, "Inserted " + tag.token, Toast.LENGTH_SHORT).show()
                return Unit
            }

            // A product sets the holder in third to true; without one a toast is shown, and its
            // duration 0 is Toast.LENGTH_SHORT.
            6 -> {
                val product = first as LemonSqueezyProduct?
                if (product != null) {
                    (third as K.c0_2<Any?>).value = true
                } else {
                    Toast.makeText(
                        second as Context,
                        "Store purchase setup is in progress", 0
                    ).show()
                }
                return Unit
            }

            // Asks the Google Photos package for several images through the launcher in first.
            7 -> {
                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "image/*"
                    addCategory(Intent.CATEGORY_OPENABLE)
                    setPackage("com.google.android.apps.photos")
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
                try {
                    (first as c.i_2<Any?>).a(intent)
                } catch (error: ActivityNotFoundException) {
                    Toast.makeText(
                        second as Context,
                        "Google Photos is unavailable; opening Photo Library", Toast.LENGTH_SHORT
                    ).show()
                    // When no activity matches, the catch shows a toast and sends a request from
                    // e.f_2, with field a set to f.d_2.a, through the launcher in third.
                    val request = e.f_2()
                    request.a = f.d_2.a
                    (third as c.i_2<Any?>).a(request)
                }
                return Unit
            }

            // The new capture URI is stored in third before the launcher in second receives it;
            // any Exception from either step becomes a toast that carries its message.
            8 -> {
                val context = first as Context
                try {
                    val uri = EditorComposables.createCameraCaptureUri(context)
                    (third as K.c0_2<Any?>).value = uri
                    (second as c.i_2<Any?>).a(uri)
                } catch (error: Exception) {
                    Toast.makeText(context, "Error starting camera: ${error.message}", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }

            // Sets second false, records welcome_onboarding_shown in the pro preferences, then
            // sets third true through setBooleanState.
            9 -> {
                (second as K.c0_2<Any?>).value = false
                val context = first as Context
                context.getSharedPreferences("iwatermark_pro_prefs", Context.MODE_PRIVATE)
                    .edit().putBoolean("welcome_onboarding_shown", true).apply()
                EditorComposables.setBooleanState(third as K.c0_2<Any?>, true)
                return Unit
            }

            // Removes from the list in second every element found in first, in place: kept
            // elements shift down to writeIndex, then the leftover tail is removed. Example:
            // second [a, b, c, d] and first [b, d] write a to 0 and c to 1, which leaves
            // writeIndex at 2, so indices 3 and then 2 are removed, giving [a, c].
            10 -> {
                val items = first as U.q_2<Any?>
                // The set turns each membership test into a hash lookup instead of a list scan.
                val selectedIds = items.toSet()
                val predicate: (Any?) -> Boolean = { selectedIds.contains(it) }
                val selectedItems = second as U.q_2<Any?>
                var writeIndex = 0
                for (readIndex in 0..selectedItems.lastIndex) {
                    val item = selectedItems[readIndex]
                    if (predicate.invoke(item)) continue

                    if (writeIndex != readIndex) {
                        selectedItems[writeIndex] = item
                    }
                    writeIndex++
                }
                if (writeIndex < selectedItems.size) {
                    val lastWriteIndex = selectedItems.lastIndex
                    if (writeIndex <= lastWriteIndex) {
                        // Removing from the end keeps the lower indices valid while the list
                        // shrinks.
                        var removeIndex = lastWriteIndex
                        while (true) {
                            selectedItems.removeAt(removeIndex)
                            if (removeIndex == writeIndex) break
                            removeIndex--
                        }
                    }
                }
                // first is emptied after filtering, and the flag in third goes false.
                items.clear()
                (third as K.c0_2<Any?>).value = false
                return Unit
            }

            11 -> {
                (second as K.c0_2<Any?>).value = first as String
                (third as K.c0_2<Any?>).value = false
                return Unit
            }

            // Copies value to the clipboard with category as the clip label, then shows both in a
            // toast.
            12 -> {
                val context = third as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val category = first as String
                val value = second as String
                clipboard.setPrimaryClip(ClipData.newPlainText(category, value))
                Toast.makeText(context, "Copied $category: $value", Toast.LENGTH_SHORT).show()
                return Unit
            }

            // Saves the bitmap held in second as a PNG under filesDir/signatures and hands its
            // absolute path to the callback in third; a null bitmap skips both the save and the
            // callback.
            13 -> {
                val context = first as Context
                q2.u_2.a(context)
                val bitmap = (second as K.c0_2<Any?>).value as Bitmap?
                if (bitmap != null) {
                    val sigDir = java.io.File(context.filesDir, "signatures").apply {
                        if (!exists()) mkdirs()
                    }
                    val file = java.io.File(sigDir, "signature_${System.currentTimeMillis()}.png")
                    // use closes the stream even when compress throws; PNG is lossless, so the
                    // quality of 100 has no effect.
                    java.io.FileOutputStream(file).use { out ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                    }
                    (third as (String) -> Unit).invoke(file.absolutePath)
                }
                return Unit
            }

            // With a non-empty list, passes field c of items.f() to second and then calls third;
            // an empty list does nothing.
            14 -> {
                val items = first as U.q_2<Any?>
                if (!items.isEmpty()) {
                    (second as (Any?) -> Unit).invoke(items.f().c)
                    (third as () -> Unit).invoke()
                }
                return Unit
            }

            15 -> {
                val context = first as Context
                q2.u_2.a(context)
                // With the permission granted the action runs directly; otherwise the request
                // launcher asks for it.
                if (a1.g_2.a(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    (second as () -> Unit).invoke()
                } else {
                    (third as c.i_2<Any?>).a(Manifest.permission.CAMERA)
                }
                return Unit
            }

            // Passes the current string in third and the captured payload, in that order, to the
            // two-argument callback.
            16 -> {
                val value = (third as K.c0_2<Any?>).value as String
                val payload = second as String
                (first as (String, String) -> Unit).invoke(value, payload)
                return Unit
            }

            // Copies the item's tag syntax under the label Tag, shows it in a toast, and passes it
            // to the callback in third when that callback is not null.
            17 -> {
                val context = first as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val item = second as TagInspectorItem
                clipboard.setPrimaryClip(
                    ClipData.newPlainText("Tag", item.tagSyntax)
                )
                val tag = item.tagSyntax
                Toast.makeText(context, "Copied $tag to clipboard", Toast.LENGTH_SHORT).show()
                val callback = third as ((String) -> Unit)?
                callback?.invoke(tag)
                return Unit
            }

            // The flag in third goes false before the callback receives the SeekForward value.
            18 -> {
                (third as K.c0_2<Any?>).value = false
                (first as (SeekForward) -> Unit).invoke(second as SeekForward)
                return Unit
            }

            // The Boolean in third picks the callback: true runs first and false runs second.
            19 -> {
                if ((third as K.c0_2<Any?>).value as Boolean) {
                    (first as () -> Unit).invoke()
                } else {
                    (second as () -> Unit).invoke()
                }
                return Unit
            }

            // Launches ListStateAction on the list state and items, in the scope that the kind-20
            // constructor put in third.
            20 -> {
                O3.x_2.p(
                    third as kotlinx.coroutines.CoroutineScope, null, 0,
                    ListStateAction(
                        first as w.z_2,
                        second as List<Any?>,
                        null
                    ), 3
                )
                return Unit
            }

            // Works in phases around second's y0().d(): it marks every child of delegate.E.a, sets
            // the o flag on the nodes that third lists, and afterwards acts on children whose
            // marker survived the call.
            21 -> {
                val delegate = first as r0.G
                val moduleCoordinatesHolder = delegate.E
                moduleCoordinatesHolder.j = 0
                val all = moduleCoordinatesHolder.a.t()
                val size = all.g
                if (size > 0) {
                    val elements = all.a
                    var index = 0
                    do {
                        val moduleCoordinates = (elements[index] as androidx.compose.ui.node.a_2).F_2.p!!
                        // The old p moves to o, and p becomes Int.MAX_VALUE as a marker that is
                        // checked after the call below.
                        moduleCoordinates.o = moduleCoordinates.p
                        moduleCoordinates.p = Int.MAX_VALUE
                        // A q_3 of 2 becomes 3, and any other value stays as it is.
                        if (moduleCoordinates.q_3 == 2) {
                            moduleCoordinates.q_3 = 3
                        }
                    } while (++index < size)
                }
                val coordinatesHolder = delegate.E
                val all2 = coordinatesHolder.a.t()
                val size2 = all2.g
                if (size2 > 0) {
                    val elements = all2.a
                    var index = 0
                    do {
                        val moduleCoordinates = (elements[index] as androidx.compose.ui.node.a_2).F_2.p!!
                        // x.d is cleared on every child before the call, and the last loop copies
                        // it into x.e.
                        moduleCoordinates.x.d = false
                    } while (++index < size2)
                }
                val modifierCoordinator = delegate.p().P
                val parentCoordinates = third as r0.I_2
                // Only when P is non-null do the nodes from third take P's o flag for the call; if
                // P is still non-null afterwards, they are reset to false.
                modifierCoordinator?.let { parent ->
                    val isShallowPlacing = parent.o
                    val outerLayoutNodes = parentCoordinates.a.m()
                    for (index in 0 until outerLayoutNodes.size) {
                        val ly = (outerLayoutNodes[index] as androidx.compose.ui.node.a_2).E.c.M0()
                        if (ly != null) {
                            ly.o = isShallowPlacing
                        }
                    }
                }
                (second as r0.L_2).y0().d()
                if (delegate.p().P != null) {
                    val outerLayoutNodes = parentCoordinates.a.m()
                    for (index in 0 until outerLayoutNodes.size) {
                        val ly = (outerLayoutNodes[index] as androidx.compose.ui.node.a_2).E.c.M0()
                        if (ly != null) {
                            ly.o = false
                        }
                    }
                }
                val rootNode = coordinatesHolder.a
                val all3 = rootNode.t()
                val size3 = all3.g
                if (size3 > 0) {
                    val elements = all3.a
                    var i = 0
                    do {
                        val coords = (elements[i] as androidx.compose.ui.node.a_2).F_2.p!!
                        // o0 runs when p kept the marker but held another value before: a child
                        // with p 5 gets o 5 and p Int.MAX_VALUE, and if the call leaves p
                        // unchanged, o0 runs; a child whose p was already Int.MAX_VALUE is
                        // skipped.
                        if (coords.o != coords.p && coords.p == Int.MAX_VALUE) {
                            coords.o0()
                        }
                        i++
                    } while (i < size3)
                }
                val all4 = rootNode.t()
                val size4 = all4.g
                if (size4 > 0) {
                    val elements = all4.a
                    var index = 0
                    do {
                        val coords = (elements[index] as androidx.compose.ui.node.a_2).F_2.p!!
                        // x.e takes the x.d value left by the call, which the earlier loop had set
                        // to false.
                        coords.x.e = coords.x.d
                    } while (++index < size4)
                }
                return Unit
            }

            // Removes the listener in second from the view in first, and drops third from the set
            // that q2.c2_2.a returns for that view.
            22 -> {
                val view: View = first as s0.a_2
                val frameClock = second as R2.o_2
                view.removeOnAttachStateChangeListener(frameClock)
                val awaiterFrameTimeMillis = third as androidx.media3.exoplayer.image.a_2
                val set = q2.c2_2.a(view)
                set.a.remove(awaiterFrameTimeMillis)
                return Unit
            }

            // Builds and returns a w.l_2 from the state, the content read from first, third, and a
            // NearestRangeKeyIndexMap over the IntRange in the state's c.f.
            23 -> {
                val finalAnchorItemIndex = (first as K.W0_2<*>).value as w.l_2.Content
                val stateData = second as w.z_2
                val selectionRange = androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(stateData.c.f.value as IntRange, finalAnchorItemIndex)
                return w.l_2(stateData, finalAnchorItemIndex, third as w.a_2, selectionRange)
            }

            else -> {
                // Fallback: z.m_2.K0 yields a rect or null; null is returned as it is, and
                // otherwise the rect is shifted by the negated offset from N0.
                val requester = second as p0.p_2
                val boundsProvider = third as () -> Any?
                val localRect = first as z.m_2
                var result: b0.d_2? = null
                val requestedRect = z.m_2.K0(localRect, requester, boundsProvider)
                if (requestedRect != null) {
                    val coordinates = localRect.x
                    // When L0.k_2.a matches coordinates.E against 0L, the throw stops the request
                    // before any conversion.
                    if (L0.k_2.a(coordinates.E, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = coordinates.N0(requestedRect, coordinates.E)
                    // The shift uses q6.a of the negated d and e components, so components 10 and
                    // 20 give q6.a(-10, -20).
                    result = requestedRect.f(q6.a(-b0.c_2.d(offset), -b0.c_2.e(offset)))
                }
                return result
            }
        }
    }
}
