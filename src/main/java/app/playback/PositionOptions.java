package app.playback;

import photo.tray.EnumEntriesKt;

public abstract class PositionOptions {
  /**
   * Cached list of every PhotoSize constant, in declaration order.
   */
  public static final photo.tray.EnumEntries entries =
      EnumEntriesKt.enumEntries(PhotoSize.values());

  public static final photo.tray.EnumEntries a = entries;
}
