// Stand-in for the outline cut-out drawing of Jetpack Compose material3's outlined text field (a drawWithCache block) under the name the code uses (app.sheet.ContainerDrawLambda), see README.
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Gives the draw block that draws the content; drawing is not rebuilt, so no gap is cut for the label. */
public final class ContainerDrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final long labelSize;
    public final layouts.PaddingSpec padding;

    public ContainerDrawLambda(int kind, long labelSize, layouts.PaddingSpec padding) {
        super(1);
        this.kind = kind;
        this.labelSize = labelSize;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return ((androidx.compose.ui.draw.CacheDrawScope) cacheScope).onDrawWithContent(scope -> {
            ((drawing.DrawScope) scope).drawContent();
            return Unit.INSTANCE;
        });
    }
}
