// Stand-in for Jetpack Compose's TextInputServiceAndroid (internal) under a minified name, see README.
package F0;

/**
 * The platform side of text input: the session's value, options and callbacks, and the commands
 * sent to the keyboard. No keyboard is shown here; the last command is kept.
 */
public class y_2 {
    /** Whether the editor has focus, the edit and action callbacks, the value and the options. */
    public boolean d;
    public Object e;
    public Object f;
    public v_2 g;
    public n_2 h;
    public x_2 lastCommand;

    /** Sends a command to the keyboard. */
    public void a(x_2 command) {
        lastCommand = command;
    }
}
