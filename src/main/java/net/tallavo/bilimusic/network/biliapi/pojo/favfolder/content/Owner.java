/*
 * Holds an uploader's mid, name and face. FavSong embeds it, and it reads back as null when all
 * three columns are null.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content;

/**
 * The uploader of a video.
 */
public class Owner {
  private Integer mid;

  private String name;

  private String face;

  public Integer getMid() {
    return mid;
  }

  public void setMid(Integer mid) {
    this.mid = mid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getFace() {
    return face;
  }

  public void setFace(String face) {
    this.face = face;
  }
}
