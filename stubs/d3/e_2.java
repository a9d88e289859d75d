// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders), see README.
package d3;

/** Another name for encoding.ObjectEncoderContext. */
public interface e_2 extends encoding.ObjectEncoderContext {
}
