/*
 * Integer ids for the bindable properties that the data binding layouts refer to, numbered 0 to 7
 * with _all as 0.
 */
package net.tallavo.bilimusic;

public class BR {
  public static final int _all = 0;

  public static final int duration = 1;

  public static final int userData = 2;

  public static final int favSong = 3;

  public static final int avData = 4;

  public static final int folderInfo = 5;

  public static final int hotSong = 6;

  public static final int progressTime = 7;
}
