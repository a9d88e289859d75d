// Stand-in for a Jetpack Compose material3 state-colour set under the name the code uses (sheet.StyleColors), see README.
package sheet;

/** The colour when disabled, highlighted, pressed (active) and otherwise (inactive). */
public class StyleColors {
    public final long disabledColor, highlightColor, activeColor, inactiveColor;

    public StyleColors(long disabledColor, long highlightColor, long activeColor, long inactiveColor) {
        this.disabledColor = disabledColor;
        this.highlightColor = highlightColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
