// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult, see README.
package app.core;

public final class ActivityResultLaunchers {
    public static c.ActivityResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
