package app.core;

/**
 * Empty abstract base type; it declares no members.
 */
public abstract class MarkerBase {
}
