// Stand-in for Jetpack Compose's TextRange.Companion under another name, see README.
package text;

public final class TextRangeCompanion {
    /** The companion as the decompiled code reads it. */
    public static final int unspecified = 0;

    private TextRangeCompanion() {
    }
}
