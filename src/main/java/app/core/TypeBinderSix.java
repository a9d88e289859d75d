package app.core;

import androidx.media3.datasource.cache.a_2;
import binding.Binding;
import binding.TypeBinder;

public final class TypeBinderSix implements TypeBinder {
    public static final TypeBinderSix INSTANCE = new TypeBinderSix();

    static {
        // Registers a Protobuf descriptor nested five levels deep. The wrap depths go from 2 on
        // the inside to 6 on the outside.
        Class<Protobuf> protobufType1 = Protobuf.class;
        Class<Protobuf> protobufType2 = Protobuf.class;
        Class<Protobuf> protobufType3 = Protobuf.class;
        Class<Protobuf> protobufType4 = Protobuf.class;
        Class<Protobuf> protobufType5 = Protobuf.class;
        Descriptors.register(a_2.t(Protobuf.class,
                Descriptors.wrap(a_2.t(protobufType5,
                Descriptors.wrap(a_2.t(protobufType4,
                Descriptors.wrap(a_2.t(protobufType3,
                Descriptors.wrap(a_2.t(protobufType2,
                Descriptors.wrap(a_2.t(protobufType1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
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
