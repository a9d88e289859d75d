// Stand-in for Jetpack Compose's rememberSaveable under the name the code uses (app.core.O5), see README.
package app.core;

public final class O5 {
    private O5() {}

    public static Object a(Object[] inputs, C.X0_2 saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, 4); }
}
