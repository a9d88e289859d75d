// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders), see README.
package mapping;

/** Another name for encoding.ObjectEncoder. */
public interface Mapper extends encoding.ObjectEncoder {
    void map(Object value, Object context);

    @Override
    default void encode(Object value, Object context) { map(value, context); }
}
