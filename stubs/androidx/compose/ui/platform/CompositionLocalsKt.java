// Stand-in for Jetpack Compose's CompositionLocals (androidx.compose.ui.platform), see README.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** The UI locals; ComposeView provides density and layout direction at its root. */
public final class CompositionLocalsKt {
    /**
     * Unprovided, these read null here, unlike Compose, where reading them throws.
     */
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = CompositionLocalKt.staticCompositionLocalOf(null);
    /** The gesture constants; only a selection handle provides it, nothing reads it in the stand-in. */
    public static final ProvidableCompositionLocal LocalViewConfiguration = CompositionLocalKt.staticCompositionLocalOf(null);

    private CompositionLocalsKt() {}

    /** LocalDensity under its decompiled name. */
    public static final ProvidableCompositionLocal e = LocalDensity;

    public static ProvidableCompositionLocal getLocalDensity() { return LocalDensity; }
    public static ProvidableCompositionLocal getLocalLayoutDirection() { return LocalLayoutDirection; }
    public static ProvidableCompositionLocal getLocalFontFamilyResolver() { return LocalFontFamilyResolver; }
}
