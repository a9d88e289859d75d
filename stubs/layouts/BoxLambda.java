// Stand-in for a Compose composed-modifier factory (an inset padding) under the name the code uses (layouts.BoxLambda), see README.
package layouts;

/** Nothing is measured here, so the inset padding adds nothing: the factory gives the empty modifier. */
public final class BoxLambda extends jvm.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Both arguments are ignored here.
     */
    public BoxLambda(int kind, int padding) {
        super(3);
    }

    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
