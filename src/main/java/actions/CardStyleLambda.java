package actions;

/** The social card editor's name for app.watermark2.CardStyleLambda (id 1: a card style chip). */
public final class CardStyleLambda extends app.watermark2.CardStyleLambda {
    /**
     * Arguments go to the superclass unchanged, in the same order.
     */
    public CardStyleLambda(String name, K.c0_2 selected, K.b0_2 background, K.b0_2 foreground, K.b0_2 accent) {
        super(name, selected, background, foreground, accent);
    }
}
