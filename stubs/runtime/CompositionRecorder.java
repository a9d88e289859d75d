// Stand-in for a Compose runtime observer that records each value handed to it under the name the code uses, see README.
package runtime;

public interface CompositionRecorder {
    void record(Object value);
}
