// Stand-in for a library failure record handed to a posted task, under the name the code uses, see README.
package app.bottomsheet;

/** Passed to TaskRunnable's branch 11; nothing reads it. */
public class ItemFailure {
}
