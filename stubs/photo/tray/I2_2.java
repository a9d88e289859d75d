// Stand-in for ML Kit's logged event name (an enum of its logging protos) under its decompiled name, see README.
package photo.tray;

/** The code names no value of it. */
public enum I2_2 {
}
