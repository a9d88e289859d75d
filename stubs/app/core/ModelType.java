// Stand-in for ML Kit's logged model type (an enum of its logging protos) under the name the code uses, see README.
package app.core;

/** The kind of model a ModelInfo logs; the code names no value of it. */
public enum ModelType {
}
