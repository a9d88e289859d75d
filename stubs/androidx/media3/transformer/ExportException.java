// Stand-in for media3's ExportException (androidx.media3.transformer), see README.
package androidx.media3.transformer;

public class ExportException extends Exception {
    public ExportException(String message, Throwable cause) { super(message, cause); }
}
