/*
 * Implements BiliDao on top of Room. Each write reads an entity's getters into an INSERT OR
 * REPLACE statement inside a transaction; nested objects are flattened into extra columns of the
 * same row. Each read turns cursor rows back into entities through their setters, and a nested
 * object is rebuilt only when at least one of its columns is non-null. The constructor builds one
 * insertion adapter per entity type and one shared delete statement, all tied to the RoomDatabase
 * held in __db. Reads that return LiveData run on the database's query executor and run again
 * whenever the invalidation tracker reports a change to their table; getFavFolderContent,
 * getAudioSource and getAvData run at once on the caller's thread.
 */
package net.tallavo.bilimusic.database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.tallavo.bilimusic.database.converters.AvPageConverter;
import net.tallavo.bilimusic.database.converters.FolderCoverConverter;
import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;
import net.tallavo.bilimusic.network.biliapi.pojo.av.download.Audio;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Dimension;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavFolderContentData;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Owner;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Rights;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Stat;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.Official;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.Vip;

/**
 * Silences unchecked warnings raised because the adapter fields use the raw EntityInsertionAdapter
 * type while their instances are parameterised, so calls such as insert(List) are not type-checked
 * against the entity class.
 */
@SuppressWarnings("unchecked")
public final class BiliDao_Impl implements BiliDao {
  /**
   * The one database that every adapter, shared statement and query in this class runs against. It
   * supplies the transactions wrapped around each write, the executor that LiveData queries
   * compute on, and the invalidation tracker that tells those queries when a table has changed.
   */
  private final RoomDatabase __db;

