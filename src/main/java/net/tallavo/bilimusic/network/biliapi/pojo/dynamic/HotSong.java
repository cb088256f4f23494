/*
 * Carries one entry of the hot song list as plain fields for a row to display, with no database
 * mapping. The play and favourite counts are boxed Integers that stay null when the source leaves
 * them out, so display code must handle null before formatting them.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.dynamic;

/**
 * One song of the hot list, as a hot_song_item row shows it.
 */
public class HotSong {
  private String title;

  private String author;

  private Integer play;

  private Integer favorites;

  private String tag;

  private String pic;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public Integer getPlay() {
    return play;
  }

  public void setPlay(Integer play) {
    this.play = play;
  }

  public Integer getFavorites() {
    return favorites;
  }

  public void setFavorites(Integer favorites) {
    this.favorites = favorites;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getPic() {
    return pic;
  }

  public void setPic(String pic) {
    this.pic = pic;
  }
}
