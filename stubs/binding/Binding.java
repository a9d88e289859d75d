// Stand-in for Firebase encoders' EncoderConfig (com.google.firebase.encoders.config), see README.
package binding;

/** What a TypeBinder registers encoders into. */
public interface Binding {
}
