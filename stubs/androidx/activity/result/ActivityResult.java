// Stand-in for AndroidX activity's ActivityResult (androidx.activity.result), see README.
package androidx.activity.result;

import android.content.Intent;

/** A result code and data, as an activity started for a result gave them back. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
