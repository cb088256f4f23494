/*
 * Stores one favourite folder per row in the folderArchive table, keyed by fid, with its owner
 * mid, name, counts and times as boxed columns. A list of Cover does not map to a column by
 * itself, so this entity relies on a type converter registered with the database. A folder saved
 * without covers reads back with a null list, not an empty one. Rows are fetched by mid and are
 * removed all at once.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.favfolder;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One favourite folder of a user, stored in the folderArchive table.
 */
@Entity(tableName = "folderArchive")
public class FolderArchive {
  private Integer mediaId;

  /**
   * This is the primary key, so inserting a second folder with the same fid meets the table's
   * conflict rule instead of adding a row.
   */
  @PrimaryKey
  private Integer fid;

  private Integer mid;

  private String name;

  private Integer maxCount;

  private Integer curCount;

  private Integer attenCount;

  private Integer favoured;

  private Integer state;

  private Integer ctime;

  private Integer mtime;

  /**
   * A null list stays null through storage, so callers must check it before indexing.
   */
  private List<Cover> cover;

  public Integer getMediaId() {
    return mediaId;
  }

  public void setMediaId(Integer mediaId) {
    this.mediaId = mediaId;
  }

  public Integer getFid() {
    return fid;
  }

  public void setFid(Integer fid) {
    this.fid = fid;
  }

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

  public Integer getMaxCount() {
    return maxCount;
  }

  public void setMaxCount(Integer maxCount) {
    this.maxCount = maxCount;
  }

  public Integer getCurCount() {
    return curCount;
  }

  public void setCurCount(Integer curCount) {
    this.curCount = curCount;
  }

  public Integer getAttenCount() {
    return attenCount;
  }

  public void setAttenCount(Integer attenCount) {
    this.attenCount = attenCount;
  }

  public Integer getFavoured() {
    return favoured;
  }

  public void setFavoured(Integer favoured) {
    this.favoured = favoured;
  }

  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public Integer getCtime() {
    return ctime;
  }

  public void setCtime(Integer ctime) {
    this.ctime = ctime;
  }

  public Integer getMtime() {
    return mtime;
  }

  public void setMtime(Integer mtime) {
    this.mtime = mtime;
  }

  public List<Cover> getCover() {
    return cover;
  }

  public void setCover(List<Cover> cover) {
    this.cover = cover;
  }
}
