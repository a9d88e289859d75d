package app.core;

import androidx.media3.datasource.cache.a_2;
import binding.Binding;
import binding.TypeBinder;

/**
 * Registers a Protobuf descriptor nested two levels, with the inner one wrapped once at depth 2.
 */
public final class TypeBinderFour implements TypeBinder {
    public static final TypeBinderFour INSTANCE = new TypeBinderFour();

    static {
        Class<Protobuf> protobufType1 = Protobuf.class;
        Descriptors.register(a_2.t(Protobuf.class,
                Descriptors.wrap(a_2.t(protobufType1, new ProtobufTag(1)), 2)));
    }

    // Always ends with a NullPointerException after the argument checks.
    @Override
    public final void bind(Object injector, Object binding) {
        // The injector check comes first; the cast and throw follow.
        a_2.B(injector);
        Binding target = (Binding) binding;
        throw null;
    }
}
