// Stand-in for AndroidX activity's ActivityResultRegistry (androidx.activity.result), see README.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

/**
 * An activity's launches waiting for an answer, by request code. A permission request goes to
 * Activity.requestPermissions, anything else to startActivityForResult.
 */
public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, c.i_2> waiting = new HashMap<>();
    private int nextRequestCode = 1;

    public ActivityResultRegistry(Activity activity) { this.activity = activity; }

    public void launch(c.i_2 launcher, Object input) {
        ActivityResultContract contract = launcher.contract;
        Object known = contract.getSynchronousResult(activity, input);
        if (known != ActivityResultContract.NO_RESULT) {
            // The callback runs before launch returns, unlike ComponentActivity, which posts it to
            // the main thread.
            launcher.callback.invoke(known);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        int requestCode = nextRequestCode++;
        waiting.put(requestCode, launcher);
        try {
            if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        } catch (RuntimeException e) {
            waiting.remove(requestCode);
            throw e;
        }
    }

    /** Hands an answer to the launcher that waits for it; false if none does. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        c.i_2 launcher = waiting.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    public void unregister(String key) {
        waiting.values().removeIf(launcher -> launcher.key.equals(key));
    }
}
