// Stand-in for AndroidX activity's OnBackPressedCallback (androidx.activity), see README.
package b;

/** The callback a back press reaches; the code only receives it. */
public class m_2 {
}
