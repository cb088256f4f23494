/*
 * Holds a verification role, title and description. UserData embeds it, and it reads back as null
 * when all three are null, even if an empty Official was saved.
 */
package net.tallavo.bilimusic.network.biliapi.pojo.userinfo;

/**
 * A user's official verification.
 */
public class Official {
  private Integer role;

  private String title;

  private String desc;

  public Integer getRole() {
    return role;
  }

  public void setRole(Integer role) {
    this.role = role;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }
}
