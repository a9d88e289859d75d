// Stand-in for a Compose holder of a boolean state under the name the code uses (measure.SwitchHolder), see README.
package measure;

public class SwitchHolder {
    public runtime.ReadableState valueState;
}
