// Stand-in for Guava's ImmutableCollection under another name the code uses (app.core.ImmutableCollection), see README.
package photo.tray;

public abstract class ImmutableCollectionBase extends app.core.ImmutableCollection {
}
