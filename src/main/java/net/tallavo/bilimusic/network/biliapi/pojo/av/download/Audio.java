package net.tallavo.bilimusic.network.biliapi.pojo.av.download;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One audio stream of a video, stored in the audioSource table.
 */
@Entity(tableName = "audioSource", indices = {@Index("aid")})
public class Audio {
  // Left at 0 so that Room assigns it on insert. A row that has been read back always has a
  // positive value here.
  @PrimaryKey(autoGenerate = true)
  private int DBid;

  // This column is indexed. Neither aid nor cid is enough alone to find a stream; a lookup must
  // give both.
  private Integer aid;

  private Integer cid;

  private Integer qualityId;

  private String baseUrl;

  private Integer bandwidth;

  private String mimeType;

  private String codecs;

  private Integer width;

  private Integer height;

  private String frameRate;

  private String sar;

  private Integer startWithSap;

  private Integer codecid;

  public int getDBid() {
    return DBid;
  }

  public void setDBid(int DBid) {
    this.DBid = DBid;
  }

  public Integer getAid() {
    return aid;
  }

  public void setAid(Integer aid) {
    this.aid = aid;
  }

  public Integer getCid() {
    return cid;
  }

  public void setCid(Integer cid) {
    this.cid = cid;
  }

  public Integer getQualityId() {
    return qualityId;
  }

  public void setQualityId(Integer qualityId) {
    this.qualityId = qualityId;
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public Integer getBandwidth() {
    return bandwidth;
  }

  public void setBandwidth(Integer bandwidth) {
    this.bandwidth = bandwidth;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public String getCodecs() {
    return codecs;
  }

  public void setCodecs(String codecs) {
    this.codecs = codecs;
  }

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

  public String getFrameRate() {
    return frameRate;
  }

  public void setFrameRate(String frameRate) {
    this.frameRate = frameRate;
  }

  public String getSar() {
    return sar;
  }

  public void setSar(String sar) {
    this.sar = sar;
  }

  public Integer getStartWithSap() {
    return startWithSap;
  }

  public void setStartWithSap(Integer startWithSap) {
    this.startWithSap = startWithSap;
  }

  public Integer getCodecid() {
    return codecid;
  }

  public void setCodecid(Integer codecid) {
    this.codecid = codecid;
  }
}
