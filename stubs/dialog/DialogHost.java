// Stand-in for AndroidX fragment's DialogFragment (androidx.fragment.app) under the name the code uses, see README.
package dialog;

/** Hosts a dialog; dismissListener is told when it is dismissed. */
public class DialogHost {
    public DismissListener dismissListener;
}
