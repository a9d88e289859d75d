// Stand-in for Jetpack Compose's TextInputServiceAndroid.TextInputCommand (internal) under a minified name, see README.
package F0;

public enum x_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