  /**
   * Writes UserData rows into userData. Its bind method fills 20 placeholders, including the
   * nested Official and Vip objects, which are stored as the last five columns of the same row
   * instead of in separate tables.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserData;

  /**
   * Writes FolderArchive rows into folderArchive. The cover list passes through
   * FolderCoverConverter so that it fits into a single text column.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFolderArchive;

  /**
   * Writes FavFolderContentData rows into favFolderContentData; all 11 fields are flat values with
   * no nested objects and no converter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFavFolderContentData;

  /**
   * Writes FavSong rows into favSong, flattening Rights, Owner, Stat and Dimension into columns 21
   * to 47 of one row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFavSong;

  /**
   * Writes Audio rows into audioSource; its query turns an id of 0 into NULL before it reaches the
   * DBid column.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAudio;

  /**
   * Writes AvData rows into avData; nested objects are stored under av_-prefixed column names, and
   * the pages list passes through AvPageConverter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAvData;

  /**
   * One reusable DELETE statement for folderArchive. Callers must acquire it before use and
   * release it afterwards, so that the same compiled statement can serve later calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFolderArchive;

  /**
   * Everything is built once per DAO instance and held in final fields. The adapters carry only
   * SQL text and binding code; the database work happens later, when an insert or delete method is
   * called.
   */
  public BiliDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserData = new EntityInsertionAdapter<UserData>(__db) {
      // Column order in this query defines the 1-based placeholder numbers that bind below must
      // use. For example, mid is placeholder 1 and the Vip status is placeholder 20. Adding or
      // reordering a column means renumbering every later bindX call. With OR REPLACE, a row that
      // would break a uniqueness or primary-key constraint replaces the existing row instead of
      // failing.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `userData`(`mid`,`name`,`sex`,`face`,`sign`,`rank`,`level`,`jointime`,`moral`,`silence`,`birthday`,`coins`,`fansBadge`,`isFollowed`,`topPhoto`,`role`,`title`,`desc`,`type`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every nullable field follows one pattern: a null getter value binds SQL NULL, and
      // otherwise the value is bound with the matching typed call. Integers are widened to long,
      // text uses bindString and coins uses bindDouble. Each getter is called twice, once for the
      // check and once for the value.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserData value) {
        if (value.getMid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMid());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSex());
        }
        if (value.getFace() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFace());
        }
        if (value.getSign() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSign());
        }
        if (value.getRank() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRank());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLevel());
        }
        if (value.getJointime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getJointime());
        }
        if (value.getMoral() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMoral());
        }
        if (value.getSilence() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSilence());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirthday());
        }
        if (value.getCoins() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getCoins());
        }
        // SQLite has no boolean type, so fansBadge is stored as an integer: TRUE binds 1, FALSE
        // binds 0 and null binds NULL. The intermediate Integer keeps those three states apart
        // instead of turning null into false.
        final Integer _tmp;
        if (value.getFansBadge() == null) {
          _tmp = null;
        } else {
          _tmp = value.getFansBadge() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        // Same three-state encoding as fansBadge, for isFollowed in column 14.
        final Integer _tmp_1;
        if (value.getIsFollowed() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsFollowed() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        if (value.getTopPhoto() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTopPhoto());
        }
        // Official is flattened into columns 16 to 18. A null Official writes NULL into all three.
        // getUserData treats three NULLs as "no Official", so an Official whose role, title and
        // desc are all null is also read back as null.
        final Official _tmpOfficial = value.getOfficial();
        if (_tmpOfficial != null) {
          if (_tmpOfficial.getRole() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpOfficial.getRole());
          }
          if (_tmpOfficial.getTitle() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpOfficial.getTitle());
          }
          if (_tmpOfficial.getDesc() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpOfficial.getDesc());
          }
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // Vip fills columns 19 and 20. A missing Vip writes two NULLs, which the read side turns
        // back into a null Vip.
        final Vip _tmpVip = value.getVip();
        if (_tmpVip != null) {
          if (_tmpVip.getType() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpVip.getType());
          }
          if (_tmpVip.getStatus() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmpVip.getStatus());
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
      }
    };
    this.__insertionAdapterOfFolderArchive = new EntityInsertionAdapter<FolderArchive>(__db) {
      // Twelve columns in this order. mediaId is placeholder 1 and cover is placeholder 12,
      // matching the bind indices below.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `folderArchive`(`mediaId`,`fid`,`mid`,`name`,`maxCount`,`curCount`,`attenCount`,`favoured`,`state`,`ctime`,`mtime`,`cover`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds eleven nullable numeric or text fields directly. The cover list is the only field
      // that needs a conversion step.
      @Override
      public void bind(SupportSQLiteStatement stmt, FolderArchive value) {
        if (value.getMediaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMediaId());
        }
        if (value.getFid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFid());
        }
        if (value.getMid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMid());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getMaxCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMaxCount());
        }
        if (value.getCurCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCurCount());
        }
        if (value.getAttenCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAttenCount());
        }
        if (value.getFavoured() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFavoured());
        }
        if (value.getState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getState());
        }
        if (value.getCtime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCtime());
        }
        if (value.getMtime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMtime());
        }
        // FolderCoverConverter.fromList turns the cover list into one string so that it fits a
        // single column. Whatever it returns is stored as is, and a null return becomes SQL NULL.
        // getUserFavFolderInfo reverses this with FolderCoverConverter.fromString.
        final String _tmp = FolderCoverConverter.fromList(value.getCover());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
      }
    };
    this.__insertionAdapterOfFavFolderContentData = new EntityInsertionAdapter<FavFolderContentData>(__db) {
      // Eleven columns. `order` is also an SQL keyword, so the backquotes are required for that
      // column. Every other column name is quoted the same way.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `favFolderContentData`(`seid`,`page`,`pagesize`,`pagecount`,`total`,`suggestKeyword`,`mid`,`fid`,`tid`,`order`,`keyword`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Text fields (seid, suggestKeyword, order, keyword) go through bindString and numeric
      // fields through bindLong. Any null becomes SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, FavFolderContentData value) {
        if (value.getSeid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSeid());
        }
        if (value.getPage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPage());
        }
        if (value.getPagesize() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPagesize());
        }
        if (value.getPagecount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPagecount());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTotal());
        }
        if (value.getSuggestKeyword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSuggestKeyword());
        }
        if (value.getMid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMid());
        }
        if (value.getFid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFid());
        }
        if (value.getTid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTid());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrder());
        }
        if (value.getKeyword() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKeyword());
        }
      }
    };
    this.__insertionAdapterOfFavSong = new EntityInsertionAdapter<FavSong>(__db) {
      // Forty-seven columns: 20 of the song's own fields, then 10 Rights, 3 Owner, 11 Stat and 3
      // Dimension columns. nullif(?, 0) stores NULL instead of 0 for id. When id is an integer
      // primary key, SQLite then picks the value itself, so a song whose id was never set gets a
      // new row instead of overwriting row 0.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `favSong`(`id`,`fid`,`aid`,`videos`,`tid`,`tname`,`copyright`,`pic`,`title`,`pubdate`,`ctime`,`desc`,`state`,`attribute`,`duration`,`dynamic`,`cid`,`favAt`,`playNum`,`highlightTitle`,`bp`,`elec`,`download`,`movie`,`pay`,`hd5`,`noReprint`,`autoplay`,`ugcPay`,`isCooperation`,`mid`,`name`,`face`,`_aid`,`view`,`danmaku`,`reply`,`favorite`,`coin`,`share`,`nowRank`,`hisRank`,`like`,`dislike`,`width`,`height`,`rotate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers below must match the column list above; Rights starts at 21, Owner at
      // 31, Stat at 34 and Dimension at 45.
      @Override
      public void bind(SupportSQLiteStatement stmt, FavSong value) {
        // id and fid are bound without a null branch, unlike every other field here. On the read
        // side both are stored back into int variables. An id of 0 reaches the table as NULL
        // through the nullif in the query.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFid());
        if (value.getAid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAid());
        }
        if (value.getVideos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVideos());
        }
        if (value.getTid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTid());
        }
        if (value.getTname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTname());
        }
        if (value.getCopyright() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCopyright());
        }
        if (value.getPic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPic());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTitle());
        }
        if (value.getPubdate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPubdate());
        }
        if (value.getCtime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCtime());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesc());
        }
        if (value.getState() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getState());
        }
        if (value.getAttribute() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAttribute());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getDuration());
        }
        if (value.getDynamic() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDynamic());
        }
        if (value.getCid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCid());
        }
        if (value.getFavAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getFavAt());
        }
        if (value.getPlayNum() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPlayNum());
        }
        if (value.getHighlightTitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHighlightTitle());
        }
        // Rights fills columns 21 to 30. A null Rights writes ten NULLs, and a row whose ten
        // Rights columns are all NULL is read back with a null Rights.
        final Rights _tmpRights = value.getRights();
        if (_tmpRights != null) {
          if (_tmpRights.getBp() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmpRights.getBp());
          }
          if (_tmpRights.getElec() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmpRights.getElec());
          }
          if (_tmpRights.getDownload() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmpRights.getDownload());
          }
          if (_tmpRights.getMovie() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, _tmpRights.getMovie());
          }
          if (_tmpRights.getPay() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, _tmpRights.getPay());
          }
          if (_tmpRights.getHd5() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmpRights.getHd5());
          }
          if (_tmpRights.getNoReprint() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, _tmpRights.getNoReprint());
          }
          if (_tmpRights.getAutoplay() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmpRights.getAutoplay());
          }
          if (_tmpRights.getUgcPay() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, _tmpRights.getUgcPay());
          }
          if (_tmpRights.getIsCooperation() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmpRights.getIsCooperation());
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // Owner fills columns 31 to 33. Its mid lands in the table's mid column, which
        // getArtistList groups by and getArtistSongs filters on.
        final Owner _tmpOwner = value.getOwner();
        if (_tmpOwner != null) {
          if (_tmpOwner.getMid() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmpOwner.getMid());
          }
          if (_tmpOwner.getName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpOwner.getName());
          }
          if (_tmpOwner.getFace() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpOwner.getFace());
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
        }
        // Stat fills columns 34 to 44. Its aid goes into a column named _aid because the song's
        // own aid already occupies column aid, and one table cannot hold two columns with the same
        // name.
        final Stat _tmpStat = value.getStat();
        if (_tmpStat != null) {
          if (_tmpStat.getAid() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindLong(34, _tmpStat.getAid());
          }
          if (_tmpStat.getView() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindLong(35, _tmpStat.getView());
          }
          if (_tmpStat.getDanmaku() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindLong(36, _tmpStat.getDanmaku());
          }
          if (_tmpStat.getReply() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindLong(37, _tmpStat.getReply());
          }
          if (_tmpStat.getFavorite() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, _tmpStat.getFavorite());
          }
          if (_tmpStat.getCoin() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindLong(39, _tmpStat.getCoin());
          }
          if (_tmpStat.getShare() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindLong(40, _tmpStat.getShare());
          }
          if (_tmpStat.getNowRank() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindLong(41, _tmpStat.getNowRank());
          }
          if (_tmpStat.getHisRank() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmpStat.getHisRank());
          }
          if (_tmpStat.getLike() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmpStat.getLike());
          }
          if (_tmpStat.getDislike() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindLong(44, _tmpStat.getDislike());
          }
        } else {
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
        }
        // Dimension fills the last three columns, 45 to 47. A null Dimension leaves width, height
        // and rotate NULL.
        final Dimension _tmpDimension = value.getDimension();
        if (_tmpDimension != null) {
          if (_tmpDimension.getWidth() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindLong(45, _tmpDimension.getWidth());
          }
          if (_tmpDimension.getHeight() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindLong(46, _tmpDimension.getHeight());
          }
          if (_tmpDimension.getRotate() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindLong(47, _tmpDimension.getRotate());
          }
        } else {
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
      }
    };
    this.__insertionAdapterOfAudio = new EntityInsertionAdapter<Audio>(__db) {
      // Fourteen columns. nullif(?, 0) turns a DBid of 0 into NULL, so a new Audio object keeps
      // its default id of 0 until insert time. If DBid is an integer primary key, SQLite then
      // assigns the value.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `audioSource`(`DBid`,`aid`,`cid`,`qualityId`,`baseUrl`,`bandwidth`,`mimeType`,`codecs`,`width`,`height`,`frameRate`,`sar`,`startWithSap`,`codecid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // DBid is bound directly with no null branch, while every other field checks for null first.
      // The read side also stores DBid back into an int.
      @Override
      public void bind(SupportSQLiteStatement stmt, Audio value) {
        stmt.bindLong(1, value.getDBid());
        if (value.getAid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAid());
        }
        if (value.getCid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCid());
        }
        if (value.getQualityId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQualityId());
        }
        if (value.getBaseUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBaseUrl());
        }
        if (value.getBandwidth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBandwidth());
        }
        if (value.getMimeType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMimeType());
        }
        if (value.getCodecs() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodecs());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getHeight());
        }
        if (value.getFrameRate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFrameRate());
        }
        if (value.getSar() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSar());
        }
        if (value.getStartWithSap() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getStartWithSap());
        }
        if (value.getCodecid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCodecid());
        }
      }
    };
    this.__insertionAdapterOfAvData = new EntityInsertionAdapter<AvData>(__db) {
      // Forty-four columns. Embedded Rights, Owner, Stat and Dimension columns carry the av_
      // prefix, which keeps av_aid apart from the top-level aid column. Placeholder numbers in
      // bind follow this order exactly.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `avData`(`aid`,`videos`,`tid`,`tname`,`copyright`,`pic`,`title`,`pubdate`,`ctime`,`desc`,`state`,`attribute`,`duration`,`dynamic`,`cid`,`noCache`,`pages`,`av_bp`,`av_elec`,`av_download`,`av_movie`,`av_pay`,`av_hd5`,`av_noReprint`,`av_autoplay`,`av_ugcPay`,`av_isCooperation`,`av_mid`,`av_name`,`av_face`,`av_aid`,`av_view`,`av_danmaku`,`av_reply`,`av_favorite`,`av_coin`,`av_share`,`av_nowRank`,`av_hisRank`,`av_like`,`av_dislike`,`av_width`,`av_height`,`av_rotate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same null-to-NULL pattern as the other adapters, followed by a boolean encoding, a list
      // converter and four flattened nested objects.
      @Override
      public void bind(SupportSQLiteStatement stmt, AvData value) {
        if (value.getAid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAid());
        }
        if (value.getVideos() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVideos());
        }
        if (value.getTid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTid());
        }
        if (value.getTname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTname());
        }
        if (value.getCopyright() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCopyright());
        }
        if (value.getPic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPic());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getPubdate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPubdate());
        }
        if (value.getCtime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCtime());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDesc());
        }
        if (value.getState() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getState());
        }
        if (value.getAttribute() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAttribute());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDuration());
        }
        if (value.getDynamic() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDynamic());
        }
        if (value.getCid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCid());
        }
        // noCache uses the three-state boolean encoding: true gives 1, false gives 0 and null
        // gives NULL. getAvData decodes it with any non-zero value meaning true.
        final Integer _tmp;
        if (value.getNoCache() == null) {
          _tmp = null;
        } else {
          _tmp = value.getNoCache() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        // AvPageConverter.fromList flattens the pages list into one string for column 17. A null
        // result becomes SQL NULL, and getAvData reverses it with AvPageConverter.fromString.
        final String _tmp_1 = AvPageConverter.fromList(value.getPages());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_1);
        }
        // The fully qualified name is needed because the favfolder.content Rights class is the one
        // imported under the short name; the av package has its own Rights class with the same
        // getters.
        final net.tallavo.bilimusic.network.biliapi.pojo.av.Rights _tmpRights = value.getRights();
        if (_tmpRights != null) {
          if (_tmpRights.getBp() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpRights.getBp());
          }
          if (_tmpRights.getElec() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpRights.getElec());
          }
          if (_tmpRights.getDownload() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmpRights.getDownload());
          }
          if (_tmpRights.getMovie() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmpRights.getMovie());
          }
          if (_tmpRights.getPay() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmpRights.getPay());
          }
          if (_tmpRights.getHd5() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmpRights.getHd5());
          }
          if (_tmpRights.getNoReprint() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, _tmpRights.getNoReprint());
          }
          if (_tmpRights.getAutoplay() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, _tmpRights.getAutoplay());
          }
          if (_tmpRights.getUgcPay() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmpRights.getUgcPay());
          }
          if (_tmpRights.getIsCooperation() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, _tmpRights.getIsCooperation());
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // The av Owner fills av_mid, av_name and av_face. If it is absent, all three become NULL.
        final net.tallavo.bilimusic.network.biliapi.pojo.av.Owner _tmpOwner = value.getOwner();
        if (_tmpOwner != null) {
          if (_tmpOwner.getMid() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmpOwner.getMid());
          }
          if (_tmpOwner.getName() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpOwner.getName());
          }
          if (_tmpOwner.getFace() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpOwner.getFace());
          }
        } else {
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // The av Stat fills av_aid to av_dislike, placeholders 31 to 41, or eleven NULLs when
        // absent.
        final net.tallavo.bilimusic.network.biliapi.pojo.av.Stat _tmpStat = value.getStat();
        if (_tmpStat != null) {
          if (_tmpStat.getAid() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmpStat.getAid());
          }
          if (_tmpStat.getView() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindLong(32, _tmpStat.getView());
          }
          if (_tmpStat.getDanmaku() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindLong(33, _tmpStat.getDanmaku());
          }
          if (_tmpStat.getReply() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindLong(34, _tmpStat.getReply());
          }
          if (_tmpStat.getFavorite() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindLong(35, _tmpStat.getFavorite());
          }
          if (_tmpStat.getCoin() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindLong(36, _tmpStat.getCoin());
          }
          if (_tmpStat.getShare() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindLong(37, _tmpStat.getShare());
          }
          if (_tmpStat.getNowRank() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, _tmpStat.getNowRank());
          }
          if (_tmpStat.getHisRank() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindLong(39, _tmpStat.getHisRank());
          }
          if (_tmpStat.getLike() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindLong(40, _tmpStat.getLike());
          }
          if (_tmpStat.getDislike() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindLong(41, _tmpStat.getDislike());
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
        }
        // The av Dimension fills the last three placeholders, 42 to 44, or three NULLs when
        // absent.
        final net.tallavo.bilimusic.network.biliapi.pojo.av.Dimension _tmpDimension = value.getDimension();
        if (_tmpDimension != null) {
          if (_tmpDimension.getWidth() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmpDimension.getWidth());
          }
          if (_tmpDimension.getHeight() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmpDimension.getHeight());
          }
          if (_tmpDimension.getRotate() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindLong(44, _tmpDimension.getRotate());
          }
        } else {
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
        }
      }
    };
    // A single SQL text with no parameters. Because SharedSQLiteStatement reuses one compiled
    // statement, deleteAllFolderArchive acquires and releases it around every call.
    this.__preparedStmtOfDeleteAllFolderArchive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from folderArchive";
        return _query;
      }
    };
  }

  /**
   * The insert runs inside a transaction. If it throws, setTransactionSuccessful is skipped and
   * endTransaction in finally rolls the change back. On success, endTransaction commits. Removing
   * the finally would leave the database inside an open transaction after a failure.
   */
  @Override
  public void insertUserData(UserData userData) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserData.insert(userData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All folders in the list are inserted within one transaction, so either every row is written
   * or, if any insert throws, none are. An empty list opens and commits a transaction without
   * writing anything.
   */
  @Override
  public void insertFavFolder(List<FolderArchive> folderArchive) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFolderArchive.insert(folderArchive);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one favFolderContentData row under the same commit-or-rollback pattern as
   * the other inserts.
   */
  @Override
  public void insertFavFolderContent(FavFolderContentData favFolderContentData) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavFolderContentData.insert(favFolderContentData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list of songs commits together or not at all. Each song with id 0 gets a NULL id
   * through the adapter's nullif.
   */
  @Override
  public void insertFavSongs(List<FavSong> favSongs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavSong.insert(favSongs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores one Audio row in a transaction; a DBid of 0 becomes NULL through the adapter's query.
   */
  @Override
  public void insertAudioSource(Audio audioSource) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudio.insert(audioSource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one avData row in a transaction; the av_ columns and the converted pages
   * string are filled by the adapter's bind.
   */
  @Override
  public void insertAvData(AvData avData) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAvData.insert(avData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every folderArchive row for every user in one statement. The statement is acquired
   * before the transaction begins and released only after endTransaction, in finally, so it
   * returns to the shared slot even if the delete throws. The change notifies observers of
   * folderArchive such as getUserFavFolderInfo.
   */
  @Override
  public void deleteAllFolderArchive() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFolderArchive.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFolderArchive.release(_stmt);
    }
  }

  /**
   * The query is acquired and bound once per call, then reused by every recompute of the returned
   * LiveData. A null mid binds NULL, and because mid = NULL is never true in SQL, the LiveData
   * then delivers null.
   */
  @Override
  public LiveData<UserData> getUserData(Integer mid) {
    final String _sql = "select * from userData where mid= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, mid);
    }
    // compute runs on the database query executor, first when the LiveData becomes active and
    // again after each invalidate(). Its return value is posted to observers.
    return new ComputableLiveData<UserData>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected UserData compute() {
        // The table observer is created lazily on the first compute and kept in a field.
        // addWeakObserver holds it only weakly, so this field is what keeps it alive for as long
        // as the LiveData exists. Any change to userData then calls invalidate(), which schedules
        // a fresh compute.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("userData") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in finally on every path, including when a column lookup throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per compute, not per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks any of these
          // names, so renaming a column requires changing both this list and the insert query.
          final int _cursorIndexOfMid = _cursor.getColumnIndexOrThrow("mid");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfFace = _cursor.getColumnIndexOrThrow("face");
          final int _cursorIndexOfSign = _cursor.getColumnIndexOrThrow("sign");
          final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
          final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
          final int _cursorIndexOfJointime = _cursor.getColumnIndexOrThrow("jointime");
          final int _cursorIndexOfMoral = _cursor.getColumnIndexOrThrow("moral");
          final int _cursorIndexOfSilence = _cursor.getColumnIndexOrThrow("silence");
          final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
          final int _cursorIndexOfCoins = _cursor.getColumnIndexOrThrow("coins");
          final int _cursorIndexOfFansBadge = _cursor.getColumnIndexOrThrow("fansBadge");
          final int _cursorIndexOfIsFollowed = _cursor.getColumnIndexOrThrow("isFollowed");
          final int _cursorIndexOfTopPhoto = _cursor.getColumnIndexOrThrow("topPhoto");
          final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final UserData _result;
          // Only the first row is mapped. If no row matches, the result is null. If several match,
          // the rest are ignored.
          if(_cursor.moveToFirst()) {
            final Official _tmpOfficial;
            // Official is built only when at least one of role, title or desc is non-null. For
            // example, role 3 with title and desc NULL gives an Official with role 3 and null
            // title and desc, while three NULLs give a null Official.
            if (_cursor.isNull(_cursorIndexOfRole) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDesc)) {
              _tmpOfficial = null;
            } else {
              _tmpOfficial = new Official();
              final Integer _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getInt(_cursorIndexOfRole);
              }
              _tmpOfficial.setRole(_tmpRole);
              final String _tmpTitle;
              // No null check is needed for text because Cursor.getString returns null for a NULL
              // column, so the field is set to null directly.
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              _tmpOfficial.setTitle(_tmpTitle);
              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
              _tmpOfficial.setDesc(_tmpDesc);
            }
            final Vip _tmpVip;
            // Vip is rebuilt only if type or status is non-null. A Vip whose two fields were both
            // null when written comes back as null.
            if (_cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfStatus)) {
              _tmpVip = null;
            } else {
              _tmpVip = new Vip();
              final Integer _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getInt(_cursorIndexOfType);
              }
              _tmpVip.setType(_tmpType);
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              }
              _tmpVip.setStatus(_tmpStatus);
            }
            // The nested Official and Vip are built first from the same row and attached at the
            // end.
            _result = new UserData();
            final Integer _tmpMid;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _cursor.getInt(_cursorIndexOfMid);
            }
            _result.setMid(_tmpMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpSex;
            _tmpSex = _cursor.getString(_cursorIndexOfSex);
            _result.setSex(_tmpSex);
            final String _tmpFace;
            _tmpFace = _cursor.getString(_cursorIndexOfFace);
            _result.setFace(_tmpFace);
            final String _tmpSign;
            _tmpSign = _cursor.getString(_cursorIndexOfSign);
            _result.setSign(_tmpSign);
            final Integer _tmpRank;
            if (_cursor.isNull(_cursorIndexOfRank)) {
              _tmpRank = null;
            } else {
              _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            }
            _result.setRank(_tmpRank);
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            _result.setLevel(_tmpLevel);
            final Integer _tmpJointime;
            if (_cursor.isNull(_cursorIndexOfJointime)) {
              _tmpJointime = null;
            } else {
              _tmpJointime = _cursor.getInt(_cursorIndexOfJointime);
            }
            _result.setJointime(_tmpJointime);
            final Integer _tmpMoral;
            if (_cursor.isNull(_cursorIndexOfMoral)) {
              _tmpMoral = null;
            } else {
              _tmpMoral = _cursor.getInt(_cursorIndexOfMoral);
            }
            _result.setMoral(_tmpMoral);
            final Integer _tmpSilence;
            if (_cursor.isNull(_cursorIndexOfSilence)) {
              _tmpSilence = null;
            } else {
              _tmpSilence = _cursor.getInt(_cursorIndexOfSilence);
            }
            _result.setSilence(_tmpSilence);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            _result.setBirthday(_tmpBirthday);
            // coins is the only REAL column in userData, so it is read with getDouble. NULL stays
            // null instead of becoming 0.0.
            final Double _tmpCoins;
            if (_cursor.isNull(_cursorIndexOfCoins)) {
              _tmpCoins = null;
            } else {
              _tmpCoins = _cursor.getDouble(_cursorIndexOfCoins);
            }
            _result.setCoins(_tmpCoins);
            // Decodes the stored integer: 0 gives false and any other value gives true, so 2 would
            // also read as true. NULL gives null, which keeps the unknown state distinct from
            // false.
            final Boolean _tmpFansBadge;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFansBadge)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFansBadge);
            }
            if (_tmp == null) {
              _tmpFansBadge = null;
            } else {
              _tmpFansBadge = _tmp != 0;
            }
            _result.setFansBadge(_tmpFansBadge);
            // Same three-state decoding as fansBadge, applied to isFollowed.
            final Boolean _tmpIsFollowed;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            if (_tmp_1 == null) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _tmp_1 != 0;
            }
            _result.setIsFollowed(_tmpIsFollowed);
            final String _tmpTopPhoto;
            _tmpTopPhoto = _cursor.getString(_cursorIndexOfTopPhoto);
            _result.setTopPhoto(_tmpTopPhoto);
            _result.setOfficial(_tmpOfficial);
            _result.setVip(_tmpVip);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is released back to Room's shared query pool only when the LiveData object
      // is garbage-collected. It cannot be released earlier, because every later recompute reuses
      // it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * The query has no parameters, so it is acquired with zero arguments. Observation and recompute
   * work the same way as in getUserData.
   */
  @Override
  public LiveData<List<UserData>> getAllUserData() {
    final String _sql = "select * from userData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<UserData>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<UserData> compute() {
        // The observer is registered once on the first compute. Any insert through insertUserData
        // triggers a recompute of the whole list.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("userData") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMid = _cursor.getColumnIndexOrThrow("mid");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfFace = _cursor.getColumnIndexOrThrow("face");
          final int _cursorIndexOfSign = _cursor.getColumnIndexOrThrow("sign");
          final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
          final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
          final int _cursorIndexOfJointime = _cursor.getColumnIndexOrThrow("jointime");
          final int _cursorIndexOfMoral = _cursor.getColumnIndexOrThrow("moral");
          final int _cursorIndexOfSilence = _cursor.getColumnIndexOrThrow("silence");
          final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
          final int _cursorIndexOfCoins = _cursor.getColumnIndexOrThrow("coins");
          final int _cursorIndexOfFansBadge = _cursor.getColumnIndexOrThrow("fansBadge");
          final int _cursorIndexOfIsFollowed = _cursor.getColumnIndexOrThrow("isFollowed");
          final int _cursorIndexOfTopPhoto = _cursor.getColumnIndexOrThrow("topPhoto");
          final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          // The list is pre-sized to the row count. An empty table yields an empty list, never
          // null.
          final List<UserData> _result = new ArrayList<UserData>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once; each loop builds a
          // fresh UserData with its own Official and Vip.
          while(_cursor.moveToNext()) {
            final UserData _item;
            final Official _tmpOfficial;
            // Same all-NULL rule for Official as in getUserData, applied per row, so rows of one
            // list can differ in whether Official is present.
            if (_cursor.isNull(_cursorIndexOfRole) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDesc)) {
              _tmpOfficial = null;
            } else {
              _tmpOfficial = new Official();
              final Integer _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getInt(_cursorIndexOfRole);
              }
              _tmpOfficial.setRole(_tmpRole);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              _tmpOfficial.setTitle(_tmpTitle);
              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
              _tmpOfficial.setDesc(_tmpDesc);
            }
            final Vip _tmpVip;
            if (_cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfStatus)) {
              _tmpVip = null;
            } else {
              _tmpVip = new Vip();
              final Integer _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getInt(_cursorIndexOfType);
              }
              _tmpVip.setType(_tmpType);
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              }
              _tmpVip.setStatus(_tmpStatus);
            }
            _item = new UserData();
            final Integer _tmpMid;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _cursor.getInt(_cursorIndexOfMid);
            }
            _item.setMid(_tmpMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpSex;
            _tmpSex = _cursor.getString(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpFace;
            _tmpFace = _cursor.getString(_cursorIndexOfFace);
            _item.setFace(_tmpFace);
            final String _tmpSign;
            _tmpSign = _cursor.getString(_cursorIndexOfSign);
            _item.setSign(_tmpSign);
            final Integer _tmpRank;
            if (_cursor.isNull(_cursorIndexOfRank)) {
              _tmpRank = null;
            } else {
              _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            }
            _item.setRank(_tmpRank);
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final Integer _tmpJointime;
            if (_cursor.isNull(_cursorIndexOfJointime)) {
              _tmpJointime = null;
            } else {
              _tmpJointime = _cursor.getInt(_cursorIndexOfJointime);
            }
            _item.setJointime(_tmpJointime);
            final Integer _tmpMoral;
            if (_cursor.isNull(_cursorIndexOfMoral)) {
              _tmpMoral = null;
            } else {
              _tmpMoral = _cursor.getInt(_cursorIndexOfMoral);
            }
            _item.setMoral(_tmpMoral);
            final Integer _tmpSilence;
            if (_cursor.isNull(_cursorIndexOfSilence)) {
              _tmpSilence = null;
            } else {
              _tmpSilence = _cursor.getInt(_cursorIndexOfSilence);
            }
            _item.setSilence(_tmpSilence);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            _item.setBirthday(_tmpBirthday);
            final Double _tmpCoins;
            if (_cursor.isNull(_cursorIndexOfCoins)) {
              _tmpCoins = null;
            } else {
              _tmpCoins = _cursor.getDouble(_cursorIndexOfCoins);
            }
            _item.setCoins(_tmpCoins);
            final Boolean _tmpFansBadge;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFansBadge)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFansBadge);
            }
            if (_tmp == null) {
              _tmpFansBadge = null;
            } else {
              _tmpFansBadge = _tmp != 0;
            }
            _item.setFansBadge(_tmpFansBadge);
            final Boolean _tmpIsFollowed;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            if (_tmp_1 == null) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _tmp_1 != 0;
            }
            _item.setIsFollowed(_tmpIsFollowed);
            final String _tmpTopPhoto;
            _tmpTopPhoto = _cursor.getString(_cursorIndexOfTopPhoto);
            _item.setTopPhoto(_tmpTopPhoto);
            _item.setOfficial(_tmpOfficial);
            _item.setVip(_tmpVip);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns every folder whose mid equals the argument, re-emitted whenever folderArchive changes.
   * Both insertFavFolder and deleteAllFolderArchive cause a recompute. A null mid matches no rows,
   * giving an empty list.
   */
  @Override
  public LiveData<List<FolderArchive>> getUserFavFolderInfo(Integer mid) {
    final String _sql = "select * from folderArchive where mid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, mid);
    }
    return new ComputableLiveData<List<FolderArchive>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FolderArchive> compute() {
        if (_observer == null) {
          // Watches folderArchive only. Writes to the other tables do not recompute this list.
          _observer = new InvalidationTracker.Observer("folderArchive") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
          final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
          final int _cursorIndexOfMid = _cursor.getColumnIndexOrThrow("mid");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfMaxCount = _cursor.getColumnIndexOrThrow("maxCount");
          final int _cursorIndexOfCurCount = _cursor.getColumnIndexOrThrow("curCount");
          final int _cursorIndexOfAttenCount = _cursor.getColumnIndexOrThrow("attenCount");
          final int _cursorIndexOfFavoured = _cursor.getColumnIndexOrThrow("favoured");
          final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
          final int _cursorIndexOfCtime = _cursor.getColumnIndexOrThrow("ctime");
          final int _cursorIndexOfMtime = _cursor.getColumnIndexOrThrow("mtime");
          final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
          // One FolderArchive per matching row. No nested objects are rebuilt, because this table
          // has none.
          final List<FolderArchive> _result = new ArrayList<FolderArchive>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FolderArchive _item;
            _item = new FolderArchive();
            final Integer _tmpMediaId;
            if (_cursor.isNull(_cursorIndexOfMediaId)) {
              _tmpMediaId = null;
            } else {
              _tmpMediaId = _cursor.getInt(_cursorIndexOfMediaId);
            }
            _item.setMediaId(_tmpMediaId);
            final Integer _tmpFid;
            if (_cursor.isNull(_cursorIndexOfFid)) {
              _tmpFid = null;
            } else {
              _tmpFid = _cursor.getInt(_cursorIndexOfFid);
            }
            _item.setFid(_tmpFid);
            final Integer _tmpMid;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _cursor.getInt(_cursorIndexOfMid);
            }
            _item.setMid(_tmpMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final Integer _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getInt(_cursorIndexOfMaxCount);
            }
            _item.setMaxCount(_tmpMaxCount);
            final Integer _tmpCurCount;
            if (_cursor.isNull(_cursorIndexOfCurCount)) {
              _tmpCurCount = null;
            } else {
              _tmpCurCount = _cursor.getInt(_cursorIndexOfCurCount);
            }
            _item.setCurCount(_tmpCurCount);
            final Integer _tmpAttenCount;
            if (_cursor.isNull(_cursorIndexOfAttenCount)) {
              _tmpAttenCount = null;
            } else {
              _tmpAttenCount = _cursor.getInt(_cursorIndexOfAttenCount);
            }
            _item.setAttenCount(_tmpAttenCount);
            final Integer _tmpFavoured;
            if (_cursor.isNull(_cursorIndexOfFavoured)) {
              _tmpFavoured = null;
            } else {
              _tmpFavoured = _cursor.getInt(_cursorIndexOfFavoured);
            }
            _item.setFavoured(_tmpFavoured);
            final Integer _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getInt(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final Integer _tmpCtime;
            if (_cursor.isNull(_cursorIndexOfCtime)) {
              _tmpCtime = null;
            } else {
              _tmpCtime = _cursor.getInt(_cursorIndexOfCtime);
            }
            _item.setCtime(_tmpCtime);
            final Integer _tmpMtime;
            if (_cursor.isNull(_cursorIndexOfMtime)) {
              _tmpMtime = null;
            } else {
              _tmpMtime = _cursor.getInt(_cursorIndexOfMtime);
            }
            _item.setMtime(_tmpMtime);
            // The cover text is handed to FolderCoverConverter.fromString unchecked, including
            // when the column is NULL and getString returns null.
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCover);
            _item.setCover(FolderCoverConverter.fromString(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs immediately on the caller's thread and returns a plain object instead of LiveData, so no
   * table observer is registered and later changes are not reported.
   */
  @Override
  public FavFolderContentData getFavFolderContent(Integer fid) {
    final String _sql = "select * from favFolderContentData where fid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fid);
    }
    // The statement is used only for this one query, so it is released in the same finally that
    // closes the cursor.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSeid = _cursor.getColumnIndexOrThrow("seid");
      final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
      final int _cursorIndexOfPagesize = _cursor.getColumnIndexOrThrow("pagesize");
      final int _cursorIndexOfPagecount = _cursor.getColumnIndexOrThrow("pagecount");
      final int _cursorIndexOfTotal = _cursor.getColumnIndexOrThrow("total");
      final int _cursorIndexOfSuggestKeyword = _cursor.getColumnIndexOrThrow("suggestKeyword");
      final int _cursorIndexOfMid = _cursor.getColumnIndexOrThrow("mid");
      final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
      final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfKeyword = _cursor.getColumnIndexOrThrow("keyword");
      final FavFolderContentData _result;
      // Only the first matching row is read. For example, if two rows share fid 10, the call
      // returns the one SQLite yields first and ignores the other.
      if(_cursor.moveToFirst()) {
        _result = new FavFolderContentData();
        final String _tmpSeid;
        _tmpSeid = _cursor.getString(_cursorIndexOfSeid);
        _result.setSeid(_tmpSeid);
        final Integer _tmpPage;
        if (_cursor.isNull(_cursorIndexOfPage)) {
          _tmpPage = null;
        } else {
          _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        }
        _result.setPage(_tmpPage);
        final Integer _tmpPagesize;
        if (_cursor.isNull(_cursorIndexOfPagesize)) {
          _tmpPagesize = null;
        } else {
          _tmpPagesize = _cursor.getInt(_cursorIndexOfPagesize);
        }
        _result.setPagesize(_tmpPagesize);
        final Integer _tmpPagecount;
        if (_cursor.isNull(_cursorIndexOfPagecount)) {
          _tmpPagecount = null;
        } else {
          _tmpPagecount = _cursor.getInt(_cursorIndexOfPagecount);
        }
        _result.setPagecount(_tmpPagecount);
        final Integer _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        }
        _result.setTotal(_tmpTotal);
        final String _tmpSuggestKeyword;
        _tmpSuggestKeyword = _cursor.getString(_cursorIndexOfSuggestKeyword);
        _result.setSuggestKeyword(_tmpSuggestKeyword);
        final Integer _tmpMid;
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _tmpMid = null;
        } else {
          _tmpMid = _cursor.getInt(_cursorIndexOfMid);
        }
        _result.setMid(_tmpMid);
        final Integer _tmpFid;
        if (_cursor.isNull(_cursorIndexOfFid)) {
          _tmpFid = null;
        } else {
          _tmpFid = _cursor.getInt(_cursorIndexOfFid);
        }
        _result.setFid(_tmpFid);
        final Integer _tmpTid;
        if (_cursor.isNull(_cursorIndexOfTid)) {
          _tmpTid = null;
        } else {
          _tmpTid = _cursor.getInt(_cursorIndexOfTid);
        }
        _result.setTid(_tmpTid);
        final String _tmpOrder;
        _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
        _result.setOrder(_tmpOrder);
        final String _tmpKeyword;
        _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
        _result.setKeyword(_tmpKeyword);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes every song row whose fid equals the argument. Songs are written by insertFavSongs
   * into the same table, which triggers recomputes.
   */
  @Override
  public LiveData<List<FavSong>> getAllSongsFromFolder(Integer fid) {
    final String _sql = "select * from favSong where fid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fid);
    }
    return new ComputableLiveData<List<FavSong>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FavSong> compute() {
        if (_observer == null) {
          // Watches only favSong, so changes to folderArchive or favFolderContentData do not
          // refresh this list.
          _observer = new InvalidationTracker.Observer("favSong") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column _aid holds Stat.aid and column aid the song's own aid. Keeping the two indices
          // separate, as _cursorIndexOfAid_1 and _cursorIndexOfAid, is what stops one value
          // overwriting the other.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
          final int _cursorIndexOfAid = _cursor.getColumnIndexOrThrow("aid");
          final int _cursorIndexOfVideos = _cursor.getColumnIndexOrThrow("videos");
          final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
          final int _cursorIndexOfTname = _cursor.getColumnIndexOrThrow("tname");
          final int _cursorIndexOfCopyright = _cursor.getColumnIndexOrThrow("copyright");
          final int _cursorIndexOfPic = _cursor.getColumnIndexOrThrow("pic");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfPubdate = _cursor.getColumnIndexOrThrow("pubdate");
          final int _cursorIndexOfCtime = _cursor.getColumnIndexOrThrow("ctime");
          final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
          final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
          final int _cursorIndexOfAttribute = _cursor.getColumnIndexOrThrow("attribute");
          final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
          final int _cursorIndexOfDynamic = _cursor.getColumnIndexOrThrow("dynamic");
          final int _cursorIndexOfCid = _cursor.getColumnIndexOrThrow("cid");
          final int _cursorIndexOfFavAt = _cursor.getColumnIndexOrThrow("favAt");
          final int _cursorIndexOfPlayNum = _cursor.getColumnIndexOrThrow("playNum");
          final int _cursorIndexOfHighlightTitle = _cursor.getColumnIndexOrThrow("highlightTitle");
          final int _cursorIndexOfBp = _cursor.getColumnIndexOrThrow("bp");
          final int _cursorIndexOfElec = _cursor.getColumnIndexOrThrow("elec");
          final int _cursorIndexOfDownload = _cursor.getColumnIndexOrThrow("download");
          final int _cursorIndexOfMovie = _cursor.getColumnIndexOrThrow("movie");
          final int _cursorIndexOfPay = _cursor.getColumnIndexOrThrow("pay");
          final int _cursorIndexOfHd5 = _cursor.getColumnIndexOrThrow("hd5");
          final int _cursorIndexOfNoReprint = _cursor.getColumnIndexOrThrow("noReprint");
          final int _cursorIndexOfAutoplay = _cursor.getColumnIndexOrThrow("autoplay");
          final int _cursorIndexOfUgcPay = _cursor.getColumnIndexOrThrow("ugcPay");
          final int _cursorIndexOfIsCooperation = _cursor.getColumnIndexOrThrow("isCooperation");
          final int _cursorIndexOfMid = _cursor.getColumnIndexOrThrow("mid");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfFace = _cursor.getColumnIndexOrThrow("face");
          final int _cursorIndexOfAid_1 = _cursor.getColumnIndexOrThrow("_aid");
          final int _cursorIndexOfView = _cursor.getColumnIndexOrThrow("view");
          final int _cursorIndexOfDanmaku = _cursor.getColumnIndexOrThrow("danmaku");
          final int _cursorIndexOfReply = _cursor.getColumnIndexOrThrow("reply");
          final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
          final int _cursorIndexOfCoin = _cursor.getColumnIndexOrThrow("coin");
          final int _cursorIndexOfShare = _cursor.getColumnIndexOrThrow("share");
          final int _cursorIndexOfNowRank = _cursor.getColumnIndexOrThrow("nowRank");
          final int _cursorIndexOfHisRank = _cursor.getColumnIndexOrThrow("hisRank");
          final int _cursorIndexOfLike = _cursor.getColumnIndexOrThrow("like");
          final int _cursorIndexOfDislike = _cursor.getColumnIndexOrThrow("dislike");
          final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final int _cursorIndexOfRotate = _cursor.getColumnIndexOrThrow("rotate");
          final List<FavSong> _result = new ArrayList<FavSong>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavSong _item;
            final Rights _tmpRights;
            // Rights is rebuilt only if at least one of its ten columns is non-null. For example,
            // bp 0 with the other nine NULL still yields a Rights with bp 0, because 0 is not
            // NULL.
            if (_cursor.isNull(_cursorIndexOfBp) && _cursor.isNull(_cursorIndexOfElec) && _cursor.isNull(_cursorIndexOfDownload) && _cursor.isNull(_cursorIndexOfMovie) && _cursor.isNull(_cursorIndexOfPay) && _cursor.isNull(_cursorIndexOfHd5) && _cursor.isNull(_cursorIndexOfNoReprint) && _cursor.isNull(_cursorIndexOfAutoplay) && _cursor.isNull(_cursorIndexOfUgcPay) && _cursor.isNull(_cursorIndexOfIsCooperation)) {
              _tmpRights = null;
            } else {
              _tmpRights = new Rights();
              final Integer _tmpBp;
              if (_cursor.isNull(_cursorIndexOfBp)) {
                _tmpBp = null;
              } else {
                _tmpBp = _cursor.getInt(_cursorIndexOfBp);
              }
              _tmpRights.setBp(_tmpBp);
              final Integer _tmpElec;
              if (_cursor.isNull(_cursorIndexOfElec)) {
                _tmpElec = null;
              } else {
                _tmpElec = _cursor.getInt(_cursorIndexOfElec);
              }
              _tmpRights.setElec(_tmpElec);
              final Integer _tmpDownload;
              if (_cursor.isNull(_cursorIndexOfDownload)) {
                _tmpDownload = null;
              } else {
                _tmpDownload = _cursor.getInt(_cursorIndexOfDownload);
              }
              _tmpRights.setDownload(_tmpDownload);
              final Integer _tmpMovie;
              if (_cursor.isNull(_cursorIndexOfMovie)) {
                _tmpMovie = null;
              } else {
                _tmpMovie = _cursor.getInt(_cursorIndexOfMovie);
              }
              _tmpRights.setMovie(_tmpMovie);
              final Integer _tmpPay;
              if (_cursor.isNull(_cursorIndexOfPay)) {
                _tmpPay = null;
              } else {
                _tmpPay = _cursor.getInt(_cursorIndexOfPay);
              }
              _tmpRights.setPay(_tmpPay);
              final Integer _tmpHd5;
              if (_cursor.isNull(_cursorIndexOfHd5)) {
                _tmpHd5 = null;
              } else {
                _tmpHd5 = _cursor.getInt(_cursorIndexOfHd5);
              }
              _tmpRights.setHd5(_tmpHd5);
              final Integer _tmpNoReprint;
              if (_cursor.isNull(_cursorIndexOfNoReprint)) {
                _tmpNoReprint = null;
              } else {
                _tmpNoReprint = _cursor.getInt(_cursorIndexOfNoReprint);
              }
              _tmpRights.setNoReprint(_tmpNoReprint);
              final Integer _tmpAutoplay;
              if (_cursor.isNull(_cursorIndexOfAutoplay)) {
                _tmpAutoplay = null;
              } else {
                _tmpAutoplay = _cursor.getInt(_cursorIndexOfAutoplay);
              }
              _tmpRights.setAutoplay(_tmpAutoplay);
              final Integer _tmpUgcPay;
              if (_cursor.isNull(_cursorIndexOfUgcPay)) {
                _tmpUgcPay = null;
              } else {
                _tmpUgcPay = _cursor.getInt(_cursorIndexOfUgcPay);
              }
              _tmpRights.setUgcPay(_tmpUgcPay);
              final Integer _tmpIsCooperation;
              if (_cursor.isNull(_cursorIndexOfIsCooperation)) {
                _tmpIsCooperation = null;
              } else {
                _tmpIsCooperation = _cursor.getInt(_cursorIndexOfIsCooperation);
              }
              _tmpRights.setIsCooperation(_tmpIsCooperation);
            }
            final Owner _tmpOwner;
            // Owner comes back null only when mid, name and face are all NULL. The mid used here
            // is the same column that getArtistList and getArtistSongs group and filter by.
            if (_cursor.isNull(_cursorIndexOfMid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfFace)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = new Owner();
              final Integer _tmpMid;
              if (_cursor.isNull(_cursorIndexOfMid)) {
                _tmpMid = null;
              } else {
                _tmpMid = _cursor.getInt(_cursorIndexOfMid);
              }
              _tmpOwner.setMid(_tmpMid);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _tmpOwner.setName(_tmpName);
              final String _tmpFace;
              _tmpFace = _cursor.getString(_cursorIndexOfFace);
              _tmpOwner.setFace(_tmpFace);
            }
            final Stat _tmpStat;
            // Stat presence is decided from _aid through dislike. The song's own aid column plays
            // no part in this check.
            if (_cursor.isNull(_cursorIndexOfAid_1) && _cursor.isNull(_cursorIndexOfView) && _cursor.isNull(_cursorIndexOfDanmaku) && _cursor.isNull(_cursorIndexOfReply) && _cursor.isNull(_cursorIndexOfFavorite) && _cursor.isNull(_cursorIndexOfCoin) && _cursor.isNull(_cursorIndexOfShare) && _cursor.isNull(_cursorIndexOfNowRank) && _cursor.isNull(_cursorIndexOfHisRank) && _cursor.isNull(_cursorIndexOfLike) && _cursor.isNull(_cursorIndexOfDislike)) {
              _tmpStat = null;
            } else {
              _tmpStat = new Stat();
              final Integer _tmpAid_1;
              if (_cursor.isNull(_cursorIndexOfAid_1)) {
                _tmpAid_1 = null;
              } else {
                _tmpAid_1 = _cursor.getInt(_cursorIndexOfAid_1);
              }
              _tmpStat.setAid(_tmpAid_1);
              final Integer _tmpView;
              if (_cursor.isNull(_cursorIndexOfView)) {
                _tmpView = null;
              } else {
                _tmpView = _cursor.getInt(_cursorIndexOfView);
              }
              _tmpStat.setView(_tmpView);
              final Integer _tmpDanmaku;
              if (_cursor.isNull(_cursorIndexOfDanmaku)) {
                _tmpDanmaku = null;
              } else {
                _tmpDanmaku = _cursor.getInt(_cursorIndexOfDanmaku);
              }
              _tmpStat.setDanmaku(_tmpDanmaku);
              final Integer _tmpReply;
              if (_cursor.isNull(_cursorIndexOfReply)) {
                _tmpReply = null;
              } else {
                _tmpReply = _cursor.getInt(_cursorIndexOfReply);
              }
              _tmpStat.setReply(_tmpReply);
              final Integer _tmpFavorite;
              if (_cursor.isNull(_cursorIndexOfFavorite)) {
                _tmpFavorite = null;
              } else {
                _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
              }
              _tmpStat.setFavorite(_tmpFavorite);
              final Integer _tmpCoin;
              if (_cursor.isNull(_cursorIndexOfCoin)) {
                _tmpCoin = null;
              } else {
                _tmpCoin = _cursor.getInt(_cursorIndexOfCoin);
              }
              _tmpStat.setCoin(_tmpCoin);
              final Integer _tmpShare;
              if (_cursor.isNull(_cursorIndexOfShare)) {
                _tmpShare = null;
              } else {
                _tmpShare = _cursor.getInt(_cursorIndexOfShare);
              }
              _tmpStat.setShare(_tmpShare);
              final Integer _tmpNowRank;
              if (_cursor.isNull(_cursorIndexOfNowRank)) {
                _tmpNowRank = null;
              } else {
                _tmpNowRank = _cursor.getInt(_cursorIndexOfNowRank);
              }
              _tmpStat.setNowRank(_tmpNowRank);
              final Integer _tmpHisRank;
              if (_cursor.isNull(_cursorIndexOfHisRank)) {
                _tmpHisRank = null;
              } else {
                _tmpHisRank = _cursor.getInt(_cursorIndexOfHisRank);
              }
              _tmpStat.setHisRank(_tmpHisRank);
              final Integer _tmpLike;
              if (_cursor.isNull(_cursorIndexOfLike)) {
                _tmpLike = null;
              } else {
                _tmpLike = _cursor.getInt(_cursorIndexOfLike);
              }
              _tmpStat.setLike(_tmpLike);
              final Integer _tmpDislike;
              if (_cursor.isNull(_cursorIndexOfDislike)) {
                _tmpDislike = null;
              } else {
                _tmpDislike = _cursor.getInt(_cursorIndexOfDislike);
              }
              _tmpStat.setDislike(_tmpDislike);
            }
            final Dimension _tmpDimension;
            // Dimension is rebuilt if width, height or rotate is non-null.
            if (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfRotate)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = new Dimension();
              final Integer _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
              }
              _tmpDimension.setWidth(_tmpWidth);
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              _tmpDimension.setHeight(_tmpHeight);
              final Integer _tmpRotate;
              if (_cursor.isNull(_cursorIndexOfRotate)) {
                _tmpRotate = null;
              } else {
                _tmpRotate = _cursor.getInt(_cursorIndexOfRotate);
              }
              _tmpDimension.setRotate(_tmpRotate);
            }
            _item = new FavSong();
            // id and fid are read straight into int with no isNull branch, matching how the
            // adapter binds them without a null check.
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFid;
            _tmpFid = _cursor.getInt(_cursorIndexOfFid);
            _item.setFid(_tmpFid);
            final Integer _tmpAid;
            if (_cursor.isNull(_cursorIndexOfAid)) {
              _tmpAid = null;
            } else {
              _tmpAid = _cursor.getInt(_cursorIndexOfAid);
            }
            _item.setAid(_tmpAid);
            final Integer _tmpVideos;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmpVideos = null;
            } else {
              _tmpVideos = _cursor.getInt(_cursorIndexOfVideos);
            }
            _item.setVideos(_tmpVideos);
            final Integer _tmpTid;
            if (_cursor.isNull(_cursorIndexOfTid)) {
              _tmpTid = null;
            } else {
              _tmpTid = _cursor.getInt(_cursorIndexOfTid);
            }
            _item.setTid(_tmpTid);
            final String _tmpTname;
            _tmpTname = _cursor.getString(_cursorIndexOfTname);
            _item.setTname(_tmpTname);
            final Integer _tmpCopyright;
            if (_cursor.isNull(_cursorIndexOfCopyright)) {
              _tmpCopyright = null;
            } else {
              _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
            }
            _item.setCopyright(_tmpCopyright);
            final String _tmpPic;
            _tmpPic = _cursor.getString(_cursorIndexOfPic);
            _item.setPic(_tmpPic);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final Integer _tmpPubdate;
            if (_cursor.isNull(_cursorIndexOfPubdate)) {
              _tmpPubdate = null;
            } else {
              _tmpPubdate = _cursor.getInt(_cursorIndexOfPubdate);
            }
            _item.setPubdate(_tmpPubdate);
            final Integer _tmpCtime;
            if (_cursor.isNull(_cursorIndexOfCtime)) {
              _tmpCtime = null;
            } else {
              _tmpCtime = _cursor.getInt(_cursorIndexOfCtime);
            }
            _item.setCtime(_tmpCtime);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            _item.setDesc(_tmpDesc);
            final Integer _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getInt(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final Integer _tmpAttribute;
            if (_cursor.isNull(_cursorIndexOfAttribute)) {
              _tmpAttribute = null;
            } else {
              _tmpAttribute = _cursor.getInt(_cursorIndexOfAttribute);
            }
            _item.setAttribute(_tmpAttribute);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpDynamic;
            _tmpDynamic = _cursor.getString(_cursorIndexOfDynamic);
            _item.setDynamic(_tmpDynamic);
            final Integer _tmpCid;
            if (_cursor.isNull(_cursorIndexOfCid)) {
              _tmpCid = null;
            } else {
              _tmpCid = _cursor.getInt(_cursorIndexOfCid);
            }
            _item.setCid(_tmpCid);
            final Integer _tmpFavAt;
            if (_cursor.isNull(_cursorIndexOfFavAt)) {
              _tmpFavAt = null;
            } else {
              _tmpFavAt = _cursor.getInt(_cursorIndexOfFavAt);
            }
            _item.setFavAt(_tmpFavAt);
            final String _tmpPlayNum;
            _tmpPlayNum = _cursor.getString(_cursorIndexOfPlayNum);
            _item.setPlayNum(_tmpPlayNum);
            final String _tmpHighlightTitle;
            _tmpHighlightTitle = _cursor.getString(_cursorIndexOfHighlightTitle);
            _item.setHighlightTitle(_tmpHighlightTitle);
            // The nested objects are attached last. Each may be null according to the all-NULL
            // checks above.
            _item.setRights(_tmpRights);
            _item.setOwner(_tmpOwner);
            _item.setStat(_tmpStat);
            _item.setDimension(_tmpDimension);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns a paging factory instead of a list. The query keeps one row from each group of songs
   * sharing an owner mid and orders the groups by how many rows each mid has, most first. For
   * example, with mid 5 on three songs and mid 8 on one, the mid 5 row comes first. Songs with a
   * NULL mid form one group of their own.
   */
  @Override
  public DataSource.Factory<Integer, FavSong> getArtistList() {
    final String _sql = "select distinct * from favSong group by mid order by count(mid) DESC";
    // One bound query serves every data source this factory creates. It has no parameters, so the
    // same statement works for each new source.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, FavSong>() {
      // The paging library calls create again after the current source is invalidated, so each
      // invalidation produces a fresh LimitOffsetDataSource over the same query.
      @Override
      public LimitOffsetDataSource<FavSong> create() {
        // LimitOffsetDataSource counts the query's rows and loads pages by adding LIMIT and OFFSET
        // to it. The false argument means it does not wrap each load in a transaction, and
        // "favSong" names the table whose changes invalidate the source.
        return new LimitOffsetDataSource<FavSong>(__db, _statement, false, "favSong") {
          @Override
          protected List<FavSong> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfFid = cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfAid = cursor.getColumnIndexOrThrow("aid");
            final int _cursorIndexOfVideos = cursor.getColumnIndexOrThrow("videos");
            final int _cursorIndexOfTid = cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfTname = cursor.getColumnIndexOrThrow("tname");
            final int _cursorIndexOfCopyright = cursor.getColumnIndexOrThrow("copyright");
            final int _cursorIndexOfPic = cursor.getColumnIndexOrThrow("pic");
            final int _cursorIndexOfTitle = cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfPubdate = cursor.getColumnIndexOrThrow("pubdate");
            final int _cursorIndexOfCtime = cursor.getColumnIndexOrThrow("ctime");
            final int _cursorIndexOfDesc = cursor.getColumnIndexOrThrow("desc");
            final int _cursorIndexOfState = cursor.getColumnIndexOrThrow("state");
            final int _cursorIndexOfAttribute = cursor.getColumnIndexOrThrow("attribute");
            final int _cursorIndexOfDuration = cursor.getColumnIndexOrThrow("duration");
            final int _cursorIndexOfDynamic = cursor.getColumnIndexOrThrow("dynamic");
            final int _cursorIndexOfCid = cursor.getColumnIndexOrThrow("cid");
            final int _cursorIndexOfFavAt = cursor.getColumnIndexOrThrow("favAt");
            final int _cursorIndexOfPlayNum = cursor.getColumnIndexOrThrow("playNum");
            final int _cursorIndexOfHighlightTitle = cursor.getColumnIndexOrThrow("highlightTitle");
            final int _cursorIndexOfBp = cursor.getColumnIndexOrThrow("bp");
            final int _cursorIndexOfElec = cursor.getColumnIndexOrThrow("elec");
            final int _cursorIndexOfDownload = cursor.getColumnIndexOrThrow("download");
            final int _cursorIndexOfMovie = cursor.getColumnIndexOrThrow("movie");
            final int _cursorIndexOfPay = cursor.getColumnIndexOrThrow("pay");
            final int _cursorIndexOfHd5 = cursor.getColumnIndexOrThrow("hd5");
            final int _cursorIndexOfNoReprint = cursor.getColumnIndexOrThrow("noReprint");
            final int _cursorIndexOfAutoplay = cursor.getColumnIndexOrThrow("autoplay");
            final int _cursorIndexOfUgcPay = cursor.getColumnIndexOrThrow("ugcPay");
            final int _cursorIndexOfIsCooperation = cursor.getColumnIndexOrThrow("isCooperation");
            final int _cursorIndexOfMid = cursor.getColumnIndexOrThrow("mid");
            final int _cursorIndexOfName = cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfFace = cursor.getColumnIndexOrThrow("face");
            final int _cursorIndexOfAid_1 = cursor.getColumnIndexOrThrow("_aid");
            final int _cursorIndexOfView = cursor.getColumnIndexOrThrow("view");
            final int _cursorIndexOfDanmaku = cursor.getColumnIndexOrThrow("danmaku");
            final int _cursorIndexOfReply = cursor.getColumnIndexOrThrow("reply");
            final int _cursorIndexOfFavorite = cursor.getColumnIndexOrThrow("favorite");
            final int _cursorIndexOfCoin = cursor.getColumnIndexOrThrow("coin");
            final int _cursorIndexOfShare = cursor.getColumnIndexOrThrow("share");
            final int _cursorIndexOfNowRank = cursor.getColumnIndexOrThrow("nowRank");
            final int _cursorIndexOfHisRank = cursor.getColumnIndexOrThrow("hisRank");
            final int _cursorIndexOfLike = cursor.getColumnIndexOrThrow("like");
            final int _cursorIndexOfDislike = cursor.getColumnIndexOrThrow("dislike");
            final int _cursorIndexOfWidth = cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfRotate = cursor.getColumnIndexOrThrow("rotate");
            // A page with no rows yields an empty list.
            final List<FavSong> _result = new ArrayList<FavSong>(cursor.getCount());
            while(cursor.moveToNext()) {
              final FavSong _item;
              final Rights _tmpRights;
              // Same ten-column Rights rule as the other FavSong reads, applied to the one
              // representative row per owner mid.
              if (cursor.isNull(_cursorIndexOfBp) && cursor.isNull(_cursorIndexOfElec) && cursor.isNull(_cursorIndexOfDownload) && cursor.isNull(_cursorIndexOfMovie) && cursor.isNull(_cursorIndexOfPay) && cursor.isNull(_cursorIndexOfHd5) && cursor.isNull(_cursorIndexOfNoReprint) && cursor.isNull(_cursorIndexOfAutoplay) && cursor.isNull(_cursorIndexOfUgcPay) && cursor.isNull(_cursorIndexOfIsCooperation)) {
                _tmpRights = null;
              } else {
                _tmpRights = new Rights();
                final Integer _tmpBp;
                if (cursor.isNull(_cursorIndexOfBp)) {
                  _tmpBp = null;
                } else {
                  _tmpBp = cursor.getInt(_cursorIndexOfBp);
                }
                _tmpRights.setBp(_tmpBp);
                final Integer _tmpElec;
                if (cursor.isNull(_cursorIndexOfElec)) {
                  _tmpElec = null;
                } else {
                  _tmpElec = cursor.getInt(_cursorIndexOfElec);
                }
                _tmpRights.setElec(_tmpElec);
                final Integer _tmpDownload;
                if (cursor.isNull(_cursorIndexOfDownload)) {
                  _tmpDownload = null;
                } else {
                  _tmpDownload = cursor.getInt(_cursorIndexOfDownload);
                }
                _tmpRights.setDownload(_tmpDownload);
                final Integer _tmpMovie;
                if (cursor.isNull(_cursorIndexOfMovie)) {
                  _tmpMovie = null;
                } else {
                  _tmpMovie = cursor.getInt(_cursorIndexOfMovie);
                }
                _tmpRights.setMovie(_tmpMovie);
                final Integer _tmpPay;
                if (cursor.isNull(_cursorIndexOfPay)) {
                  _tmpPay = null;
                } else {
                  _tmpPay = cursor.getInt(_cursorIndexOfPay);
                }
                _tmpRights.setPay(_tmpPay);
                final Integer _tmpHd5;
                if (cursor.isNull(_cursorIndexOfHd5)) {
                  _tmpHd5 = null;
                } else {
                  _tmpHd5 = cursor.getInt(_cursorIndexOfHd5);
                }
                _tmpRights.setHd5(_tmpHd5);
                final Integer _tmpNoReprint;
                if (cursor.isNull(_cursorIndexOfNoReprint)) {
                  _tmpNoReprint = null;
                } else {
                  _tmpNoReprint = cursor.getInt(_cursorIndexOfNoReprint);
                }
                _tmpRights.setNoReprint(_tmpNoReprint);
                final Integer _tmpAutoplay;
                if (cursor.isNull(_cursorIndexOfAutoplay)) {
                  _tmpAutoplay = null;
                } else {
                  _tmpAutoplay = cursor.getInt(_cursorIndexOfAutoplay);
                }
                _tmpRights.setAutoplay(_tmpAutoplay);
                final Integer _tmpUgcPay;
                if (cursor.isNull(_cursorIndexOfUgcPay)) {
                  _tmpUgcPay = null;
                } else {
                  _tmpUgcPay = cursor.getInt(_cursorIndexOfUgcPay);
                }
                _tmpRights.setUgcPay(_tmpUgcPay);
                final Integer _tmpIsCooperation;
                if (cursor.isNull(_cursorIndexOfIsCooperation)) {
                  _tmpIsCooperation = null;
                } else {
                  _tmpIsCooperation = cursor.getInt(_cursorIndexOfIsCooperation);
                }
                _tmpRights.setIsCooperation(_tmpIsCooperation);
              }
              final Owner _tmpOwner;
              // Owner is rebuilt from the mid, name and face of the row that represents the group,
              // which is what an artist list built on this query would show.
              if (cursor.isNull(_cursorIndexOfMid) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfFace)) {
                _tmpOwner = null;
              } else {
                _tmpOwner = new Owner();
                final Integer _tmpMid;
                if (cursor.isNull(_cursorIndexOfMid)) {
                  _tmpMid = null;
                } else {
                  _tmpMid = cursor.getInt(_cursorIndexOfMid);
                }
                _tmpOwner.setMid(_tmpMid);
                final String _tmpName;
                _tmpName = cursor.getString(_cursorIndexOfName);
                _tmpOwner.setName(_tmpName);
                final String _tmpFace;
                _tmpFace = cursor.getString(_cursorIndexOfFace);
                _tmpOwner.setFace(_tmpFace);
              }
              final Stat _tmpStat;
              // Stat is rebuilt from _aid through dislike in the same way as
              // getAllSongsFromFolder.
              if (cursor.isNull(_cursorIndexOfAid_1) && cursor.isNull(_cursorIndexOfView) && cursor.isNull(_cursorIndexOfDanmaku) && cursor.isNull(_cursorIndexOfReply) && cursor.isNull(_cursorIndexOfFavorite) && cursor.isNull(_cursorIndexOfCoin) && cursor.isNull(_cursorIndexOfShare) && cursor.isNull(_cursorIndexOfNowRank) && cursor.isNull(_cursorIndexOfHisRank) && cursor.isNull(_cursorIndexOfLike) && cursor.isNull(_cursorIndexOfDislike)) {
                _tmpStat = null;
              } else {
                _tmpStat = new Stat();
                final Integer _tmpAid_1;
                if (cursor.isNull(_cursorIndexOfAid_1)) {
                  _tmpAid_1 = null;
                } else {
                  _tmpAid_1 = cursor.getInt(_cursorIndexOfAid_1);
                }
                _tmpStat.setAid(_tmpAid_1);
                final Integer _tmpView;
                if (cursor.isNull(_cursorIndexOfView)) {
                  _tmpView = null;
                } else {
                  _tmpView = cursor.getInt(_cursorIndexOfView);
                }
                _tmpStat.setView(_tmpView);
                final Integer _tmpDanmaku;
                if (cursor.isNull(_cursorIndexOfDanmaku)) {
                  _tmpDanmaku = null;
                } else {
                  _tmpDanmaku = cursor.getInt(_cursorIndexOfDanmaku);
                }
                _tmpStat.setDanmaku(_tmpDanmaku);
                final Integer _tmpReply;
                if (cursor.isNull(_cursorIndexOfReply)) {
                  _tmpReply = null;
                } else {
                  _tmpReply = cursor.getInt(_cursorIndexOfReply);
                }
                _tmpStat.setReply(_tmpReply);
                final Integer _tmpFavorite;
                if (cursor.isNull(_cursorIndexOfFavorite)) {
                  _tmpFavorite = null;
                } else {
                  _tmpFavorite = cursor.getInt(_cursorIndexOfFavorite);
                }
                _tmpStat.setFavorite(_tmpFavorite);
                final Integer _tmpCoin;
                if (cursor.isNull(_cursorIndexOfCoin)) {
                  _tmpCoin = null;
                } else {
                  _tmpCoin = cursor.getInt(_cursorIndexOfCoin);
                }
                _tmpStat.setCoin(_tmpCoin);
                final Integer _tmpShare;
                if (cursor.isNull(_cursorIndexOfShare)) {
                  _tmpShare = null;
                } else {
                  _tmpShare = cursor.getInt(_cursorIndexOfShare);
                }
                _tmpStat.setShare(_tmpShare);
                final Integer _tmpNowRank;
                if (cursor.isNull(_cursorIndexOfNowRank)) {
                  _tmpNowRank = null;
                } else {
                  _tmpNowRank = cursor.getInt(_cursorIndexOfNowRank);
                }
                _tmpStat.setNowRank(_tmpNowRank);
                final Integer _tmpHisRank;
                if (cursor.isNull(_cursorIndexOfHisRank)) {
                  _tmpHisRank = null;
                } else {
                  _tmpHisRank = cursor.getInt(_cursorIndexOfHisRank);
                }
                _tmpStat.setHisRank(_tmpHisRank);
                final Integer _tmpLike;
                if (cursor.isNull(_cursorIndexOfLike)) {
                  _tmpLike = null;
                } else {
                  _tmpLike = cursor.getInt(_cursorIndexOfLike);
                }
                _tmpStat.setLike(_tmpLike);
                final Integer _tmpDislike;
                if (cursor.isNull(_cursorIndexOfDislike)) {
                  _tmpDislike = null;
                } else {
                  _tmpDislike = cursor.getInt(_cursorIndexOfDislike);
                }
                _tmpStat.setDislike(_tmpDislike);
              }
              final Dimension _tmpDimension;
              if (cursor.isNull(_cursorIndexOfWidth) && cursor.isNull(_cursorIndexOfHeight) && cursor.isNull(_cursorIndexOfRotate)) {
                _tmpDimension = null;
              } else {
                _tmpDimension = new Dimension();
                final Integer _tmpWidth;
                if (cursor.isNull(_cursorIndexOfWidth)) {
                  _tmpWidth = null;
                } else {
                  _tmpWidth = cursor.getInt(_cursorIndexOfWidth);
                }
                _tmpDimension.setWidth(_tmpWidth);
                final Integer _tmpHeight;
                if (cursor.isNull(_cursorIndexOfHeight)) {
                  _tmpHeight = null;
                } else {
                  _tmpHeight = cursor.getInt(_cursorIndexOfHeight);
                }
                _tmpDimension.setHeight(_tmpHeight);
                final Integer _tmpRotate;
                if (cursor.isNull(_cursorIndexOfRotate)) {
                  _tmpRotate = null;
                } else {
                  _tmpRotate = cursor.getInt(_cursorIndexOfRotate);
                }
                _tmpDimension.setRotate(_tmpRotate);
              }
              // The FavSong carries the song fields of whichever row SQLite returned for the
              // group. Only mid is the same for every member of the group.
              _item = new FavSong();
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              final int _tmpFid;
              _tmpFid = cursor.getInt(_cursorIndexOfFid);
              _item.setFid(_tmpFid);
              final Integer _tmpAid;
              if (cursor.isNull(_cursorIndexOfAid)) {
                _tmpAid = null;
              } else {
                _tmpAid = cursor.getInt(_cursorIndexOfAid);
              }
              _item.setAid(_tmpAid);
              final Integer _tmpVideos;
              if (cursor.isNull(_cursorIndexOfVideos)) {
                _tmpVideos = null;
              } else {
                _tmpVideos = cursor.getInt(_cursorIndexOfVideos);
              }
              _item.setVideos(_tmpVideos);
              final Integer _tmpTid;
              if (cursor.isNull(_cursorIndexOfTid)) {
                _tmpTid = null;
              } else {
                _tmpTid = cursor.getInt(_cursorIndexOfTid);
              }
              _item.setTid(_tmpTid);
              final String _tmpTname;
              _tmpTname = cursor.getString(_cursorIndexOfTname);
              _item.setTname(_tmpTname);
              final Integer _tmpCopyright;
              if (cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = cursor.getInt(_cursorIndexOfCopyright);
              }
              _item.setCopyright(_tmpCopyright);
              final String _tmpPic;
              _tmpPic = cursor.getString(_cursorIndexOfPic);
              _item.setPic(_tmpPic);
              final String _tmpTitle;
              _tmpTitle = cursor.getString(_cursorIndexOfTitle);
              _item.setTitle(_tmpTitle);
              final Integer _tmpPubdate;
              if (cursor.isNull(_cursorIndexOfPubdate)) {
                _tmpPubdate = null;
              } else {
                _tmpPubdate = cursor.getInt(_cursorIndexOfPubdate);
              }
              _item.setPubdate(_tmpPubdate);
              final Integer _tmpCtime;
              if (cursor.isNull(_cursorIndexOfCtime)) {
                _tmpCtime = null;
              } else {
                _tmpCtime = cursor.getInt(_cursorIndexOfCtime);
              }
              _item.setCtime(_tmpCtime);
              final String _tmpDesc;
              _tmpDesc = cursor.getString(_cursorIndexOfDesc);
              _item.setDesc(_tmpDesc);
              final Integer _tmpState;
              if (cursor.isNull(_cursorIndexOfState)) {
                _tmpState = null;
              } else {
                _tmpState = cursor.getInt(_cursorIndexOfState);
              }
              _item.setState(_tmpState);
              final Integer _tmpAttribute;
              if (cursor.isNull(_cursorIndexOfAttribute)) {
                _tmpAttribute = null;
              } else {
                _tmpAttribute = cursor.getInt(_cursorIndexOfAttribute);
              }
              _item.setAttribute(_tmpAttribute);
              final Integer _tmpDuration;
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = cursor.getInt(_cursorIndexOfDuration);
              }
              _item.setDuration(_tmpDuration);
              final String _tmpDynamic;
              _tmpDynamic = cursor.getString(_cursorIndexOfDynamic);
              _item.setDynamic(_tmpDynamic);
              final Integer _tmpCid;
              if (cursor.isNull(_cursorIndexOfCid)) {
                _tmpCid = null;
              } else {
                _tmpCid = cursor.getInt(_cursorIndexOfCid);
              }
              _item.setCid(_tmpCid);
              final Integer _tmpFavAt;
              if (cursor.isNull(_cursorIndexOfFavAt)) {
                _tmpFavAt = null;
              } else {
                _tmpFavAt = cursor.getInt(_cursorIndexOfFavAt);
              }
              _item.setFavAt(_tmpFavAt);
              final String _tmpPlayNum;
              _tmpPlayNum = cursor.getString(_cursorIndexOfPlayNum);
              _item.setPlayNum(_tmpPlayNum);
              final String _tmpHighlightTitle;
              _tmpHighlightTitle = cursor.getString(_cursorIndexOfHighlightTitle);
              _item.setHighlightTitle(_tmpHighlightTitle);
              _item.setRights(_tmpRights);
              _item.setOwner(_tmpOwner);
              _item.setStat(_tmpStat);
              _item.setDimension(_tmpDimension);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Returns this owner's songs with one row per aid. A video favoured in several folders would
   * have one favSong row per folder, and the grouping shows it once. A null mid matches nothing
   * and gives an empty list.
   */
  @Override
  public LiveData<List<FavSong>> getArtistSongs(Integer mid) {
    final String _sql = "select distinct * from favSong where mid = ? group by aid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, mid);
    }
    return new ComputableLiveData<List<FavSong>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FavSong> compute() {
        if (_observer == null) {
          // Watches favSong, so inserting favourites for any folder triggers a recompute, even
          // when no row for this mid changed.
          _observer = new InvalidationTracker.Observer("favSong") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
          final int _cursorIndexOfAid = _cursor.getColumnIndexOrThrow("aid");
          final int _cursorIndexOfVideos = _cursor.getColumnIndexOrThrow("videos");
          final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
          final int _cursorIndexOfTname = _cursor.getColumnIndexOrThrow("tname");
          final int _cursorIndexOfCopyright = _cursor.getColumnIndexOrThrow("copyright");
          final int _cursorIndexOfPic = _cursor.getColumnIndexOrThrow("pic");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfPubdate = _cursor.getColumnIndexOrThrow("pubdate");
          final int _cursorIndexOfCtime = _cursor.getColumnIndexOrThrow("ctime");
          final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
          final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
          final int _cursorIndexOfAttribute = _cursor.getColumnIndexOrThrow("attribute");
          final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
          final int _cursorIndexOfDynamic = _cursor.getColumnIndexOrThrow("dynamic");
          final int _cursorIndexOfCid = _cursor.getColumnIndexOrThrow("cid");
          final int _cursorIndexOfFavAt = _cursor.getColumnIndexOrThrow("favAt");
          final int _cursorIndexOfPlayNum = _cursor.getColumnIndexOrThrow("playNum");
          final int _cursorIndexOfHighlightTitle = _cursor.getColumnIndexOrThrow("highlightTitle");
          final int _cursorIndexOfBp = _cursor.getColumnIndexOrThrow("bp");
          final int _cursorIndexOfElec = _cursor.getColumnIndexOrThrow("elec");
          final int _cursorIndexOfDownload = _cursor.getColumnIndexOrThrow("download");
          final int _cursorIndexOfMovie = _cursor.getColumnIndexOrThrow("movie");
          final int _cursorIndexOfPay = _cursor.getColumnIndexOrThrow("pay");
          final int _cursorIndexOfHd5 = _cursor.getColumnIndexOrThrow("hd5");
          final int _cursorIndexOfNoReprint = _cursor.getColumnIndexOrThrow("noReprint");
          final int _cursorIndexOfAutoplay = _cursor.getColumnIndexOrThrow("autoplay");
          final int _cursorIndexOfUgcPay = _cursor.getColumnIndexOrThrow("ugcPay");
          final int _cursorIndexOfIsCooperation = _cursor.getColumnIndexOrThrow("isCooperation");
          final int _cursorIndexOfMid = _cursor.getColumnIndexOrThrow("mid");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfFace = _cursor.getColumnIndexOrThrow("face");
          final int _cursorIndexOfAid_1 = _cursor.getColumnIndexOrThrow("_aid");
          final int _cursorIndexOfView = _cursor.getColumnIndexOrThrow("view");
          final int _cursorIndexOfDanmaku = _cursor.getColumnIndexOrThrow("danmaku");
          final int _cursorIndexOfReply = _cursor.getColumnIndexOrThrow("reply");
          final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
          final int _cursorIndexOfCoin = _cursor.getColumnIndexOrThrow("coin");
          final int _cursorIndexOfShare = _cursor.getColumnIndexOrThrow("share");
          final int _cursorIndexOfNowRank = _cursor.getColumnIndexOrThrow("nowRank");
          final int _cursorIndexOfHisRank = _cursor.getColumnIndexOrThrow("hisRank");
          final int _cursorIndexOfLike = _cursor.getColumnIndexOrThrow("like");
          final int _cursorIndexOfDislike = _cursor.getColumnIndexOrThrow("dislike");
          final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final int _cursorIndexOfRotate = _cursor.getColumnIndexOrThrow("rotate");
          // Songs are built per row in the same way as getAllSongsFromFolder, so each has its own
          // Rights, Owner, Stat and Dimension, or null where all of their columns are NULL.
          final List<FavSong> _result = new ArrayList<FavSong>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavSong _item;
            final Rights _tmpRights;
            // Presence of Rights is decided by the all-NULL test over its ten columns, as in every
            // FavSong read here.
            if (_cursor.isNull(_cursorIndexOfBp) && _cursor.isNull(_cursorIndexOfElec) && _cursor.isNull(_cursorIndexOfDownload) && _cursor.isNull(_cursorIndexOfMovie) && _cursor.isNull(_cursorIndexOfPay) && _cursor.isNull(_cursorIndexOfHd5) && _cursor.isNull(_cursorIndexOfNoReprint) && _cursor.isNull(_cursorIndexOfAutoplay) && _cursor.isNull(_cursorIndexOfUgcPay) && _cursor.isNull(_cursorIndexOfIsCooperation)) {
              _tmpRights = null;
            } else {
              _tmpRights = new Rights();
              final Integer _tmpBp;
              if (_cursor.isNull(_cursorIndexOfBp)) {
                _tmpBp = null;
              } else {
                _tmpBp = _cursor.getInt(_cursorIndexOfBp);
              }
              _tmpRights.setBp(_tmpBp);
              final Integer _tmpElec;
              if (_cursor.isNull(_cursorIndexOfElec)) {
                _tmpElec = null;
              } else {
                _tmpElec = _cursor.getInt(_cursorIndexOfElec);
              }
              _tmpRights.setElec(_tmpElec);
              final Integer _tmpDownload;
              if (_cursor.isNull(_cursorIndexOfDownload)) {
                _tmpDownload = null;
              } else {
                _tmpDownload = _cursor.getInt(_cursorIndexOfDownload);
              }
              _tmpRights.setDownload(_tmpDownload);
              final Integer _tmpMovie;
              if (_cursor.isNull(_cursorIndexOfMovie)) {
                _tmpMovie = null;
              } else {
                _tmpMovie = _cursor.getInt(_cursorIndexOfMovie);
              }
              _tmpRights.setMovie(_tmpMovie);
              final Integer _tmpPay;
              if (_cursor.isNull(_cursorIndexOfPay)) {
                _tmpPay = null;
              } else {
                _tmpPay = _cursor.getInt(_cursorIndexOfPay);
              }
              _tmpRights.setPay(_tmpPay);
              final Integer _tmpHd5;
              if (_cursor.isNull(_cursorIndexOfHd5)) {
                _tmpHd5 = null;
              } else {
                _tmpHd5 = _cursor.getInt(_cursorIndexOfHd5);
              }
              _tmpRights.setHd5(_tmpHd5);
              final Integer _tmpNoReprint;
              if (_cursor.isNull(_cursorIndexOfNoReprint)) {
                _tmpNoReprint = null;
              } else {
                _tmpNoReprint = _cursor.getInt(_cursorIndexOfNoReprint);
              }
              _tmpRights.setNoReprint(_tmpNoReprint);
              final Integer _tmpAutoplay;
              if (_cursor.isNull(_cursorIndexOfAutoplay)) {
                _tmpAutoplay = null;
              } else {
                _tmpAutoplay = _cursor.getInt(_cursorIndexOfAutoplay);
              }
              _tmpRights.setAutoplay(_tmpAutoplay);
              final Integer _tmpUgcPay;
              if (_cursor.isNull(_cursorIndexOfUgcPay)) {
                _tmpUgcPay = null;
              } else {
                _tmpUgcPay = _cursor.getInt(_cursorIndexOfUgcPay);
              }
              _tmpRights.setUgcPay(_tmpUgcPay);
              final Integer _tmpIsCooperation;
              if (_cursor.isNull(_cursorIndexOfIsCooperation)) {
                _tmpIsCooperation = null;
              } else {
                _tmpIsCooperation = _cursor.getInt(_cursorIndexOfIsCooperation);
              }
              _tmpRights.setIsCooperation(_tmpIsCooperation);
            }
            final Owner _tmpOwner;
            // Owner mid here always equals the argument for rows that pass the WHERE clause, so
            // Owner is never null for a non-null argument.
            if (_cursor.isNull(_cursorIndexOfMid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfFace)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = new Owner();
              final Integer _tmpMid;
              if (_cursor.isNull(_cursorIndexOfMid)) {
                _tmpMid = null;
              } else {
                _tmpMid = _cursor.getInt(_cursorIndexOfMid);
              }
              _tmpOwner.setMid(_tmpMid);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _tmpOwner.setName(_tmpName);
              final String _tmpFace;
              _tmpFace = _cursor.getString(_cursorIndexOfFace);
              _tmpOwner.setFace(_tmpFace);
            }
            final Stat _tmpStat;
            if (_cursor.isNull(_cursorIndexOfAid_1) && _cursor.isNull(_cursorIndexOfView) && _cursor.isNull(_cursorIndexOfDanmaku) && _cursor.isNull(_cursorIndexOfReply) && _cursor.isNull(_cursorIndexOfFavorite) && _cursor.isNull(_cursorIndexOfCoin) && _cursor.isNull(_cursorIndexOfShare) && _cursor.isNull(_cursorIndexOfNowRank) && _cursor.isNull(_cursorIndexOfHisRank) && _cursor.isNull(_cursorIndexOfLike) && _cursor.isNull(_cursorIndexOfDislike)) {
              _tmpStat = null;
            } else {
              _tmpStat = new Stat();
              final Integer _tmpAid_1;
              if (_cursor.isNull(_cursorIndexOfAid_1)) {
                _tmpAid_1 = null;
              } else {
                _tmpAid_1 = _cursor.getInt(_cursorIndexOfAid_1);
              }
              _tmpStat.setAid(_tmpAid_1);
              final Integer _tmpView;
              if (_cursor.isNull(_cursorIndexOfView)) {
                _tmpView = null;
              } else {
                _tmpView = _cursor.getInt(_cursorIndexOfView);
              }
              _tmpStat.setView(_tmpView);
              final Integer _tmpDanmaku;
              if (_cursor.isNull(_cursorIndexOfDanmaku)) {
                _tmpDanmaku = null;
              } else {
                _tmpDanmaku = _cursor.getInt(_cursorIndexOfDanmaku);
              }
              _tmpStat.setDanmaku(_tmpDanmaku);
              final Integer _tmpReply;
              if (_cursor.isNull(_cursorIndexOfReply)) {
                _tmpReply = null;
              } else {
                _tmpReply = _cursor.getInt(_cursorIndexOfReply);
              }
              _tmpStat.setReply(_tmpReply);
              final Integer _tmpFavorite;
              if (_cursor.isNull(_cursorIndexOfFavorite)) {
                _tmpFavorite = null;
              } else {
                _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
              }
              _tmpStat.setFavorite(_tmpFavorite);
              final Integer _tmpCoin;
              if (_cursor.isNull(_cursorIndexOfCoin)) {
                _tmpCoin = null;
              } else {
                _tmpCoin = _cursor.getInt(_cursorIndexOfCoin);
              }
              _tmpStat.setCoin(_tmpCoin);
              final Integer _tmpShare;
              if (_cursor.isNull(_cursorIndexOfShare)) {
                _tmpShare = null;
              } else {
                _tmpShare = _cursor.getInt(_cursorIndexOfShare);
              }
              _tmpStat.setShare(_tmpShare);
              final Integer _tmpNowRank;
              if (_cursor.isNull(_cursorIndexOfNowRank)) {
                _tmpNowRank = null;
              } else {
                _tmpNowRank = _cursor.getInt(_cursorIndexOfNowRank);
              }
              _tmpStat.setNowRank(_tmpNowRank);
              final Integer _tmpHisRank;
              if (_cursor.isNull(_cursorIndexOfHisRank)) {
                _tmpHisRank = null;
              } else {
                _tmpHisRank = _cursor.getInt(_cursorIndexOfHisRank);
              }
              _tmpStat.setHisRank(_tmpHisRank);
              final Integer _tmpLike;
              if (_cursor.isNull(_cursorIndexOfLike)) {
                _tmpLike = null;
              } else {
                _tmpLike = _cursor.getInt(_cursorIndexOfLike);
              }
              _tmpStat.setLike(_tmpLike);
              final Integer _tmpDislike;
              if (_cursor.isNull(_cursorIndexOfDislike)) {
                _tmpDislike = null;
              } else {
                _tmpDislike = _cursor.getInt(_cursorIndexOfDislike);
              }
              _tmpStat.setDislike(_tmpDislike);
            }
            final Dimension _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfRotate)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = new Dimension();
              final Integer _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
              }
              _tmpDimension.setWidth(_tmpWidth);
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              _tmpDimension.setHeight(_tmpHeight);
              final Integer _tmpRotate;
              if (_cursor.isNull(_cursorIndexOfRotate)) {
                _tmpRotate = null;
              } else {
                _tmpRotate = _cursor.getInt(_cursorIndexOfRotate);
              }
              _tmpDimension.setRotate(_tmpRotate);
            }
            // The song's own columns are filled after the nested objects, matching the order used
            // by the other FavSong readers.
            _item = new FavSong();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFid;
            _tmpFid = _cursor.getInt(_cursorIndexOfFid);
            _item.setFid(_tmpFid);
            final Integer _tmpAid;
            if (_cursor.isNull(_cursorIndexOfAid)) {
              _tmpAid = null;
            } else {
              _tmpAid = _cursor.getInt(_cursorIndexOfAid);
            }
            _item.setAid(_tmpAid);
            final Integer _tmpVideos;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmpVideos = null;
            } else {
              _tmpVideos = _cursor.getInt(_cursorIndexOfVideos);
            }
            _item.setVideos(_tmpVideos);
            final Integer _tmpTid;
            if (_cursor.isNull(_cursorIndexOfTid)) {
              _tmpTid = null;
            } else {
              _tmpTid = _cursor.getInt(_cursorIndexOfTid);
            }
            _item.setTid(_tmpTid);
            final String _tmpTname;
            _tmpTname = _cursor.getString(_cursorIndexOfTname);
            _item.setTname(_tmpTname);
            final Integer _tmpCopyright;
            if (_cursor.isNull(_cursorIndexOfCopyright)) {
              _tmpCopyright = null;
            } else {
              _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
            }
            _item.setCopyright(_tmpCopyright);
            final String _tmpPic;
            _tmpPic = _cursor.getString(_cursorIndexOfPic);
            _item.setPic(_tmpPic);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final Integer _tmpPubdate;
            if (_cursor.isNull(_cursorIndexOfPubdate)) {
              _tmpPubdate = null;
            } else {
              _tmpPubdate = _cursor.getInt(_cursorIndexOfPubdate);
            }
            _item.setPubdate(_tmpPubdate);
            final Integer _tmpCtime;
            if (_cursor.isNull(_cursorIndexOfCtime)) {
              _tmpCtime = null;
            } else {
              _tmpCtime = _cursor.getInt(_cursorIndexOfCtime);
            }
            _item.setCtime(_tmpCtime);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            _item.setDesc(_tmpDesc);
            final Integer _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getInt(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final Integer _tmpAttribute;
            if (_cursor.isNull(_cursorIndexOfAttribute)) {
              _tmpAttribute = null;
            } else {
              _tmpAttribute = _cursor.getInt(_cursorIndexOfAttribute);
            }
            _item.setAttribute(_tmpAttribute);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpDynamic;
            _tmpDynamic = _cursor.getString(_cursorIndexOfDynamic);
            _item.setDynamic(_tmpDynamic);
            final Integer _tmpCid;
            if (_cursor.isNull(_cursorIndexOfCid)) {
              _tmpCid = null;
            } else {
              _tmpCid = _cursor.getInt(_cursorIndexOfCid);
            }
            _item.setCid(_tmpCid);
            final Integer _tmpFavAt;
            if (_cursor.isNull(_cursorIndexOfFavAt)) {
              _tmpFavAt = null;
            } else {
              _tmpFavAt = _cursor.getInt(_cursorIndexOfFavAt);
            }
            _item.setFavAt(_tmpFavAt);
            final String _tmpPlayNum;
            _tmpPlayNum = _cursor.getString(_cursorIndexOfPlayNum);
            _item.setPlayNum(_tmpPlayNum);
            final String _tmpHighlightTitle;
            _tmpHighlightTitle = _cursor.getString(_cursorIndexOfHighlightTitle);
            _item.setHighlightTitle(_tmpHighlightTitle);
            _item.setRights(_tmpRights);
            _item.setOwner(_tmpOwner);
            _item.setStat(_tmpStat);
            _item.setDimension(_tmpDimension);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs immediately on the caller's thread and returns every audioSource row matching both aid
   * and cid. If either argument is null, no row matches, because comparing with NULL is never
   * true.
   */
  @Override
  public List<Audio> getAudioSource(Integer aid, Integer cid) {
    final String _sql = "select * from audioSource where aid= ? and cid= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (aid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, aid);
    }
    // The second placeholder is numbered 2. The index variable is reused, so placeholder 1 keeps
    // the aid bound above.
    _argIndex = 2;
    if (cid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDBid = _cursor.getColumnIndexOrThrow("DBid");
      final int _cursorIndexOfAid = _cursor.getColumnIndexOrThrow("aid");
      final int _cursorIndexOfCid = _cursor.getColumnIndexOrThrow("cid");
      final int _cursorIndexOfQualityId = _cursor.getColumnIndexOrThrow("qualityId");
      final int _cursorIndexOfBaseUrl = _cursor.getColumnIndexOrThrow("baseUrl");
      final int _cursorIndexOfBandwidth = _cursor.getColumnIndexOrThrow("bandwidth");
      final int _cursorIndexOfMimeType = _cursor.getColumnIndexOrThrow("mimeType");
      final int _cursorIndexOfCodecs = _cursor.getColumnIndexOrThrow("codecs");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfFrameRate = _cursor.getColumnIndexOrThrow("frameRate");
      final int _cursorIndexOfSar = _cursor.getColumnIndexOrThrow("sar");
      final int _cursorIndexOfStartWithSap = _cursor.getColumnIndexOrThrow("startWithSap");
      final int _cursorIndexOfCodecid = _cursor.getColumnIndexOrThrow("codecid");
      // Several rows can share one aid and cid pair, for example rows differing in qualityId. All
      // of them are returned in the order the cursor yields, and none if nothing is stored yet.
      final List<Audio> _result = new ArrayList<Audio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Audio _item;
        _item = new Audio();
        final int _tmpDBid;
        // DBid is read as a plain int with no null branch, matching the adapter, which also binds
        // it without a null check.
        _tmpDBid = _cursor.getInt(_cursorIndexOfDBid);
        _item.setDBid(_tmpDBid);
        final Integer _tmpAid;
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _tmpAid = null;
        } else {
          _tmpAid = _cursor.getInt(_cursorIndexOfAid);
        }
        _item.setAid(_tmpAid);
        final Integer _tmpCid;
        if (_cursor.isNull(_cursorIndexOfCid)) {
          _tmpCid = null;
        } else {
          _tmpCid = _cursor.getInt(_cursorIndexOfCid);
        }
        _item.setCid(_tmpCid);
        final Integer _tmpQualityId;
        if (_cursor.isNull(_cursorIndexOfQualityId)) {
          _tmpQualityId = null;
        } else {
          _tmpQualityId = _cursor.getInt(_cursorIndexOfQualityId);
        }
        _item.setQualityId(_tmpQualityId);
        final String _tmpBaseUrl;
        // baseUrl, mimeType, codecs, frameRate and sar are text columns. getString returns null
        // for NULL, so no isNull check is needed.
        _tmpBaseUrl = _cursor.getString(_cursorIndexOfBaseUrl);
        _item.setBaseUrl(_tmpBaseUrl);
        final Integer _tmpBandwidth;
        if (_cursor.isNull(_cursorIndexOfBandwidth)) {
          _tmpBandwidth = null;
        } else {
          _tmpBandwidth = _cursor.getInt(_cursorIndexOfBandwidth);
        }
        _item.setBandwidth(_tmpBandwidth);
        final String _tmpMimeType;
        _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
        _item.setMimeType(_tmpMimeType);
        final String _tmpCodecs;
        _tmpCodecs = _cursor.getString(_cursorIndexOfCodecs);
        _item.setCodecs(_tmpCodecs);
        final Integer _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        }
        _item.setWidth(_tmpWidth);
        final Integer _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
        final String _tmpFrameRate;
        _tmpFrameRate = _cursor.getString(_cursorIndexOfFrameRate);
        _item.setFrameRate(_tmpFrameRate);
        final String _tmpSar;
        _tmpSar = _cursor.getString(_cursorIndexOfSar);
        _item.setSar(_tmpSar);
        final Integer _tmpStartWithSap;
        if (_cursor.isNull(_cursorIndexOfStartWithSap)) {
          _tmpStartWithSap = null;
        } else {
          _tmpStartWithSap = _cursor.getInt(_cursorIndexOfStartWithSap);
        }
        _item.setStartWithSap(_tmpStartWithSap);
        final Integer _tmpCodecid;
        if (_cursor.isNull(_cursorIndexOfCodecid)) {
          _tmpCodecid = null;
        } else {
          _tmpCodecid = _cursor.getInt(_cursorIndexOfCodecid);
        }
        _item.setCodecid(_tmpCodecid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement belongs to this call alone, so it is released together with the cursor in
      // finally.
      _statement.release();
    }
  }

  /**
   * Runs immediately on the caller's thread and returns all avData rows with this aid, usually
   * zero or one. A null aid returns an empty list.
   */
  @Override
  public List<AvData> getAvData(Integer aid) {
    final String _sql = "select * from avData where aid= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, aid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAid = _cursor.getColumnIndexOrThrow("aid");
      final int _cursorIndexOfVideos = _cursor.getColumnIndexOrThrow("videos");
      final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
      final int _cursorIndexOfTname = _cursor.getColumnIndexOrThrow("tname");
      final int _cursorIndexOfCopyright = _cursor.getColumnIndexOrThrow("copyright");
      final int _cursorIndexOfPic = _cursor.getColumnIndexOrThrow("pic");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfPubdate = _cursor.getColumnIndexOrThrow("pubdate");
      final int _cursorIndexOfCtime = _cursor.getColumnIndexOrThrow("ctime");
      final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfAttribute = _cursor.getColumnIndexOrThrow("attribute");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfDynamic = _cursor.getColumnIndexOrThrow("dynamic");
      final int _cursorIndexOfCid = _cursor.getColumnIndexOrThrow("cid");
      // noCache and pages are the two columns that need conversion on the way out, one as a
      // boolean and one as a converted list.
      final int _cursorIndexOfNoCache = _cursor.getColumnIndexOrThrow("noCache");
      final int _cursorIndexOfPages = _cursor.getColumnIndexOrThrow("pages");
      // Nested fields are read from their av_ names while keeping the same local index names as
      // the FavSong readers. For example, _cursorIndexOfAid_1 points at av_aid here, not at _aid.
      final int _cursorIndexOfBp = _cursor.getColumnIndexOrThrow("av_bp");
      final int _cursorIndexOfElec = _cursor.getColumnIndexOrThrow("av_elec");
      final int _cursorIndexOfDownload = _cursor.getColumnIndexOrThrow("av_download");
      final int _cursorIndexOfMovie = _cursor.getColumnIndexOrThrow("av_movie");
      final int _cursorIndexOfPay = _cursor.getColumnIndexOrThrow("av_pay");
      final int _cursorIndexOfHd5 = _cursor.getColumnIndexOrThrow("av_hd5");
      final int _cursorIndexOfNoReprint = _cursor.getColumnIndexOrThrow("av_noReprint");
      final int _cursorIndexOfAutoplay = _cursor.getColumnIndexOrThrow("av_autoplay");
      final int _cursorIndexOfUgcPay = _cursor.getColumnIndexOrThrow("av_ugcPay");
      final int _cursorIndexOfIsCooperation = _cursor.getColumnIndexOrThrow("av_isCooperation");
      final int _cursorIndexOfMid = _cursor.getColumnIndexOrThrow("av_mid");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("av_name");
      final int _cursorIndexOfFace = _cursor.getColumnIndexOrThrow("av_face");
      final int _cursorIndexOfAid_1 = _cursor.getColumnIndexOrThrow("av_aid");
      final int _cursorIndexOfView = _cursor.getColumnIndexOrThrow("av_view");
      final int _cursorIndexOfDanmaku = _cursor.getColumnIndexOrThrow("av_danmaku");
      final int _cursorIndexOfReply = _cursor.getColumnIndexOrThrow("av_reply");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("av_favorite");
      final int _cursorIndexOfCoin = _cursor.getColumnIndexOrThrow("av_coin");
      final int _cursorIndexOfShare = _cursor.getColumnIndexOrThrow("av_share");
      final int _cursorIndexOfNowRank = _cursor.getColumnIndexOrThrow("av_nowRank");
      final int _cursorIndexOfHisRank = _cursor.getColumnIndexOrThrow("av_hisRank");
      final int _cursorIndexOfLike = _cursor.getColumnIndexOrThrow("av_like");
      final int _cursorIndexOfDislike = _cursor.getColumnIndexOrThrow("av_dislike");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("av_width");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("av_height");
      final int _cursorIndexOfRotate = _cursor.getColumnIndexOrThrow("av_rotate");
      final List<AvData> _result = new ArrayList<AvData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AvData _item;
        final net.tallavo.bilimusic.network.biliapi.pojo.av.Rights _tmpRights;
        // The av Rights is rebuilt only if at least one of its ten av_ columns is non-null,
        // mirroring the ten NULLs the adapter writes for a missing Rights.
        if (_cursor.isNull(_cursorIndexOfBp) && _cursor.isNull(_cursorIndexOfElec) && _cursor.isNull(_cursorIndexOfDownload) && _cursor.isNull(_cursorIndexOfMovie) && _cursor.isNull(_cursorIndexOfPay) && _cursor.isNull(_cursorIndexOfHd5) && _cursor.isNull(_cursorIndexOfNoReprint) && _cursor.isNull(_cursorIndexOfAutoplay) && _cursor.isNull(_cursorIndexOfUgcPay) && _cursor.isNull(_cursorIndexOfIsCooperation)) {
          _tmpRights = null;
        } else {
          _tmpRights = new net.tallavo.bilimusic.network.biliapi.pojo.av.Rights();
          final Integer _tmpBp;
          if (_cursor.isNull(_cursorIndexOfBp)) {
            _tmpBp = null;
          } else {
            _tmpBp = _cursor.getInt(_cursorIndexOfBp);
          }
          _tmpRights.setBp(_tmpBp);
          final Integer _tmpElec;
          if (_cursor.isNull(_cursorIndexOfElec)) {
            _tmpElec = null;
          } else {
            _tmpElec = _cursor.getInt(_cursorIndexOfElec);
          }
          _tmpRights.setElec(_tmpElec);
          final Integer _tmpDownload;
          if (_cursor.isNull(_cursorIndexOfDownload)) {
            _tmpDownload = null;
          } else {
            _tmpDownload = _cursor.getInt(_cursorIndexOfDownload);
          }
          _tmpRights.setDownload(_tmpDownload);
          final Integer _tmpMovie;
          if (_cursor.isNull(_cursorIndexOfMovie)) {
            _tmpMovie = null;
          } else {
            _tmpMovie = _cursor.getInt(_cursorIndexOfMovie);
          }
          _tmpRights.setMovie(_tmpMovie);
          final Integer _tmpPay;
          if (_cursor.isNull(_cursorIndexOfPay)) {
            _tmpPay = null;
          } else {
            _tmpPay = _cursor.getInt(_cursorIndexOfPay);
          }
          _tmpRights.setPay(_tmpPay);
          final Integer _tmpHd5;
          if (_cursor.isNull(_cursorIndexOfHd5)) {
            _tmpHd5 = null;
          } else {
            _tmpHd5 = _cursor.getInt(_cursorIndexOfHd5);
          }
          _tmpRights.setHd5(_tmpHd5);
          final Integer _tmpNoReprint;
          if (_cursor.isNull(_cursorIndexOfNoReprint)) {
            _tmpNoReprint = null;
          } else {
            _tmpNoReprint = _cursor.getInt(_cursorIndexOfNoReprint);
          }
          _tmpRights.setNoReprint(_tmpNoReprint);
          final Integer _tmpAutoplay;
          if (_cursor.isNull(_cursorIndexOfAutoplay)) {
            _tmpAutoplay = null;
          } else {
            _tmpAutoplay = _cursor.getInt(_cursorIndexOfAutoplay);
          }
          _tmpRights.setAutoplay(_tmpAutoplay);
          final Integer _tmpUgcPay;
          if (_cursor.isNull(_cursorIndexOfUgcPay)) {
            _tmpUgcPay = null;
          } else {
            _tmpUgcPay = _cursor.getInt(_cursorIndexOfUgcPay);
          }
          _tmpRights.setUgcPay(_tmpUgcPay);
          final Integer _tmpIsCooperation;
          if (_cursor.isNull(_cursorIndexOfIsCooperation)) {
            _tmpIsCooperation = null;
          } else {
            _tmpIsCooperation = _cursor.getInt(_cursorIndexOfIsCooperation);
          }
          _tmpRights.setIsCooperation(_tmpIsCooperation);
        }
        final net.tallavo.bilimusic.network.biliapi.pojo.av.Owner _tmpOwner;
        // The av Owner is built when av_mid, av_name or av_face holds a value.
        if (_cursor.isNull(_cursorIndexOfMid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfFace)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = new net.tallavo.bilimusic.network.biliapi.pojo.av.Owner();
          final Integer _tmpMid;
          if (_cursor.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _cursor.getInt(_cursorIndexOfMid);
          }
          _tmpOwner.setMid(_tmpMid);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          _tmpOwner.setName(_tmpName);
          final String _tmpFace;
          _tmpFace = _cursor.getString(_cursorIndexOfFace);
          _tmpOwner.setFace(_tmpFace);
        }
        final net.tallavo.bilimusic.network.biliapi.pojo.av.Stat _tmpStat;
        // The av Stat is decided by av_aid through av_dislike, which are independent of the
        // top-level aid used in the WHERE clause.
        if (_cursor.isNull(_cursorIndexOfAid_1) && _cursor.isNull(_cursorIndexOfView) && _cursor.isNull(_cursorIndexOfDanmaku) && _cursor.isNull(_cursorIndexOfReply) && _cursor.isNull(_cursorIndexOfFavorite) && _cursor.isNull(_cursorIndexOfCoin) && _cursor.isNull(_cursorIndexOfShare) && _cursor.isNull(_cursorIndexOfNowRank) && _cursor.isNull(_cursorIndexOfHisRank) && _cursor.isNull(_cursorIndexOfLike) && _cursor.isNull(_cursorIndexOfDislike)) {
          _tmpStat = null;
        } else {
          _tmpStat = new net.tallavo.bilimusic.network.biliapi.pojo.av.Stat();
          final Integer _tmpAid_1;
          if (_cursor.isNull(_cursorIndexOfAid_1)) {
            _tmpAid_1 = null;
          } else {
            _tmpAid_1 = _cursor.getInt(_cursorIndexOfAid_1);
          }
          _tmpStat.setAid(_tmpAid_1);
          final Integer _tmpView;
          if (_cursor.isNull(_cursorIndexOfView)) {
            _tmpView = null;
          } else {
            _tmpView = _cursor.getInt(_cursorIndexOfView);
          }
          _tmpStat.setView(_tmpView);
          final Integer _tmpDanmaku;
          if (_cursor.isNull(_cursorIndexOfDanmaku)) {
            _tmpDanmaku = null;
          } else {
            _tmpDanmaku = _cursor.getInt(_cursorIndexOfDanmaku);
          }
          _tmpStat.setDanmaku(_tmpDanmaku);
          final Integer _tmpReply;
          if (_cursor.isNull(_cursorIndexOfReply)) {
            _tmpReply = null;
          } else {
            _tmpReply = _cursor.getInt(_cursorIndexOfReply);
          }
          _tmpStat.setReply(_tmpReply);
          final Integer _tmpFavorite;
          if (_cursor.isNull(_cursorIndexOfFavorite)) {
            _tmpFavorite = null;
          } else {
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
          }
          _tmpStat.setFavorite(_tmpFavorite);
          final Integer _tmpCoin;
          if (_cursor.isNull(_cursorIndexOfCoin)) {
            _tmpCoin = null;
          } else {
            _tmpCoin = _cursor.getInt(_cursorIndexOfCoin);
          }
          _tmpStat.setCoin(_tmpCoin);
          final Integer _tmpShare;
          if (_cursor.isNull(_cursorIndexOfShare)) {
            _tmpShare = null;
          } else {
            _tmpShare = _cursor.getInt(_cursorIndexOfShare);
          }
          _tmpStat.setShare(_tmpShare);
          final Integer _tmpNowRank;
          if (_cursor.isNull(_cursorIndexOfNowRank)) {
            _tmpNowRank = null;
          } else {
            _tmpNowRank = _cursor.getInt(_cursorIndexOfNowRank);
          }
          _tmpStat.setNowRank(_tmpNowRank);
          final Integer _tmpHisRank;
          if (_cursor.isNull(_cursorIndexOfHisRank)) {
            _tmpHisRank = null;
          } else {
            _tmpHisRank = _cursor.getInt(_cursorIndexOfHisRank);
          }
          _tmpStat.setHisRank(_tmpHisRank);
          final Integer _tmpLike;
          if (_cursor.isNull(_cursorIndexOfLike)) {
            _tmpLike = null;
          } else {
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
          }
          _tmpStat.setLike(_tmpLike);
          final Integer _tmpDislike;
          if (_cursor.isNull(_cursorIndexOfDislike)) {
            _tmpDislike = null;
          } else {
            _tmpDislike = _cursor.getInt(_cursorIndexOfDislike);
          }
          _tmpStat.setDislike(_tmpDislike);
        }
        final net.tallavo.bilimusic.network.biliapi.pojo.av.Dimension _tmpDimension;
        // The av Dimension is rebuilt when any of av_width, av_height or av_rotate is non-null.
        if (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfRotate)) {
          _tmpDimension = null;
        } else {
          _tmpDimension = new net.tallavo.bilimusic.network.biliapi.pojo.av.Dimension();
          final Integer _tmpWidth;
          if (_cursor.isNull(_cursorIndexOfWidth)) {
            _tmpWidth = null;
          } else {
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
          }
          _tmpDimension.setWidth(_tmpWidth);
          final Integer _tmpHeight;
          if (_cursor.isNull(_cursorIndexOfHeight)) {
            _tmpHeight = null;
          } else {
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
          }
          _tmpDimension.setHeight(_tmpHeight);
          final Integer _tmpRotate;
          if (_cursor.isNull(_cursorIndexOfRotate)) {
            _tmpRotate = null;
          } else {
            _tmpRotate = _cursor.getInt(_cursorIndexOfRotate);
          }
          _tmpDimension.setRotate(_tmpRotate);
        }
        // The top-level AvData fields are read after the nested objects and set one by one through
        // setters.
        _item = new AvData();
        final Integer _tmpAid;
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _tmpAid = null;
        } else {
          _tmpAid = _cursor.getInt(_cursorIndexOfAid);
        }
        _item.setAid(_tmpAid);
        final Integer _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getInt(_cursorIndexOfVideos);
        }
        _item.setVideos(_tmpVideos);
        final Integer _tmpTid;
        if (_cursor.isNull(_cursorIndexOfTid)) {
          _tmpTid = null;
        } else {
          _tmpTid = _cursor.getInt(_cursorIndexOfTid);
        }
        _item.setTid(_tmpTid);
        final String _tmpTname;
        _tmpTname = _cursor.getString(_cursorIndexOfTname);
        _item.setTname(_tmpTname);
        final Integer _tmpCopyright;
        if (_cursor.isNull(_cursorIndexOfCopyright)) {
          _tmpCopyright = null;
        } else {
          _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
        }
        _item.setCopyright(_tmpCopyright);
        final String _tmpPic;
        _tmpPic = _cursor.getString(_cursorIndexOfPic);
        _item.setPic(_tmpPic);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final Integer _tmpPubdate;
        if (_cursor.isNull(_cursorIndexOfPubdate)) {
          _tmpPubdate = null;
        } else {
          _tmpPubdate = _cursor.getInt(_cursorIndexOfPubdate);
        }
        _item.setPubdate(_tmpPubdate);
        final Integer _tmpCtime;
        if (_cursor.isNull(_cursorIndexOfCtime)) {
          _tmpCtime = null;
        } else {
          _tmpCtime = _cursor.getInt(_cursorIndexOfCtime);
        }
        _item.setCtime(_tmpCtime);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        _item.setDesc(_tmpDesc);
        final Integer _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getInt(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final Integer _tmpAttribute;
        if (_cursor.isNull(_cursorIndexOfAttribute)) {
          _tmpAttribute = null;
        } else {
          _tmpAttribute = _cursor.getInt(_cursorIndexOfAttribute);
        }
        _item.setAttribute(_tmpAttribute);
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final String _tmpDynamic;
        _tmpDynamic = _cursor.getString(_cursorIndexOfDynamic);
        _item.setDynamic(_tmpDynamic);
        final Integer _tmpCid;
        if (_cursor.isNull(_cursorIndexOfCid)) {
          _tmpCid = null;
        } else {
          _tmpCid = _cursor.getInt(_cursorIndexOfCid);
        }
        _item.setCid(_tmpCid);
        // Decodes noCache: NULL gives null, 0 gives false and any other integer gives true. A
        // value written as TRUE (1) therefore reads back as TRUE.
        final Boolean _tmpNoCache;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNoCache)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNoCache);
        }
        if (_tmp == null) {
          _tmpNoCache = null;
        } else {
          _tmpNoCache = _tmp != 0;
        }
        _item.setNoCache(_tmpNoCache);
        // The pages text, possibly null, goes straight to AvPageConverter.fromString, which
        // produces the list stored on the AvData.
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPages);
        _item.setPages(AvPageConverter.fromString(_tmp_1));
        _item.setRights(_tmpRights);
        _item.setOwner(_tmpOwner);
        _item.setStat(_tmpStat);
        _item.setDimension(_tmpDimension);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor and statement are both freed here whether mapping succeeded or threw, so repeated
      // calls do not hold pooled queries.
      _statement.release();
    }
  }
}
