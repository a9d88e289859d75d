// Stand-in for Jetpack Compose's AndroidComposeView under its decompiled name, see README.
package s0;

/** The view a composition is shown in. */
public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
