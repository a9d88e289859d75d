package app.core;

import androidx.media3.datasource.cache.a_2;
import d3.d_2;
import d3.e_2;
import app.core.ProtobufTag;
import app.core.Protobuf;
import app.core.v_2;

/**
 * Single shared instance of this d_2; its static block builds one descriptor chain with tags 1 to
 * 7.
 */
public final class TypeBindingChain7 implements d_2 {
    public static final TypeBindingChain7 INSTANCE;

    static {
        INSTANCE = new TypeBindingChain7();
        // Builds the field descriptors with tags 1 to 7
        Class<Protobuf> protobufType1 = Protobuf.class;
        Class<Protobuf> protobufType2 = Protobuf.class;
        Class<Protobuf> protobufType3 = Protobuf.class;
        Class<Protobuf> protobufType4 = Protobuf.class;
        Class<Protobuf> protobufType5 = Protobuf.class;
        Class<Protobuf> protobufType6 = Protobuf.class;
        // All protobufTypeN locals are the same Protobuf.class. The tag numbers come from the integer arguments,
        // applied inside out from ProtobufTag(1) up to 7.
        v_2.n(a_2.t(Protobuf.class,
                v_2.f(a_2.t(protobufType6,
                v_2.f(a_2.t(protobufType5,
                v_2.f(a_2.t(protobufType4,
                v_2.f(a_2.t(protobufType3,
                v_2.f(a_2.t(protobufType2,
                v_2.f(a_2.t(protobufType1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object context) {
        a_2.B(obj);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
