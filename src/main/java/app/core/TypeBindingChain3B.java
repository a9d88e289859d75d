package app.core;

import androidx.media3.datasource.cache.a_2;
import d3.d_2;
import d3.e_2;
import app.core.ProtobufTag;
import app.core.Protobuf;
import app.core.v_2;

/**
 * Single shared instance of this d_2; its static block builds a three-tag descriptor chain.
 */
public final class TypeBindingChain3B implements d_2 {
    public static final TypeBindingChain3B INSTANCE;

    static {
        INSTANCE = new TypeBindingChain3B();
        // Builds the field descriptors with tags 1 to 3
        Class<Protobuf> protobufType1 = Protobuf.class;
        Class<Protobuf> protobufType2 = Protobuf.class;
        // The nesting runs inside out: ProtobufTag(1) is wrapped first and the outermost v_2.f adds tag 3.
        v_2.n(a_2.t(Protobuf.class,
                v_2.f(a_2.t(protobufType2,
                v_2.f(a_2.t(protobufType1, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        a_2.B(obj);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
