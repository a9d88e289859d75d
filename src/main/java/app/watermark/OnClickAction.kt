/*
 * Maps an actionId, fixed at construction, to one click behavior that writes a single shared state
 * of type Any?. The branches store different types: a URI string for 0; Booleans for 1, 2, 5, 6,
 * 8, 9, 10 and the else case; mode strings for 3, 4, 11 and 12; and an empty TextFieldValue for 7.
 * The caller must therefore pass a state whose readers expect the type that its actionId writes.
 */
package app.watermark

import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Click handler that updates the given state according to actionId.
 */
internal class OnClickAction(
    private val context: Context,
    private val state: MutableState<Any?>,
    private val actionId: Int
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Only a primary clip whose description declares an image MIME type counts, and
                // the URI of its first item is stored as a string.
                val message = if (clipboard.hasPrimaryClip() && clipboard.primaryClipDescription?.hasMimeType("image/*") == true) {
                    val clipItem = clipboard.primaryClip?.getItemAt(0)
                    val uri = clipItem?.uri
                    // A matching clip whose first item has no URI returns without changing state
                    // or showing a toast.
                    if (uri != null) {
                        state.value = uri.toString()
                        "Pasted image from clipboard"
                    } else return
                } else {
                    "No image found on clipboard"
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // state must already hold a Boolean, or the cast throws. The toast reads the new
                // value, so false becomes true and shows "Switched to Favorites Palette".
                state.value = !(state.value as Boolean)
                Toast.makeText(
                    context,
                    if (state.value as Boolean) "Switched to Favorites Palette" else "Switched to Main Palette",
                    Toast.LENGTH_SHORT
                ).show()
            }
            2 -> {
                // The value returned by provideSharedPreferences is not used here or in any of the
                // later branches that call it.
                context.provideSharedPreferences()
                state.value = true
            }
            3 -> {
                context.provideSharedPreferences()
                state.value = "line"
            }
            4 -> {
                context.provideSharedPreferences()
                state.value = "shadow"
            }
            5 -> {
                // The flag is saved with apply, which writes asynchronously, so the state change
                // can be seen before the preference reaches disk.
                state.value = false
                context.getSharedPreferences("iwatermark_pro_prefs", Context.MODE_PRIVATE)
                    .edit().putBoolean("welcome_onboarding_shown", true).apply()
            }
            6 -> {
                context.provideSharedPreferences()
                state.value = true
            }
            7 -> {
                context.provideSharedPreferences()
                state.value = TextFieldValue("")
            }
            8 -> {
                context.provideSharedPreferences()
                state.value = true
            }
            9 -> {
                context.provideSharedPreferences()
                state.value = false
            }
            10 -> {
                context.provideSharedPreferences()
                state.value = true
            }
            11 -> {
                context.provideSharedPreferences()
                state.value = "tint"
            }
            12 -> {
                context.provideSharedPreferences()
                state.value = "shadow"
            }
            else -> {
                // Any actionId outside 0 to 12, negatives included, behaves the same as 2, 6, 8
                // and 10.
                context.provideSharedPreferences()
                state.value = true
            }
        }
    }
}
