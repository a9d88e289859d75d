// Stand-in for Jetpack Compose's view frame clock listener under its decompiled name, see README.
package R2;

/** A frame clock tied to a view's attachment. */
public abstract class o_2 implements android.view.View.OnAttachStateChangeListener {
}
