package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule that registers a two-level Protobuf descriptor chain, the same shape as DepthTwoRule.
 */
public final class DepthTwoRuleB implements Rule {
    public static final DepthTwoRuleB INSTANCE = new DepthTwoRuleB();

    // Registers the nested Protobuf descriptors.
    static {
        // A single depth-2 wrapper around the inner Protobuf bind.
        ColumnSpacer.register(
                CacheStringBuilder.bind(Protobuf.class,
                        ColumnSpacer.withDepth(
                                CacheStringBuilder.bind(Protobuf.class,
                                        new ProtobufTag(1)),
                                2)));
    }

    // Always throws.
    @Override
    public final void apply(Object target, Object context) {
        // A null target fails before the cast.
        CacheStringBuilder.requireNonNull(target);
        RuleContext ctx = (RuleContext) context;
        throw null;
    }
}
