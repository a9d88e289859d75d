// Stand-in for a Compose modifier node visited by a node traversal (its active flag) under the name the code uses, see README.
package nodes;

public class Defaults {
    public boolean active;
}
