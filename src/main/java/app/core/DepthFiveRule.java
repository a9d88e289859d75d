/*
 * Keeps one shared rule instance whose class initialisation makes a single ColumnSpacer.register
 * call with six nested CacheStringBuilder.bind calls on Protobuf. Each bind except the outermost
 * is wrapped by ColumnSpacer.withDepth. Registration runs once per class loader, on first
 * initialisation of the class, for example when INSTANCE is first read. apply checks its target,
 * casts the context and then throws, so it never completes normally.
 */
package app.core;

import androidx.media3.datasource.cache.CacheStringBuilder;

import app.rules.Rule;
import app.rules.RuleContext;

/**
 * Rule whose class initialiser registers a six-level Protobuf descriptor chain.
 */
public final class DepthFiveRule implements Rule {
    /**
     * Java runs static initialisers in textual order, so INSTANCE exists before the registration
     * block runs.
     */
    public static final DepthFiveRule INSTANCE = new DepthFiveRule();

    // Registers the nested Protobuf descriptors.
    static {
        // Nesting goes from the innermost bind at depth 2 up to the outermost at depth 6; every
        // level binds Protobuf.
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
                                                                                                        new ProtobufTag(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }

    // Always throws.
    @Override
    public final void apply(Object target, Object context) {
        CacheStringBuilder.requireNonNull(target);
        // A context that is not a RuleContext fails here with ClassCastException before the throw;
        // a null context passes the cast.
        RuleContext ctx = (RuleContext) context;
        // throw null raises a NullPointerException.
        throw null;
    }
}
