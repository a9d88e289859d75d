package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule whose initialiser registers a two-level Protobuf descriptor chain.
 */
public final class DepthTwoRule implements Rule {
    public static final DepthTwoRule INSTANCE = new DepthTwoRule();

    // Registers the nested Protobuf descriptors.
    static {
        // One depth wrapper with value 2 around the inner Protobuf bind.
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
        // A null target fails first, then the cast is checked.
        CacheStringBuilder.requireNonNull(target);
        RuleContext ctx = (RuleContext) context;
        throw null;
    }
}
