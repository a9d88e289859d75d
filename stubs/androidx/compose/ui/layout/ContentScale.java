// Stand-in for Jetpack Compose's ContentScale (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

/** How an image is scaled into its bounds; images are not drawn here, so it is carried and printed. */
public interface ContentScale {
    /** Named scales; a is Crop, b is Fit (the decompiled names). */
    final class Companion {
        /**
         * Each scale only carries its name; Compose's scales compute a scale factor.
         */
        public static final p0.I_2 Crop = new Named("Crop"), Fit = new Named("Fit"), a = Crop, b = Fit;
        private Companion() {}
    }

    final class Named implements p0.I_2 {
        public final String name;
        Named(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }
}
