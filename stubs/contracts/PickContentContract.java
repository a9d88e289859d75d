// Stand-in for AndroidX activity's ActivityResultContracts (merged), see README.
package contracts;

/** Another name for f.a_2. */
public class PickContentContract extends f.a_2 {
    public PickContentContract(boolean unused, int kind) { super(unused, kind); }
}
