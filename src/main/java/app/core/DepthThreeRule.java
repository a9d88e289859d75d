/*
 * Keeps a shared rule instance whose class initialisation makes one ColumnSpacer.register call
 * with four nested Protobuf binds, wrapped at depths 2 to 4 going outward. apply never returns
 * normally: it ends in a throw.
 */
package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule whose class initialiser registers a four-level Protobuf descriptor chain.
 */
public final class DepthThreeRule implements Rule {
    public static final DepthThreeRule INSTANCE = new DepthThreeRule();

    // Registers the nested Protobuf descriptors.
    static {
        // The innermost bind holds ProtobufTag(1), and the outermost bind has no depth wrapper.
        ColumnSpacer.register(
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
                                4)));
    }

    // Always throws.
    @Override
    public final void apply(Object target, Object context) {
        CacheStringBuilder.requireNonNull(target);
        RuleContext ctx = (RuleContext) context;
        // throw null raises a NullPointerException.
        throw null;
    }
}
