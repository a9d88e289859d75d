/*
 * Keeps one shared rule instance whose class initialisation makes a single ColumnSpacer.register
 * call with seven nested CacheStringBuilder.bind calls on Protobuf, the innermost holding
 * ProtobufTag(1). Registration runs once per class loader, when the class is first initialised,
 * for example on the first read of INSTANCE. apply checks its target, casts the context and then
 * throws, so no call returns normally.
 */
package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule whose initialiser registers a seven-level Protobuf descriptor chain.
 */
public final class DepthSixRule implements Rule {
    /**
     * Created before the static block runs because static initialisers execute in textual order.
     */
    public static final DepthSixRule INSTANCE = new DepthSixRule();

    // Registers the nested Protobuf descriptors.
    static {
        // Reading outward from ProtobufTag(1), the withDepth wrappers pass 2, 3, 4, 5, 6 and 7,
        // and the outermost bind goes to register without a depth wrapper.
        ColumnSpacer.register(
                CacheStringBuilder.bind(Protobuf.class,
                        ColumnSpacer.withDepth(
                                CacheStringBuilder.bind(Protobuf.class,
                                        ColumnSpacer.withDepth(
                                                CacheStringBuilder.bind(Protobuf.class,
                                                        ColumnSpacer.withDepth(
                                                                CacheStringBuilder.bind(Protobuf.class,
                                                                        ColumnSpacer.withDepth(
                                                                                CacheStringBuilder.bind(Protobuf.class,
                                                                                        ColumnSpacer.withDepth(
                                                                                                CacheStringBuilder.bind(Protobuf.class,
                                                                                                        ColumnSpacer.withDepth(
                                                                                                                CacheStringBuilder.bind(Protobuf.class,
                                                                                                                        new ProtobufTag(1)),
                                                                                                                2)),
                                                                                                3)),
                                                                                4)),
                                                                5)),
                                                6)),
                                7)));
    }

    // Always throws.
    @Override
    public final void apply(Object target, Object context) {
        CacheStringBuilder.requireNonNull(target);
        // A non-RuleContext context throws ClassCastException here; null passes the cast.
        RuleContext ctx = (RuleContext) context;
        // throw null raises a NullPointerException.
        throw null;
    }
}
