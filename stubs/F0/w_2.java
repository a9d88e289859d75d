// Stand-in for Jetpack Compose's TextInputService under a minified name, see README.
package F0;

import java.util.concurrent.atomic.AtomicReference;

/** Starts text input sessions on the platform service; b holds the current session. */
public class w_2 {
    public final y_2 a;
    public final AtomicReference<A_2> b = new AtomicReference<>();

    public w_2(y_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
