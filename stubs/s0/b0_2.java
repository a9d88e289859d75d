// Stand-in for Jetpack Compose's CompositionLocals (androidx.compose.ui.platform) under a minified name, see README.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The same locals as CompositionLocalsKt, under the minified field names. */
public final class b0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.LocalLayoutDirection;

    private b0_2() {}
}
