package app.watermark;

import android.content.Context;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The main screen's help button (inside its "Help guide & manual" tooltip): opens the manual at the main canvas. */
public final class ContextCardContent extends Lambda implements Function2 {
    public final Context context;

    public ContextCardContent(Context context, int variant) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtonKt.IconButton(new NavigationAction(context, 9), Modifier.Companion.then(new NodeElement(n -> n.contentDescription = "Help")), true, null, null,
                (c, ch) -> Unit.INSTANCE, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
