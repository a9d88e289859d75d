// Stand-in for Jetpack Compose's SemanticsProperties under the name the code uses (semantics.SemanticsKeys), see README.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    /** SemanticsProperties.Text. */
    public static final SemanticsKey richTextKey = new SemanticsKey("Text");
}
