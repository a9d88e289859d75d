package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule whose class initialiser registers a four-level TreeNode descriptor chain.
 */
public final class DepthThreeRule implements Rule {
    public static final DepthThreeRule INSTANCE = new DepthThreeRule();

    // Registers the nested TreeNode descriptors.
    static {
        // Depths wrap from the inside out: the innermost bind has depth 2, the outermost 4.
        ColumnSpacer.register(
                CacheStringBuilder.bind(TreeNode.class,
                        ColumnSpacer.withDepth(
                                CacheStringBuilder.bind(TreeNode.class,
                                        ColumnSpacer.withDepth(
                                                CacheStringBuilder.bind(TreeNode.class,
                                                        ColumnSpacer.withDepth(
                                                                CacheStringBuilder.bind(TreeNode.class,
                                                                        new ProtobufTag(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    // Always throws.
    @Override
    public final void apply(Object target, Object context) {
        // Target is checked for null before the context cast, so a null target fails first.
        CacheStringBuilder.requireNonNull(target);
        RuleContext ctx = (RuleContext) context;
        throw null;
    }
}
