package app.watermark;

/**
 * Holds composable lambdas created once in the static initializer. Each wraps its content with a
 * fixed key.
 */
public abstract class ComposableLambdaHolder {
    public static final S.a_2 changeButtonLambda;
    public static final S.a_2 item4Lambda;
    public static final S.a_2 item5Lambda;
    public static final S.a_2 item6Lambda;
    public static final S.a_2 keepNameButtonLambda;
    public static final S.a_2 pasteButtonLambda;
    public static final S.a_2 pickButtonLambda;

    static {
        ItemContentLambda item4 = ItemContentLambda.item4;
        // The integer is the key for the lambda. The false marks it as not tracked. Changing a key
        // would lose compose state tied to it.
        item4Lambda = new S.a_2(366471434, false, item4);
        ButtonContentLambda pickButton = ButtonContentLambda.pickButton;
        pickButtonLambda = new S.a_2(-1609168939, false, pickButton);
        ButtonContentLambda pasteButton = ButtonContentLambda.pasteButton;
        pasteButtonLambda = new S.a_2(1247498558, false, pasteButton);
        ButtonContentLambda keepNameButton = ButtonContentLambda.keepNameButton;
        keepNameButtonLambda = new S.a_2(1128599161, false, keepNameButton);
        ButtonContentLambda changeButton = ButtonContentLambda.changeButton;
        changeButtonLambda = new S.a_2(-1364232265, false, changeButton);
        ItemContentLambda item5 = ItemContentLambda.item5;
        item5Lambda = new S.a_2(1561322066, false, item5);
        ItemContentLambda item6 = ItemContentLambda.item6;
        item6Lambda = new S.a_2(-1832577295, false, item6);
    }
}
