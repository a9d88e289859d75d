// Stand-in for Jetpack Compose foundation's TextFieldSize (a text field's minimum size holder) under the name the code uses (app.ui.actions.S0_2), see README.
package app.ui.actions;

/** What the minimum size was computed from: direction (a), density (b), font resolver (c), style (d), typeface (e); the size (f), packed. */
public final class S0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
