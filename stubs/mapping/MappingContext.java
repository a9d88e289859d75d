// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders), see README.
package mapping;

/** Another name for encoding.ObjectEncoderContext. */
public interface MappingContext extends encoding.ObjectEncoderContext {
}
