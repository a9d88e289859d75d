package A;

/** No-argument actions chosen by kind (an R8-merged class). 2: flips a switch by calling its onChange with the opposite value. */
public final class d_2 extends F3.k_2 implements E3.a_2 {
    public final E3.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public d_2(E3.c_2 onChange, boolean checked, int kind) {
        super(0);
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
