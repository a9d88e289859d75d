package app.watermark;

/** Lambdas shared by the screens' defaults: the font picker's see-through toggle when none is given (does nothing). */
public abstract class SharedLambdas {
    /**
     * It accepts any value, including null, ignores it, and always returns Unit.
     */
    public static final E3.c_2 defaultPrefixProvider = value -> kotlin.Unit.INSTANCE;
}
