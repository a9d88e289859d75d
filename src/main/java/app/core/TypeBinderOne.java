package app.core;

import androidx.media3.datasource.cache.a_2;
import binding.Binding;
import binding.TypeBinder;

/**
 * Registers a descriptor for Protobuf nested three levels deep, each wrap carrying its depth
 * number, when the class is first loaded.
 */
public final class TypeBinderOne implements TypeBinder {
    public static final TypeBinderOne INSTANCE = new TypeBinderOne();

    static {
        Class<Protobuf> protobufType1 = Protobuf.class;
        Class<Protobuf> protobufType2 = Protobuf.class;
        // The innermost descriptor is wrapped with 2, then the result with 3, so the depth grows
        // outward.
        Descriptors.register(a_2.t(Protobuf.class,
                Descriptors.wrap(a_2.t(protobufType2,
                Descriptors.wrap(a_2.t(protobufType1, new ProtobufTag(1)), 2)), 3)));
    }

    // Always ends with a NullPointerException after the argument checks.
    @Override
    public final void bind(Object injector, Object binding) {
        // The injector is checked before the cast, so a bad injector fails here first.
        a_2.B(injector);
        Binding target = (Binding) binding;
        throw null;
    }
}
