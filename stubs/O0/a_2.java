// Stand-in for an AndroidX core Runnable (R8-merged, chosen by kind), see README.
package O0;

/** Runs the Function0 it was given (kind 2, the one the code posts). */
public final class a_2 implements Runnable {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() { ((kotlin.jvm.functions.Function0) target).invoke(); }
}
