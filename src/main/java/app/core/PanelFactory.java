/*
 * Builds an ActionPanel whose sheet wraps the given two-argument content, after onChange has
 * passed the arity check with 1; onChange then goes to the panel unchanged.
 */
package app.core;

import common.ActionPanel;
import functions.Function1;
import functions.Function2;
import jvm.FunctionTypes;
import layout.PanelDefaults;
import material.SheetContent;

public abstract class PanelFactory {
    public static final ActionPanel buildPanel(Function2 content, Function1 onChange) {
        SheetContent sheetContent = new SheetContent(content, 6);
        FunctionTypes.checkArity(1, onChange);
        ActionPanel defaultPanel = PanelDefaults.defaultPanel;
        return new ActionPanel(sheetContent, 13, onChange);
    }
}
