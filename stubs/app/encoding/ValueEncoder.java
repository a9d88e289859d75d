// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders), see README.
package app.encoding;

/** Another name for encoding.ObjectEncoder. */
public interface ValueEncoder extends encoding.ObjectEncoder {
}
