package app.watermark;

/** A platform chip's click: hands the platform's display name to the callback (kind 2). */
public final class PlatformClickLambda extends F3.k_2 implements E3.a_2 {
    public final E3.c_2 callback;
    public final String platformName;
    public final int kind;

    public PlatformClickLambda(E3.c_2 callback, String platformName, int kind) {
        super(0);
        this.callback = callback;
        this.platformName = platformName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The name goes to the callback unchanged, and the callback's result is dropped.
        this.callback.invoke(this.platformName);
        return kotlin.Unit.INSTANCE;
    }
}
