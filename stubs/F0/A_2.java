// Stand-in for Jetpack Compose's TextInputSession under a minified name, see README.
package F0;

/** A running input session of a service on its platform service. */
public class A_2 {
    public final w_2 textInputService;
    public final y_2 platformTextInputService;

    public A_2(w_2 textInputService, y_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
