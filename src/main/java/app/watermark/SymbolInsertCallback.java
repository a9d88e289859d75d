package app.watermark;

import app.typography.TextAlignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class SymbolInsertCallback extends Lambda<Object> implements E3.a_2 {
    /**
     * Untyped, so the receiver must accept whatever value type the chosen kind sends: a Boolean, a
     * String or an alignment.
     */
    public final /* synthetic */ Function1 $callback;
    public final /* synthetic */ int $symbolKind;

    public SymbolInsertCallback(int i, Function1 function1) {
        super(0);
        this.$symbolKind = i;
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$symbolKind) {
            case 0:
                this.$callback.invoke(true);
                break;

            case 1:
                this.$callback.invoke(false);
                break;
            case 2:
                this.$callback.invoke(false);
                break;
            case 3:
                this.$callback.invoke(false);
                break;
            case 4:
                this.$callback.invoke("\u00a9");
                break;
            case 5:
                this.$callback.invoke("\u00ae");
                break;
            case 6:
                this.$callback.invoke("\u2122");
                break;
            case 7:
                this.$callback.invoke("\n");
                break;
            default:

                this.$callback.invoke(TextAlignments.Center);
                break;
        }
        return Unit.INSTANCE;
    }
}
