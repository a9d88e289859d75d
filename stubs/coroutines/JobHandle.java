// Stand-in for kotlinx.coroutines' Job under the renamed name the code uses, see README.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
