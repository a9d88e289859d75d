// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (androidx.activity.compose), see README.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** A launcher remembered by a composition; contract and callback are the latest pass's. */
public class i_2<I> extends ActivityResultLauncher<I> {
    public final String key;
    public ActivityResultContract contract;
    public Function1 callback;

    public i_2(String key, ActivityResultContract contract) {
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        activity.ComponentActivity.front.getActivityResultRegistry().launch(this, input);
    }

    public void a(I input) { launch(input); }
}
