// Stand-in for a Compose dialog/popup semantics block under the name the code uses (app.sheet.SheetSemantics), see README.
package app.sheet;

public final class SheetSemantics {
    /** The host's tree has no dialog role to mark, so the block sets nothing. */
    public static final kotlin.jvm.functions.Function1 block = receiver -> kotlin.Unit.INSTANCE;

    private SheetSemantics() {}
}
