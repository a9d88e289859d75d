/*
 * Zero-argument actions that carry a packed color and pick their effect by selector. Selector 0
 * shows a short toast with the color in hexadecimal, using target as the Context. Selector 1
 * writes the color into target as a ColorState2, and any other value passes it to the handle of
 * target's layout node. The second constructor fixes selector 1.
 */
package app.watermark;

import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

import app.layout.LayoutHandle;
import app.runtime.ColorState;
import app.runtime.ColorState2;
import app.ui.LayoutNodeOwner;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class ColorToastAction extends Lambda<Object> implements E3.a_2 {
    public final int selector;
    public final long color;
    public final Object target;

    public ColorToastAction(Object obj, long j, int i) {
        super(0);
        this.selector = i;
        this.target = obj;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                int i = ThemeColors.initFlag;
                // Long.hashCode folds the value to an int as (int)(value ^ (value >>> 32)). For
                // example, 0xFF00FF00L has zero high bits and prints as "ff00ff00". Leading zeros
                // are dropped, so 0xFFL prints as just "ff".
                String hexString = Integer.toHexString(Long.hashCode(this.color));
                // Locale.ROOT keeps the case change independent of the device locale.
                String upperCase = hexString.toUpperCase(Locale.ROOT);
                String str = "Current Color: #".concat(upperCase);
                Toast.makeText((Context) this.target, str, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                int i2 = ComposableSingletons.initFlag;
                ((ColorState2) this.target).setLongValue(this.color);
                return Unit.INSTANCE;
            default:
                LayoutHandle layoutHandle = ((LayoutNodeOwner) this.target).getLayoutNode().getHandle();
                // A node without a handle throws here, before update is reached.
                Intrinsics.checkNotNull(layoutHandle);
                layoutHandle.update(this.color);
                return Unit.INSTANCE;
        }
    }

    public ColorToastAction(long j, ColorState colorState) {
        super(0);
        this.selector = 1;
        this.color = j;
        this.target = colorState;
    }
}
