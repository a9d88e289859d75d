// Stand-in for Jetpack Compose's ImeAction (boxed, as a semantics value) under a minified name, see README.
package F0;

public class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
