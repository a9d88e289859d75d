/*
 * Keeps a shared rule instance whose class initialisation registers four nested Protobuf binds,
 * wrapped at depths 2 to 4. apply always ends in a throw.
 */
package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule whose initialiser registers a four-level Protobuf descriptor chain, the same shape as
 * DepthThreeRule.
 */
public final class DepthThreeRuleB implements Rule {
    public static final DepthThreeRuleB INSTANCE = new DepthThreeRuleB();

    // Registers the nested Protobuf descriptors.
    static {
        // This registration has the same shape as DepthThreeRule's, so initialising both classes
        // makes two register calls with matching arguments.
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
