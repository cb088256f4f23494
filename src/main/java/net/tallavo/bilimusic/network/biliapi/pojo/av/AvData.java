/*
 * A video record as Room stores it in the avData table, keyed by aid; BiliDao inserts it with
 * REPLACE and reads it back by aid. Room reaches the private fields through the getters and
 * setters. Flat values become columns, pages becomes one JSON text column through AvPageConverter,
 * and the four grouped objects are spread into prefixed columns.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.av;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A video, stored in the avData table. Its nested groups are flattened under the av_ prefix.
 */
@Entity(tableName = "avData")
public class AvData {
  /**
   * Inserting another AvData with the same aid replaces the stored row, so getAvData returns at
   * most one element.
   */
  @PrimaryKey
  private Integer aid;

  /**
   * Boxed types let every column hold null, so an unset field reads back as null rather than 0.
   */
  private Integer videos;

  private Integer tid;

  private String tname;

  private Integer copyright;

  private String pic;

  private String title;

  private Integer pubdate;

  private Integer ctime;

  private String desc;

  private Integer state;

  private Integer attribute;

  private Integer duration;

  private String dynamic;

  private Integer cid;

  private Boolean noCache;

  /**
   * Stored as a JSON array in one text column by AvPageConverter, so SQL cannot query the pages by
   * their own fields.
   */
  private List<Page> pages;

  /**
   * All four groups share the av_ prefix. A field name that appears in two of them, or in this
   * class, would map two fields to one column, and Room would fail to build the table.
   */
  @Embedded(prefix = "av_")
  private Rights rights;

  /**
   * Room writes nulls for a null group, and on read it leaves an embedded group null when all of
   * its columns are null.
   */
  @Embedded(prefix = "av_")
  private Owner owner;

  @Embedded(prefix = "av_")
  private Stat stat;

  @Embedded(prefix = "av_")
  private Dimension dimension;

  public Integer getAid() {
    return aid;
  }

  public void setAid(Integer aid) {
    this.aid = aid;
  }

  public Integer getVideos() {
    return videos;
  }

  public void setVideos(Integer videos) {
    this.videos = videos;
  }

  public Integer getTid() {
    return tid;
  }

  public void setTid(Integer tid) {
    this.tid = tid;
  }

  public String getTname() {
    return tname;
  }

  public void setTname(String tname) {
    this.tname = tname;
  }

  public Integer getCopyright() {
    return copyright;
  }

  public void setCopyright(Integer copyright) {
    this.copyright = copyright;
  }

  public String getPic() {
    return pic;
  }

  public void setPic(String pic) {
    this.pic = pic;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Integer getPubdate() {
    return pubdate;
  }

  public void setPubdate(Integer pubdate) {
    this.pubdate = pubdate;
  }

  public Integer getCtime() {
    return ctime;
  }

  public void setCtime(Integer ctime) {
    this.ctime = ctime;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public Integer getAttribute() {
    return attribute;
  }

  public void setAttribute(Integer attribute) {
    this.attribute = attribute;
  }

  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public String getDynamic() {
    return dynamic;
  }

  public void setDynamic(String dynamic) {
    this.dynamic = dynamic;
  }

  public Integer getCid() {
    return cid;
  }

  public void setCid(Integer cid) {
    this.cid = cid;
  }

  public Boolean getNoCache() {
    return noCache;
  }

  public void setNoCache(Boolean noCache) {
    this.noCache = noCache;
  }

  public List<Page> getPages() {
    return pages;
  }

  public void setPages(List<Page> pages) {
    this.pages = pages;
  }

  public Rights getRights() {
    return rights;
  }

  public void setRights(Rights rights) {
    this.rights = rights;
  }

  public Owner getOwner() {
    return owner;
  }

  public void setOwner(Owner owner) {
    this.owner = owner;
  }

  public Stat getStat() {
    return stat;
  }

  public void setStat(Stat stat) {
    this.stat = stat;
  }

  public Dimension getDimension() {
    return dimension;
  }

  public void setDimension(Dimension dimension) {
    this.dimension = dimension;
  }
}
