// Stand-in for Jetpack Compose's rememberSaveable (androidx.compose.runtime.saveable), see README.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    /** remember(inputs) { init() }: the host keeps no instance state, so there is nothing to restore. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        // saver and key go unused; Compose saves through them.
        composer.startReplaceableGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
