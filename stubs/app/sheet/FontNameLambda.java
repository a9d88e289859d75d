// Stand-in for a Compose semantics block (contentDescription = name) under the name the code uses (app.sheet.FontNameLambda), see README.
package app.sheet;

public final class FontNameLambda extends jvm.Lambda implements functions.Function1 {
    private final String name;

    public FontNameLambda(String name, int kind) {
        super(1);
        this.name = name;
    }

    @Override public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsProperties.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, name);
        return kotlin.Unit.INSTANCE;
    }
}
