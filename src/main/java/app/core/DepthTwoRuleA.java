/*
 * Keeps a shared rule instance whose class initialisation registers three nested Protobuf binds,
 * wrapped at depths 2 and 3 going outward. apply always ends in a throw.
 */
package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule whose initialiser registers a three-level Protobuf descriptor chain.
 */
public final class DepthTwoRuleA implements Rule {
    public static final DepthTwoRuleA INSTANCE = new DepthTwoRuleA();

    // Registers the nested Protobuf descriptors.
    static {
        // The innermost bind holds ProtobufTag(1), and the outermost is passed to register
        // unwrapped.
        ColumnSpacer.register(
                CacheStringBuilder.bind(Protobuf.class,
                        ColumnSpacer.withDepth(
                                CacheStringBuilder.bind(Protobuf.class,
                                        ColumnSpacer.withDepth(
                                                CacheStringBuilder.bind(Protobuf.class,
                                                        new ProtobufTag(1)),
                                                2)),
                                3)));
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
