// Stand-in for Jetpack Compose's Color under another name, see README.
package c0;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
