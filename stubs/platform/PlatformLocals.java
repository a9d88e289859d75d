// Stand-in for Jetpack Compose's UI composition locals (androidx.compose.ui.platform) under the name the code uses (platform.PlatformLocals), see README.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    /** ProvideCommonCompositionLocals: the host already gives the owner's locals, so only the content is composed. */
    public static void provide(PlatformView owner, PlatformOwner uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    private PlatformLocals() {}
}
