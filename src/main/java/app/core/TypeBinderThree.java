package app.core;

import androidx.media3.datasource.cache.a_2;
import binding.Binding;
import binding.TypeBinder;

/**
 * Registers a single Protobuf descriptor with no wrapping.
 */
public final class TypeBinderThree implements TypeBinder {
    public static final TypeBinderThree INSTANCE = new TypeBinderThree();

    static {
        Descriptors.register(a_2.t(Protobuf.class, new ProtobufTag(1)));
    }

    // Always ends with a NullPointerException after the argument checks.
    @Override
    public final void bind(Object injector, Object binding) {
        // The injector check runs before the cast, so it is what fails first on bad input.
        a_2.B(injector);
        Binding target = (Binding) binding;
        throw null;
    }
}
