// Stand-in for a Compose option row's click handler under the name the code uses (common.OptionSelector), see README.
package common;

/** Selects its option: writes it into the state the rows read. */
public final class OptionSelector extends jvm.Lambda implements functions.Function0 {
    private final String option;
    private final runtime.MutableState state;

    public OptionSelector(String option, runtime.MutableState state, int kind) {
        super(0);
        this.option = option;
        this.state = state;
    }

    @Override public Object invoke() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
