/*
 * Wraps one cover picture address; a folder keeps a list of these.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.favfolder;

/**
 * One cover picture of a folder.
 */
public class Cover {
  private String pic;

  public String getPic() {
    return pic;
  }

  public void setPic(String pic) {
    this.pic = pic;
  }
}
