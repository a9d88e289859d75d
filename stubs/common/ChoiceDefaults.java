// Stand-in for a Compose class's stability flag under the name the code uses (common.ChoiceDefaults), see README.
package common;

public final class ChoiceDefaults {
    public static final int stability = 0;
}
