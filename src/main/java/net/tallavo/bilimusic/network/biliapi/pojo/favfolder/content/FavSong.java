/*
 * Stores one song of a favourite folder per row in favSong, with Rights, Owner, Stat and Dimension
 * flattened into the same row by Embedded. The fid column is indexed and is a foreign key to
 * favFolderContentData with cascading delete. An insert therefore fails with a constraint error
 * unless the folder record exists, and removing that record removes its songs. An embedded object
 * whose columns are all null reads back as null, so a song saved without an owner returns null
 * from getOwner().
 */
package net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A song in a favourite folder, stored in the favSong table. fid is its folder.
 */
@Entity(tableName = "favSong", indices = {@Index("fid")}, foreignKeys = @ForeignKey(entity = FavFolderContentData.class,
    parentColumns = "fid", childColumns = "fid", onDelete = ForeignKey.CASCADE))
public class FavSong {
  // Left at 0 so that Room assigns the key on insert, and rows read back have a positive id.
  // Because this is the key, the same aid can be stored once for each folder.
  @PrimaryKey(autoGenerate = true)
  private int id;

  // This is a primitive int, so an unset folder is 0, not null. Even 0 must match an existing
  // favFolderContentData row, or the insert fails.
  private int fid;

  // This is the song's own aid column. Stat stores its aid as _aid so that the two flattened
  // columns do not collide.
  private Integer aid;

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

  private Integer favAt;

  private String playNum;

  private String highlightTitle;

  // The fields of each embedded class become favSong columns. Their names must not clash with this
  // class's own fields or with each other, or Room cannot build the table.
  @Embedded
  private Rights rights;

  @Embedded
  private Owner owner;

  @Embedded
  private Stat stat;

  @Embedded
  private Dimension dimension;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getFid() {
    return fid;
  }

  public void setFid(int fid) {
    this.fid = fid;
  }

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

  public Integer getFavAt() {
    return favAt;
  }

  public void setFavAt(Integer favAt) {
    this.favAt = favAt;
  }

  public String getPlayNum() {
    return playNum;
  }

  public void setPlayNum(String playNum) {
    this.playNum = playNum;
  }

  public String getHighlightTitle() {
    return highlightTitle;
  }

  public void setHighlightTitle(String highlightTitle) {
    this.highlightTitle = highlightTitle;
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
