package app.update

import K.c0_2
import O3.D_2
import O3.x_2
import android.content.SharedPreferences

class UpdateChecker(private val feedUrl: String, private val prefs: SharedPreferences, private val updateKey: String, private val feedClient: UpdateFeedClient, private val listener: ItemFailure, private val result: c0_2<AvailableUpdate?>)
{
    suspend fun check()
    {
        // A blank feed URL disables update checks entirely.
        if(feedUrl.isBlank()) return
        val now = System.currentTimeMillis()
        // Checks at most once a day
        val lastChecked = prefs.getLong("last_checked_$updateKey", 0L)
        // Skips only within 86,400,000 ms (24 hours); a clock set backwards makes now <
        // lastChecked and forces a check.
        if(lastChecked > 0L && now >= lastChecked && now - lastChecked < 86_400_000L) return

        when(val outcome = x_2.y(D_2.b, CheckForUpdateJob(feedClient, feedUrl, listener)))
        {
            is NewVersionCheck ->
            {
                // Only successful checks record the time, so a failed check is retried on the next
                // call.
                prefs.edit().putLong("last_checked_$updateKey", now).apply()
                // An update is shown only when its version code is newer than the dismissed one; 0
                // means nothing was dismissed.
                if(prefs.getLong("dismissed_$updateKey", 0L) < outcome.update.versionCode)
                    result.setValue(outcome.update)
            }
            NoUpdate -> prefs.edit().putLong("last_checked_$updateKey", now).apply()
            is FailedUpdateCheck -> Unit
        }
    }
}
