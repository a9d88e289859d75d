// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders), see README.
package app.rules;

/** Another name for encoding.ObjectEncoderContext. */
public interface RuleContext extends encoding.ObjectEncoderContext {
}
