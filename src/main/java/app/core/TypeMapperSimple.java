/*
 * A singleton Mapper whose static initializer nests three levels of a_2.t(Protobuf.class, ...)
 * values, from ProtobufTag(1) outward through ColumnSpacer.entry with 2 and 3. map hands the value
 * to a_2.B.
 */
package app.core;

import androidx.media3.datasource.cache.a_2;

import mapping.Mapper;
import mapping.MappingContext;

public final class TypeMapperSimple implements Mapper {
    public static final TypeMapperSimple INSTANCE = new TypeMapperSimple();

    static {
        ColumnSpacer.toUnmodifiable(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void map(Object value, Object context) {
        a_2.B(value);
        MappingContext mappingContext = (MappingContext) context;
        throw null;
    }
}
