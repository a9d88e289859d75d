/*
 * Coroutine body that checks a JSON release feed for a newer build of the running app on one
 * channel. It reads the installed version code and fetches the feed through UpdateFeedClient. It
 * then scans the releases array for the highest versionCode above the installed one whose
 * applicationId and channel match. The best entry becomes an AvailableUpdate wrapped in
 * NewVersionCheck; no match yields NoUpdate, and any non-cancellation exception yields
 * FailedUpdateCheck.
 */
package app.update;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CheckForUpdateJob extends x3.i_2 implements E3.e_2 {
    public final UpdateFeedClient context;
    public final UpdateChannel source;
    public final String url;

    public CheckForUpdateJob(UpdateFeedClient updateFeedClient, String str, UpdateChannel itemFailure, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = updateFeedClient;
        this.url = str;
        this.source = itemFailure;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CheckForUpdateJob) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh job with the same client, URL and channel for each continuation; g runs
        // that copy's o with Unit.
        return new CheckForUpdateJob(this.context, this.url, this.source, continuation);
    }

    @Override
    public final Object o(Object obj) {
        long j;
        String str;
        Object result;
        UpdateFeedClient updateFeedClient = this.context;
        UpdateChannel itemFailure = this.source;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        try {
            String packageName = updateFeedClient.context.getPackageName();
            PackageInfo packageInfo = updateFeedClient.context.getPackageManager().getPackageInfo(packageName, 0);
            int i = Build.VERSION.SDK_INT;
            if (i >= Build.VERSION_CODES.P) {
                // From API 28 the installed code comes from b1.a_2.b; older releases read the int
                // versionCode field.
                j = b1.a_2.b(packageInfo);
            } else {
                j = packageInfo.versionCode;
            }
            JSONArray jSONArray = updateFeedClient.fetchFeed(this.url).getJSONArray("releases");
            int length = jSONArray.length();
            AvailableUpdate availableUpdate2 = null;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    break;
                }
                JSONObject optJSONObject = jSONArray.optJSONObject(i2);
                // Skips elements that are not objects, and entries whose applicationId differs
                // from this package or whose channel differs from the requested one.
                if (optJSONObject != null && F3.j_2.a(optJSONObject.optString("applicationId"), packageName) && F3.j_2.a(optJSONObject.optString("channel"), itemFailure.channel)) {
                    // A missing versionCode reads as -1, which fails the comparison against any
                    // installed code of 0 or more.
                    long optLong = optJSONObject.optLong("versionCode", -1L);
                    // Keeps only strictly larger codes. With installed 10 and entries 12, 11, 14,
                    // it keeps 12, ignores 11, then replaces it with 14. Of two entries with the
                    // same code, the first one stays.
                    if (optLong > j && (availableUpdate2 == null || optLong > availableUpdate2.versionCode)) {
                        String optString = optJSONObject.optString("versionName");
                        F3.j_2.d("optString(...)", optString);
                        // The version name is cut with N3.g_2.P at 60, and an entry whose result
                        // satisfies N3.o_2.h is skipped.
                        String truncate = N3.g_2.P(60, optString);
                        if (!N3.o_2.h(truncate)) {
                            int ordinal = itemFailure.ordinal();
                            // Ordinal 0 uses the entry's own downloadUrl, dropped when
                            // isAllowedUrl rejects it. Ordinal 1 links to the store page for this
                            // package. Any other ordinal throws, which the catch turns into
                            // FailedUpdateCheck.
                            if (ordinal == 0) {
                                str = optJSONObject.optString("downloadUrl");
                                if (!updateFeedClient.isAllowedUrl(str)) {
                                    str = null;
                                }
                                if (str == null) {
                                    // The increment is needed here because continue bypasses the
                                    // one at the end of the loop.
                                    i2++;
                                    continue;
                                }
                            } else if (ordinal == 1) {
                                str = "https://play.google.com/store/apps/details?id=" + packageName;
                            } else {
                                throw new G1.c_2();
                            }
                            String optString2 = optJSONObject.optString("notes");
                            F3.j_2.d("optString(...)", optString2);
                            // Notes are limited with N3.g_2.P at 500 before the offer replaces any
                            // earlier candidate.
                            availableUpdate2 = new AvailableUpdate(optLong, truncate, N3.g_2.P(500, optString2), str);
                        }
                    }
                }
                i2++;
            }
            if (availableUpdate2 != null) {
                result = new NewVersionCheck(availableUpdate2);
            } else {
                result = NoUpdate.INSTANCE;
            }
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return new FailedUpdateCheck();
        }
    }
}
