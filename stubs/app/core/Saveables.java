// Stand-in for Jetpack Compose's rememberSaveable under another name (app.core.Saveables), see README.
package app.core;

public final class Saveables {
    private Saveables() {}

    public static Object remember(Object[] inputs, C.X0_2 saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return O5.a(inputs, saver, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, C.X0_2 saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) { return remember(inputs, saver, init, composer, changed); }
}
