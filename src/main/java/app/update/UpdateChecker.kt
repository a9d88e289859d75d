/*
 * Runs a throttled update check on the IO dispatcher and shows any newer version through Compose
 * state and dialogs. The composable entry point in the companion remembers two states, a pending
 * update and an open-page failure. It builds an UpdateChecker keyed by the channel name and
 * launches check as an effect keyed on feedUrl. check reads and writes per-channel keys in the
 * "app_update" preferences. When check stores an update in the shared MutableState, the next
 * recomposition shows the update dialog.
 */
package app.update

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material3.AndroidAlertDialog_androidKt
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.watermark.WatermarkScreenContent2
import app.watermark2.ExportLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateChecker(private val feedUrl: String, private val prefs: SharedPreferences, private val updateKey: String, private val feedClient: UpdateFeedClient, private val listener: UpdateChannel, private val result: MutableState<AvailableUpdate?>)
{
    suspend fun check()
    {
        if(feedUrl.isBlank()) return
        val now = System.currentTimeMillis()
        // Checks at most once a day
        val lastChecked = prefs.getLong("last_checked_$updateKey", 0L)
        // lastChecked of 0 means no check has been recorded, and a stored time later than now does
        // not hold the check back. Example: last check at 1,000 ms and now 50,000,000 ms gives a
        // gap under 86,400,000, so the method returns.
        if(lastChecked > 0L && now >= lastChecked && now - lastChecked < 86_400_000L) return

        // The when covers three outcomes. Only NewVersionCheck and NoUpdate advance last_checked,
        // so after a FailedUpdateCheck the next check runs without waiting a day.
        when(val outcome = withContext(Dispatchers.IO) { CheckForUpdateJob(feedClient, feedUrl, listener, null).o(Unit) })
        {
            is NewVersionCheck ->
            {
                prefs.edit().putLong("last_checked_$updateKey", now).apply()
                // With no dismissed value stored, the default 0 lets any positive versionCode
                // through. Example: dismissed 41 with update 42 shows the update; update 41 does
                // not.
                if(prefs.getLong("dismissed_$updateKey", 0L) < outcome.update.versionCode)
                    result.setValue(outcome.update)
            }
            NoUpdate -> prefs.edit().putLong("last_checked_$updateKey", now).apply()
            is FailedUpdateCheck -> Unit
        }
    }

    companion object
    {
        /**
         * The composable check: runs the daily check for feedUrl once per composition and shows the
         * update dialog (Get update, Later) and the error dialog when the page cannot be opened.
         */
        @JvmStatic
        fun check(feedUrl: String, channel: UpdateChannel, composer: Composer, changed: Int)
        {
            // This group must be closed by endReplaceableGroup on every path. The body has no
            // early return, so both dialog branches reach it.
            composer.startReplaceableGroup(-1473040153)
            val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
            val prefs = context.getSharedPreferences("app_update", Context.MODE_PRIVATE)
            // Each remember call reads the next remembered slot, so these two calls must stay in
            // this order and unconditional. update starts as null and failed starts as false.
            @Suppress("UNCHECKED_CAST") val update = remember(composer, null) as MutableState<AvailableUpdate?>
            @Suppress("UNCHECKED_CAST") val failed = remember(composer, false) as MutableState<Boolean>
            // A new checker is built on every recomposition, but LaunchedEffect keeps its first
            // block while feedUrl is unchanged and restarts it when feedUrl changes.
            val checker = UpdateChecker(feedUrl, prefs, channel.channel, UpdateFeedClient(context), channel, update)
            val block: suspend CoroutineScope.() -> Unit = { checker.check() }
            EffectsKt.LaunchedEffect(feedUrl, block as Function2<*, *, *>, composer, 0)
            // Reading update.value here subscribes this composition, so a value set by check
            // triggers recomposition and the dialog.
            val shown = update.value
            if(shown != null)
            {
                // Setting the state to null removes the dialog on the next recomposition; close is
                // passed as the dialog's dismiss request.
                val close = object : E3.a_2 { override fun invoke(): Any { update.value = null; return Unit } }
                // "Later" stores the dismissed version, so this version stays quiet.
                val later = { c: Any?, _: Any? -> ButtonKt.TextButton(ExportLambda(prefs, channel.channel, shown, update, 13), null, true, null, null, null, null, null, null, UpdateDialogs.LATER_ITEM, c as Composer, 805306374, 510) }
                AndroidAlertDialog_androidKt.AlertDialog(close, ComposableLambdaImpl(282906398, false, I.C1_2(context, shown, close, failed, 7)), null,
                    ComposableLambdaImpl(352554272, false, later), null, ComposableLambdaImpl(352554273, false, UpdateAvailableText(shown, 0)),
                    ComposableLambdaImpl(352554274, false, UpdateAvailableText(shown, 1)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276)
            }
            // This is a separate if, so the error dialog can show in the same pass as the update
            // dialog.
            if(failed.value)
            {
                // Clearing failed closes the error dialog.
                val reset = object : E3.a_2 { override fun invoke(): Any { failed.value = false; return Unit } }
                AndroidAlertDialog_androidKt.AlertDialog(reset, ComposableLambdaImpl(403621859, false, WatermarkScreenContent2(failed as runtime.MutableState, 6)), null, null, null,
                    UpdateDialogs.OPEN_PAGE_ERROR_ITEM, UpdateDialogs.VISIT_STORE_ITEM, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276)
            }
            composer.endReplaceableGroup()
        }

        // Returns the composer's next remembered slot. The first time, when the slot is
        // Composer.EMPTY, it stores a new mutableStateOf(initial). Later recompositions get that
        // same state back, and initial is then ignored.
        private fun remember(composer: Composer, initial: Any?): MutableState<*>
        {
            var state = composer.rememberedValue()
            if(state === Composer.EMPTY)
            {
                state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy())
                composer.updateRememberedValue(state)
            }
            return state as MutableState<*>
        }
    }
}
