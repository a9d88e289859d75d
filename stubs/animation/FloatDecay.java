// Stand-in for a Compose float decay (a float-to-float function applied to a gap) under the name the code uses, see README.
package animation;

public interface FloatDecay {
    float apply(float value);
}
