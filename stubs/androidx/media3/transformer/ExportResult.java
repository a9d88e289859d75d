// Stand-in for media3's ExportResult (androidx.media3.transformer), see README.
package androidx.media3.transformer;

/** What an export produced. */
public class ExportResult {
}
