/*
 * Holds a set of video flags as boxed Integers, each null when absent. FavSong embeds it, so every
 * field becomes a favSong column under its own name. A new field must therefore not share a name
 * with a FavSong field or with another embedded class. When all of them are null, Room returns a
 * null Rights rather than an empty one, so callers must check it before reading a flag.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content;

/**
 * The rights flags of a video.
 */
public class Rights {
  /**
   * Values are kept as given; nothing here limits them to 0 or 1.
   */
  private Integer bp;

  private Integer elec;

  private Integer download;

  private Integer movie;

  private Integer pay;

  private Integer hd5;

  private Integer noReprint;

  private Integer autoplay;

  private Integer ugcPay;

  private Integer isCooperation;

  public Integer getBp() {
    return bp;
  }

  public void setBp(Integer bp) {
    this.bp = bp;
  }

  public Integer getElec() {
    return elec;
  }

  public void setElec(Integer elec) {
    this.elec = elec;
  }

  public Integer getDownload() {
    return download;
  }

  public void setDownload(Integer download) {
    this.download = download;
  }

  public Integer getMovie() {
    return movie;
  }

  public void setMovie(Integer movie) {
    this.movie = movie;
  }

  public Integer getPay() {
    return pay;
  }

  public void setPay(Integer pay) {
    this.pay = pay;
  }

  public Integer getHd5() {
    return hd5;
  }

  public void setHd5(Integer hd5) {
    this.hd5 = hd5;
  }

  public Integer getNoReprint() {
    return noReprint;
  }

  public void setNoReprint(Integer noReprint) {
    this.noReprint = noReprint;
  }

  public Integer getAutoplay() {
    return autoplay;
  }

  public void setAutoplay(Integer autoplay) {
    this.autoplay = autoplay;
  }

  public Integer getUgcPay() {
    return ugcPay;
  }

  public void setUgcPay(Integer ugcPay) {
    this.ugcPay = ugcPay;
  }

  public Integer getIsCooperation() {
    return isCooperation;
  }

  public void setIsCooperation(Integer isCooperation) {
    this.isCooperation = isCooperation;
  }
}
