// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult (androidx.activity.compose), see README.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import app.activity.ActivityResultLauncher;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /** One launcher a call site, kept across passes; each pass gives it the latest contract and callback. */
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            // The key is lost on recreation, unlike the library's rememberSaveable key.
            slot = new ActivityResultLauncher(UUID.randomUUID().toString(), contract);
            composer.updateRememberedValue(slot);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) slot;
        launcher.contract = contract;
        launcher.callback = onResult;
        composer.endReplaceableGroup();
        return launcher;
    }
}
