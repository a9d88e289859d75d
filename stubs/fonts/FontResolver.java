// Stand-in for Jetpack Compose's typeface resolution (FontFamilyResolverImpl's resolve of a TypefaceRequest) under the name the code uses, see README.
package fonts;

public interface FontResolver {
    Resolved resolve(FontRequest request);

    /** TypefaceResult: the typeface found. */
    final class Resolved {
        public final Object value;

        public Resolved(Object value) { this.value = value; }
    }
}
