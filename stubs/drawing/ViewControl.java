// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (androidx.core.view), see README.
package drawing;

/** Another name for views.ViewInsetsHelper. */
public class ViewControl extends views.ViewInsetsHelper {
    public ViewControl(android.view.View view) { super(view); }
}
