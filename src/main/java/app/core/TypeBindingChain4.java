package app.core;

import androidx.media3.datasource.cache.a_2;
import d3.d_2;
import d3.e_2;
import app.core.ProtobufTag;
import app.core.Protobuf;
import app.core.v_2;

/**
 * Single shared instance of this d_2; its static block builds one descriptor chain with tags 1 to
 * 4.
 */
public final class TypeBindingChain4 implements d_2 {
    public static final TypeBindingChain4 INSTANCE;

    static {
        INSTANCE = new TypeBindingChain4();
        // Builds the field descriptors with tags 1 to 4
        Class<Protobuf> protobufType1 = Protobuf.class;
        Class<Protobuf> protobufType2 = Protobuf.class;
        Class<Protobuf> protobufType3 = Protobuf.class;
        // All protobufTypeN locals are the same Protobuf.class. The tag numbers come from the integer arguments,
        // applied inside out from ProtobufTag(1) to 4.
        v_2.n(a_2.t(Protobuf.class,
                v_2.f(a_2.t(protobufType3,
                v_2.f(a_2.t(protobufType2,
                v_2.f(a_2.t(protobufType1, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object context) {
        a_2.B(obj);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
