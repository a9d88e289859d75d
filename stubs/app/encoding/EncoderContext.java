// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders), see README.
package app.encoding;

/** Another name for encoding.ObjectEncoderContext. */
public interface EncoderContext extends encoding.ObjectEncoderContext {
}
