/*
 * Stores one content record per folder in favFolderContentData, keyed by fid, with a unique index
 * on the same column. Each favSong row points at this table through its fid with cascading delete.
 * A song can therefore be inserted only after its folder's record exists, and deleting the record
 * removes all of its songs. The other fields describe the listing the record came from and are
 * stored as plain boxed columns.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The content record of one favourite folder, stored in the favFolderContentData table.
 */
@Entity(tableName = "favFolderContentData", indices = {@Index(value = "fid", unique = true)})
public class FavFolderContentData {
  private String seid;

  private Integer page;

  private Integer pagesize;

  private Integer pagecount;

  private Integer total;

  private String suggestKeyword;

  private Integer mid;

  // This is the parent column for favSong.fid. The foreign key needs it to be unique, and both the
  // primary key and the unique index make it so.
  @PrimaryKey
  private Integer fid;

  private Integer tid;

  private String order;

  private String keyword;

  public String getSeid() {
    return seid;
  }

  public void setSeid(String seid) {
    this.seid = seid;
  }

  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public Integer getPagesize() {
    return pagesize;
  }

  public void setPagesize(Integer pagesize) {
    this.pagesize = pagesize;
  }

  public Integer getPagecount() {
    return pagecount;
  }

  public void setPagecount(Integer pagecount) {
    this.pagecount = pagecount;
  }

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public String getSuggestKeyword() {
    return suggestKeyword;
  }

  public void setSuggestKeyword(String suggestKeyword) {
    this.suggestKeyword = suggestKeyword;
  }

  public Integer getMid() {
    return mid;
  }

  public void setMid(Integer mid) {
    this.mid = mid;
  }

  public Integer getFid() {
    return fid;
  }

  public void setFid(Integer fid) {
    this.fid = fid;
  }

  public Integer getTid() {
    return tid;
  }

  public void setTid(Integer tid) {
    this.tid = tid;
  }

  public String getOrder() {
    return order;
  }

  public void setOrder(String order) {
    this.order = order;
  }

  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }
}
