package app.core;

import androidx.media3.datasource.cache.a_2;
import d3.d_2;
import d3.e_2;
import java.util.Collections;
import java.util.HashMap;
import app.core.ProtobufTag;
import app.core.Protobuf;
import app.core.v_2;

/**
 * Single shared instance of this d_2; its static block builds two separate descriptor chains.
 */
public final class TypeBindingChain11 implements d_2 {
    public static final TypeBindingChain11 INSTANCE;

    static {
        INSTANCE = new TypeBindingChain11();
        // Builds the field descriptors with tags 1 to 11
        Class<Protobuf> protobufType1 = Protobuf.class;
        Class<Protobuf> protobufType2 = Protobuf.class;
        Class<Protobuf> protobufType3 = Protobuf.class;
        Class<Protobuf> protobufType4 = Protobuf.class;
        Class<Protobuf> protobufType5 = Protobuf.class;
        Class<Protobuf> protobufType6 = Protobuf.class;
        Class<Protobuf> protobufType7 = Protobuf.class;
        Class<Protobuf> protobufType8 = Protobuf.class;
        Class<Protobuf> protobufType9 = Protobuf.class;
        Class<Protobuf> protobufType10 = Protobuf.class;
        // Every protobufTypeN local is the same Protobuf.class, so the tag numbers come only from the integer
        // arguments. They run inside out, from ProtobufTag(1) to 11.
        HashMap descriptorMap = a_2.t(Protobuf.class,
                v_2.f(a_2.t(protobufType10,
                v_2.f(a_2.t(protobufType9,
                v_2.f(a_2.t(protobufType8,
                v_2.f(a_2.t(protobufType7,
                v_2.f(a_2.t(protobufType6,
                v_2.f(a_2.t(protobufType5,
                v_2.f(a_2.t(protobufType4,
                v_2.f(a_2.t(protobufType3,
                v_2.f(a_2.t(protobufType2,
                v_2.f(a_2.t(protobufType1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)),
                11));
        Collections.unmodifiableMap(new HashMap<>(descriptorMap));
        // Builds the field descriptors with tags 12 to 14
        Class<Protobuf> protobufType12 = Protobuf.class;
        Class<Protobuf> protobufType13 = Protobuf.class;
        // This second chain starts its own ProtobufTag at 12 and does not extend the map built above.
        v_2.n(a_2.t(Protobuf.class,
                v_2.f(a_2.t(protobufType13,
                v_2.f(a_2.t(protobufType12, new ProtobufTag(12)), 13)), 14)));
    }

    @Override
    public final void a(Object obj, Object context) {
        a_2.B(obj);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
