/*
 * Stores one user profile per row in userData, keyed by mid, with Official and Vip flattened into
 * the same row. A lookup by a mid with no row yields null. An embedded part whose columns are all
 * null also reads back as null, so an Official with only a title survives storage but an empty one
 * does not. The Boolean and Double fields are boxed, so a flag or coin count that was never set
 * comes back as null rather than false or 0.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.userinfo;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user's profile, stored in the userData table. Official and Vip are flattened into its columns.
 */
@Entity(tableName = "userData")
public class UserData {
  /**
   * This is the primary key, so a second insert with the same mid meets the table's conflict rule
   * instead of adding a row.
   */
  @PrimaryKey
  private Integer mid;

  private String name;

  private String sex;

  private String face;

  private String sign;

  private Integer rank;

  private Integer level;

  private Integer jointime;

  private Integer moral;

  private Integer silence;

  private String birthday;

  /**
   * Stored as a real number, so a value such as 12.5 reads back exactly.
   */
  private Double coins;

  private Boolean fansBadge;

  private Boolean isFollowed;

  private String topPhoto;

  /**
   * Its role, title and desc become userData columns. Their names must not clash with UserData's
   * own fields or with Vip's fields.
   */
  @Embedded
  private Official official;

  @Embedded
  private Vip vip;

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

  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public String getFace() {
    return face;
  }

  public void setFace(String face) {
    this.face = face;
  }

  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public Integer getRank() {
    return rank;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public Integer getJointime() {
    return jointime;
  }

  public void setJointime(Integer jointime) {
    this.jointime = jointime;
  }

  public Integer getMoral() {
    return moral;
  }

  public void setMoral(Integer moral) {
    this.moral = moral;
  }

  public Integer getSilence() {
    return silence;
  }

  public void setSilence(Integer silence) {
    this.silence = silence;
  }

  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public Double getCoins() {
    return coins;
  }

  public void setCoins(Double coins) {
    this.coins = coins;
  }

  public Boolean getFansBadge() {
    return fansBadge;
  }

  public void setFansBadge(Boolean fansBadge) {
    this.fansBadge = fansBadge;
  }

  public Boolean getIsFollowed() {
    return isFollowed;
  }

  public void setIsFollowed(Boolean isFollowed) {
    this.isFollowed = isFollowed;
  }

  public String getTopPhoto() {
    return topPhoto;
  }

  public void setTopPhoto(String topPhoto) {
    this.topPhoto = topPhoto;
  }

  public Official getOfficial() {
    return official;
  }

  public void setOfficial(Official official) {
    this.official = official;
  }

  public Vip getVip() {
    return vip;
  }

  public void setVip(Vip vip) {
    this.vip = vip;
  }
}
