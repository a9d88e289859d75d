// Stand-in for AndroidX activity's ComponentActivity (androidx.activity), see README.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

/**
 * A plain Activity with the activity-result registry that the launchers go through. The launchers
 * of a composition reach the activity in front (the last one created or resumed).
 */
public class ComponentActivity extends Activity {
    public static ComponentActivity front;

    private final m.f_2 activityResultRegistry = new m.f_2(this);

    public ActivityResultRegistry getActivityResultRegistry() { return activityResultRegistry; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        front = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        front = this;
    }

    /** A back press goes to the composition's BackHandler first, while one is enabled. */
    @Override
    public void onBackPressed() {
        if (!app.core.BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        // The result is dropped when no launcher waits for it, unlike ComponentActivity, which
        // passes it to super.
        activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
