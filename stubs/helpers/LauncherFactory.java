// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult, see README.
package helpers;

public final class LauncherFactory {
    public static activity.ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
