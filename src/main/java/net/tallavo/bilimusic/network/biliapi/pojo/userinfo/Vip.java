/*
 * Holds a membership type and status. UserData embeds both as columns, and when both are null, Vip
 * reads back as null.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.userinfo;

/**
 * A user's membership.
 */
public class Vip {
  private Integer type;

  private Integer status;

  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
}
