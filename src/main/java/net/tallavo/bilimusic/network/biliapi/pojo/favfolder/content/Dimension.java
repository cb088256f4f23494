/*
 * Holds a video's width, height and rotate as boxed values. When it is embedded in a row and all
 * three are null, Room returns the whole object as null.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content;

/**
 * The size and rotation of a video.
 */
public class Dimension {
  private Integer width;

  private Integer height;

  private Integer rotate;

  public Integer getWidth() {
    return width;
  }

  public void setWidth(Integer width) {
    this.width = width;
  }

  public Integer getHeight() {
    return height;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public Integer getRotate() {
    return rotate;
  }

  public void setRotate(Integer rotate) {
    this.rotate = rotate;
  }
}
