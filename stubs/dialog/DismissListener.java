// Stand-in for Android's DialogInterface.OnDismissListener under the name the code uses, see README.
package dialog;

/** Thin alias of android.content.DialogInterface.OnDismissListener. */
public interface DismissListener extends android.content.DialogInterface.OnDismissListener {
}
