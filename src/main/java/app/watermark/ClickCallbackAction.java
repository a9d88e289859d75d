/*
 * No-argument action that passes the stored argument string to the stored one-argument callback
 * and returns Unit.
 */
package app.watermark;

public final class ClickCallbackAction extends F3.k_2 implements E3.a_2 {
    public final int variant;
    public final E3.c_2 callback;
    public final String argument;

    public ClickCallbackAction(E3.c_2 callback, String argument, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every case, including unknown variants, makes the same call, so the variant value does
        // not change what happens.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
