// Stand-in for the kind of ML Kit build a logged event came from (an enum of ML Kit's logging protos) under the name the code uses, see README.
package app.core;

/** The code names no value of it. */
public enum DetectionSource {
}
