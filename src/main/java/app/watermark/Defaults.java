package app.watermark;

import kotlin.Unit;

/** Default arguments the composables fall back to: a do-nothing action. */
public abstract class Defaults {
    public static final E3.a_2 fallbackAction = () -> Unit.INSTANCE;
    public static final E3.a_2 rowClickOption = fallbackAction;
}
