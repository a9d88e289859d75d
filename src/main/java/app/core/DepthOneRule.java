package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule that registers a single Protobuf descriptor with no depth wrapper.
 */
public final class DepthOneRule implements Rule {
    public static final DepthOneRule INSTANCE = new DepthOneRule();

    // Registers the Protobuf descriptor.
    static {
        ColumnSpacer.register(
                CacheStringBuilder.bind(Protobuf.class,
                        new ProtobufTag(1)));
    }

    // Always throws.
    @Override
    public final void apply(Object target, Object context) {
        // A null target fails here, before the context is cast.
        CacheStringBuilder.requireNonNull(target);
        RuleContext ctx = (RuleContext) context;
        throw null;
    }
}
