// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult, see README.
package p2;

public final class x6 {
    public static c.i_2 a(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
