/*
 * Builds two ComposableContent wrappers once, when the class is first loaded, around the shared
 * dialog body and button lambdas, so every caller reuses the same instances.
 */
package app.watermark;

import composable.ComposableContent;

public abstract class ComposeSingletons {
    public static final ComposableContent firstLambda;
    public static final ComposableContent secondLambda;

    static {
        WatermarkDialogContent dialogContent = WatermarkDialogContent.body;
        firstLambda = new ComposableContent(-1113721846, false, dialogContent);
        WatermarkButtonLambdas buttonLambdas = WatermarkButtonLambdas.content;
        secondLambda = new ComposableContent(1517850664, false, buttonLambdas);
    }
}
