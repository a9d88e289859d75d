package app.watermark;

/** A choice's click: stores its option (2: the social card's display format, 3: its QR target). */
public class SelectOptionLambda extends F3.k_2 implements E3.a_2 {
    public final String option;
    public final K.c0_2 state;
    public final int kind;

    public SelectOptionLambda(String option, K.c0_2 state, int kind) {
        super(0);
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The stored option is written as given, with no check against the state's current value.
        this.state.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
