package app.core;

import androidx.media3.datasource.cache.a_2;
import binding.Binding;
import binding.TypeBinder;

public final class TypeBinderSix implements TypeBinder {
    public static final TypeBinderSix INSTANCE = new TypeBinderSix();

    static {
        // Registers an Element descriptor nested five levels deep. The wrap depths go from 2 on
        // the inside to 6 on the outside.
        Class<Element> elementClass1 = Element.class;
        Class<Element> elementClass2 = Element.class;
        Class<Element> elementClass3 = Element.class;
        Class<Element> elementClass4 = Element.class;
        Class<Element> elementClass5 = Element.class;
        Descriptors.register(a_2.t(Element.class,
                Descriptors.wrap(a_2.t(elementClass5,
                Descriptors.wrap(a_2.t(elementClass4,
                Descriptors.wrap(a_2.t(elementClass3,
                Descriptors.wrap(a_2.t(elementClass2,
                Descriptors.wrap(a_2.t(elementClass1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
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
