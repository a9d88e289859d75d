/*
 * Adds one entry to a lazy list: invoke casts its argument to the list scope, wraps an expanded
 * TipsPanel (kind 0) built from the stored topic and three colors in a ComposableLambda, and
 * registers that lambda through ListScope.addItem before returning Unit.
 */
package app.export;

import kotlin.Unit;

import app.functions.Function1;

import app.internal.Intrinsics;
import app.internal.Lambda;

import app.lambda.ComposableLambda;

import app.lazy.ListScope;

public class TipsListBuilder extends Lambda implements Function1 {
    public final MasterclassTopic topic;

    public final long secondaryColor;

    public final long headingColor;

    public final long bodyColor;

    public TipsListBuilder(final MasterclassTopic masterclassTopic, final long secondaryColor, final long headingColor, final long bodyColor) {
        super(1);
        this.topic = masterclassTopic;
        this.secondaryColor = secondaryColor;
        this.headingColor = headingColor;
        this.bodyColor = bodyColor;
    }

    @Override // app.functions.Function1
    public final Object invoke(final Object scope) {
        final ListScope lazyListScope = (ListScope) scope;
        Intrinsics.checkParameterNotNull("$this$LazyColumn", lazyListScope);
        // Kind 0 selects TipsPanel's full-panel branch. A new panel and lambda are built on each
        // invoke, and all four values come from final fields set at construction.
        TipsPanel tipsPanel = new TipsPanel(this.topic, this.secondaryColor, this.headingColor, this.bodyColor, 0);
        final ComposableLambda composableLambdaInstance = new ComposableLambda(1508961616, true, tipsPanel);
        ListScope.addItem(lazyListScope, null, composableLambdaInstance, 3);
        return Unit.INSTANCE;
    }
}
