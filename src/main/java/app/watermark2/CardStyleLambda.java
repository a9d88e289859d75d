/*
 * A zero-argument callback whose behaviour depends on classId, which is fixed by the constructor
 * that was used. Mode 0 passes the four stored values to u_2.j. Mode 1 first stores the style name
 * into the c0_2 holder. Then, for three recognised names, it writes three fixed numbers into the
 * other three holders through i0_2.h. Any other name only updates the stored name.
 */
package app.watermark2;

import K.b0_2;
import K.c0_2;
import K.i0_2;

import P0.u_2;
import P0.y_2;

import app.watermark.WatermarkCardKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class CardStyleLambda extends Lambda<Object> implements E3.a_2 {
    public final String $styleName;

    public final Object $selectedStyle;

    public final Object $background;

    public final Object $foreground;

    public final Object $styleCategory;

    /**
     * The five-argument u_2 constructor sets this to 0 and the style constructor sets it to 1;
     * invoke sends every value other than 0 down the style path.
     */
    public final int classId;


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = $background;
        Object second = $foreground;
        Object third = $styleCategory;
        String name = $styleName;
        switch (classId) {
            case 0:
                ((u_2) $selectedStyle).j((Function0) first, (y_2) second, name, (L0.l_2) third);
                return unit;
            default:
                int cardFlags = WatermarkCardKt2.noFlags;
                ((c0_2) $selectedStyle).setValue(name);
                // The switch first narrows by hashCode and then confirms with equals; a different
                // string with a matching hash returns early, before any holder is written.
                switch (name.hashCode()) {
                    case -1431894446:
                        if (!name.equals("Dark Glass")) {
                            return unit;
                        }

                        ((i0_2) first).h(4026531840L);
                        ((i0_2) second).h(4294967295L);
                        ((i0_2) third).h(4281648985L);
                        break;
                    case 1241740592:
                        if (!name.equals("Frosted Capsule")) {
                            return unit;
                        }

                        ((i0_2) first).h(3642498078L);
                        ((i0_2) second).h(4294967295L);
                        ((i0_2) third).h(4278221567L);
                        break;
                    case 1947230130:
                        if (!name.equals("Light Glass")) {
                            return unit;
                        }

                        ((i0_2) first).h(3438473975L);
                        ((i0_2) second).h(4280032286L);
                        ((i0_2) third).h(4278221567L);
                        break;
                }

                return unit;
        }
    }

    public CardStyleLambda(u_2 popup, Function0 callback, y_2 settings, String name, L0.l_2 direction) {
        super(0);
        this.classId = 0;
        this.$selectedStyle = popup;
        this.$background = callback;
        this.$foreground = settings;
        this.$styleName = name;
        this.$styleCategory = direction;
    }

    /**
     * Each holder fills a fixed slot: selected goes to $selectedStyle, and background, foreground
     * and accent go to $background, $foreground and $styleCategory, the three slots the style
     * switch writes to in that order.
     */
    public CardStyleLambda(String name, c0_2 selected, b0_2 background, b0_2 foreground, b0_2 accent) {
        super(0);
        this.classId = 1;
        this.$styleName = name;
        this.$selectedStyle = selected;
        this.$background = background;
        this.$foreground = foreground;
        this.$styleCategory = accent;
    }


}
