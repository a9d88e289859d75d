/*
 * A singleton Mapper whose static initializer nests a_2.t(Protobuf.class, ...) values eleven
 * levels deep. ProtobufTag(1) is innermost, and each outer level is joined by ColumnSpacer.entry
 * with the next number up to 11. map hands the value to a_2.B and needs the context to be a
 * MappingContext.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;

import androidx.media3.datasource.cache.a_2;

import mapping.Mapper;
import mapping.MappingContext;

public final class TypeMapperLarge implements Mapper {
    public static final TypeMapperLarge INSTANCE = new TypeMapperLarge();

    static {
        HashMap map = a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class,
                ColumnSpacer.entry(a_2.t(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        // The nested result is copied into a new HashMap and wrapped read-only, so later changes
        // to the original map do not show through the wrapper.
        Collections.unmodifiableMap(new HashMap<>(map));
        // Tag 12 stands alone here rather than nesting one level deeper.
        ColumnSpacer.toUnmodifiable(a_2.t(Protobuf.class, new ProtobufTag(12)));
    }

    @Override
    public final void map(Object value, Object context) {
        a_2.B(value);
        MappingContext mappingContext = (MappingContext) context;
        throw null;
    }
}
