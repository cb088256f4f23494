/*
 * Holds a video's counters as boxed Integers for FavSong to embed, so each field becomes a favSong
 * column. When every counter is null, as for a song saved without one, the embedded Stat reads
 * back as null rather than as a Stat full of nulls.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content;

import androidx.room.ColumnInfo;

/**
 * The counters of a video. Its aid is stored as _aid, apart from the song's own aid.
 */
public class Stat {
  /**
   * The column is renamed because FavSong has its own aid field, and two flattened columns with
   * the same name would clash. The getter and setter still use aid; only the column name is _aid.
   */
  @ColumnInfo(name = "_aid")
  private Integer aid;

  /**
   * Every counter is an Integer, so a missing count is null, not 0.
   */
  private Integer view;

  private Integer danmaku;

  private Integer reply;

  private Integer favorite;

  private Integer coin;

  private Integer share;

  private Integer nowRank;

  private Integer hisRank;

  private Integer like;

  private Integer dislike;

  public Integer getAid() {
    return aid;
  }

  public void setAid(Integer aid) {
    this.aid = aid;
  }

  public Integer getView() {
    return view;
  }

  public void setView(Integer view) {
    this.view = view;
  }

  public Integer getDanmaku() {
    return danmaku;
  }

  public void setDanmaku(Integer danmaku) {
    this.danmaku = danmaku;
  }

  public Integer getReply() {
    return reply;
  }

  public void setReply(Integer reply) {
    this.reply = reply;
  }

  public Integer getFavorite() {
    return favorite;
  }

  public void setFavorite(Integer favorite) {
    this.favorite = favorite;
  }

  public Integer getCoin() {
    return coin;
  }

  public void setCoin(Integer coin) {
    this.coin = coin;
  }

  public Integer getShare() {
    return share;
  }

  public void setShare(Integer share) {
    this.share = share;
  }

  public Integer getNowRank() {
    return nowRank;
  }

  public void setNowRank(Integer nowRank) {
    this.nowRank = nowRank;
  }

  public Integer getHisRank() {
    return hisRank;
  }

  public void setHisRank(Integer hisRank) {
    this.hisRank = hisRank;
  }

  public Integer getLike() {
    return like;
  }

  public void setLike(Integer like) {
    this.like = like;
  }

  public Integer getDislike() {
    return dislike;
  }

  public void setDislike(Integer dislike) {
    this.dislike = dislike;
  }
}
