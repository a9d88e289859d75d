// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders), see README.
package app.rules;

/** Another name for encoding.ObjectEncoder. */
public interface Rule extends encoding.ObjectEncoder {
    void apply(Object value, Object context);

    @Override
    default void encode(Object value, Object context) { apply(value, context); }
}
