package app.core;

import androidx.media3.datasource.cache.a_2;
import binding.Binding;
import binding.TypeBinder;

/**
 * Registers a descriptor for Protobuf nested two levels, the inner one wrapped once with depth 2.
 */
public final class TypeBinderTwo implements TypeBinder {
    public static final TypeBinderTwo INSTANCE = new TypeBinderTwo();

    static {
        Class<Protobuf> protobufType1 = Protobuf.class;
        // Registration runs once, at class load, before INSTANCE can be used.
        Descriptors.register(a_2.t(Protobuf.class,
                Descriptors.wrap(a_2.t(protobufType1, new ProtobufTag(1)), 2)));
    }

    // Always ends with a NullPointerException after the argument checks.
    @Override
    public final void bind(Object injector, Object binding) {
        a_2.B(injector);
        Binding target = (Binding) binding;
        throw null;
    }
}
