// Stand-in for a Compose holder of a text style under the name the code uses (app.sheet.TextHolder), see README.
package app.sheet;

public class TextHolder {
    public androidx.compose.ui.text.TextStyle textStyle;
}
