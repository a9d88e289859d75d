// Stand-in for the Play services host that posts a failure task, under the name the code uses, see README.
package app.tasks;

/** Passed along with a failure to a posted task; nothing reads it. */
public class TaskHost {
}
