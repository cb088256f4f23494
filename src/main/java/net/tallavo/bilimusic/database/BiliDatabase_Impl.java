/*
 * Builds and checks the SQLite schema behind BiliDatabase and hands out its single DAO instance.
 * createOpenHelper wires a RoomOpenHelper delegate whose callbacks create or drop six tables, turn
 * on foreign keys on each open, start the invalidation tracker, and after migrations compare each
 * table's live structure to the expected one. createInvalidationTracker lists the same six tables
 * so change observers cover them, clearAllTables empties them in one transaction, and biliDao
 * lazily builds one BiliDao_Impl tied to this database. Table names, columns and indexes must
 * agree across createAllTables, dropAllTables, validateMigration, the tracker and clearAllTables;
 * changing one place alone makes validation fail or leaves a table untracked or uncleared.
 */
package net.tallavo.bilimusic.database;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database at schema version 1 whose expected schema is spelled out twice: once as SQL in
 * createAllTables and once as TableInfo objects in validateMigration, and the two must describe
 * the same tables.
 */
@SuppressWarnings("unchecked")
public final class BiliDatabase_Impl extends BiliDatabase {
  /**
   * Lazily created DAO; volatile so a thread reading it outside the lock in biliDao sees either
   * null or a fully constructed object, never a partly built one.
   */
  private volatile BiliDao _biliDao;

  /**
   * Called by Room while the database is being built; returns the helper whose callback owns table
   * creation, post-migration checks and open-time setup.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets the schema version to 1. The two strings passed after the delegate are the
    // identity hash written into room_master_table and a legacy hash; RoomOpenHelper compares the
    // stored value against them when opening an existing file and refuses one whose schema hash
    // differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // userData is keyed by mid alone; every column, the key included, is nullable here, and
        // validateMigration expects exactly that.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userData` (`mid` INTEGER, `name` TEXT, `sex` TEXT, `face` TEXT, `sign` TEXT, `rank` INTEGER, `level` INTEGER, `jointime` INTEGER, `moral` INTEGER, `silence` INTEGER, `birthday` TEXT, `coins` REAL, `fansBadge` INTEGER, `isFollowed` INTEGER, `topPhoto` TEXT, `role` INTEGER, `title` TEXT, `desc` TEXT, `type` INTEGER, `status` INTEGER, PRIMARY KEY(`mid`))");
        // folderArchive is keyed by fid; mediaId and mid are plain columns with no index or
        // foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `folderArchive` (`mediaId` INTEGER, `fid` INTEGER, `mid` INTEGER, `name` TEXT, `maxCount` INTEGER, `curCount` INTEGER, `attenCount` INTEGER, `favoured` INTEGER, `state` INTEGER, `ctime` INTEGER, `mtime` INTEGER, `cover` TEXT, PRIMARY KEY(`fid`))");
        // fid is the primary key and the target of favSong's foreign key, so with foreign keys on,
        // a parent row must exist here before favSong rows pointing at it can be committed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favFolderContentData` (`seid` TEXT, `page` INTEGER, `pagesize` INTEGER, `pagecount` INTEGER, `total` INTEGER, `suggestKeyword` TEXT, `mid` INTEGER, `fid` INTEGER, `tid` INTEGER, `order` TEXT, `keyword` TEXT, PRIMARY KEY(`fid`))");
        // Unique index on fid; validateMigration expects it by this exact name with the unique
        // flag set.
        _db.execSQL("CREATE UNIQUE INDEX `index_favFolderContentData_fid` ON `favFolderContentData` (`fid`)");
        // Each favSong row gets its own autoincremented id, so the same aid can be stored many
        // times. fid is NOT NULL and references favFolderContentData; ON DELETE CASCADE removes a
        // folder's songs when its row is deleted, but only on connections with foreign keys
        // enabled, which onOpen does.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favSong` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fid` INTEGER NOT NULL, `aid` INTEGER, `videos` INTEGER, `tid` INTEGER, `tname` TEXT, `copyright` INTEGER, `pic` TEXT, `title` TEXT, `pubdate` INTEGER, `ctime` INTEGER, `desc` TEXT, `state` INTEGER, `attribute` INTEGER, `duration` INTEGER, `dynamic` TEXT, `cid` INTEGER, `favAt` INTEGER, `playNum` TEXT, `highlightTitle` TEXT, `bp` INTEGER, `elec` INTEGER, `download` INTEGER, `movie` INTEGER, `pay` INTEGER, `hd5` INTEGER, `noReprint` INTEGER, `autoplay` INTEGER, `ugcPay` INTEGER, `isCooperation` INTEGER, `mid` INTEGER, `name` TEXT, `face` TEXT, `_aid` INTEGER, `view` INTEGER, `danmaku` INTEGER, `reply` INTEGER, `favorite` INTEGER, `coin` INTEGER, `share` INTEGER, `nowRank` INTEGER, `hisRank` INTEGER, `like` INTEGER, `dislike` INTEGER, `width` INTEGER, `height` INTEGER, `rotate` INTEGER, FOREIGN KEY(`fid`) REFERENCES `favFolderContentData`(`fid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Non-unique index on the child key fid, used for lookups of one folder's songs and for
        // the cascade's search for child rows.
        _db.execSQL("CREATE  INDEX `index_favSong_fid` ON `favSong` (`fid`)");
        // avData is keyed by aid; the av_ prefixed columns are names distinct from the unprefixed
        // ones and must stay in step with the matching entries in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `avData` (`aid` INTEGER, `videos` INTEGER, `tid` INTEGER, `tname` TEXT, `copyright` INTEGER, `pic` TEXT, `title` TEXT, `pubdate` INTEGER, `ctime` INTEGER, `desc` TEXT, `state` INTEGER, `attribute` INTEGER, `duration` INTEGER, `dynamic` TEXT, `cid` INTEGER, `noCache` INTEGER, `pages` TEXT, `av_bp` INTEGER, `av_elec` INTEGER, `av_download` INTEGER, `av_movie` INTEGER, `av_pay` INTEGER, `av_hd5` INTEGER, `av_noReprint` INTEGER, `av_autoplay` INTEGER, `av_ugcPay` INTEGER, `av_isCooperation` INTEGER, `av_mid` INTEGER, `av_name` TEXT, `av_face` TEXT, `av_aid` INTEGER, `av_view` INTEGER, `av_danmaku` INTEGER, `av_reply` INTEGER, `av_favorite` INTEGER, `av_coin` INTEGER, `av_share` INTEGER, `av_nowRank` INTEGER, `av_hisRank` INTEGER, `av_like` INTEGER, `av_dislike` INTEGER, `av_width` INTEGER, `av_height` INTEGER, `av_rotate` INTEGER, PRIMARY KEY(`aid`))");
        // DBid is the autoincremented key, so several rows may share one aid or cid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `audioSource` (`DBid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aid` INTEGER, `cid` INTEGER, `qualityId` INTEGER, `baseUrl` TEXT, `bandwidth` INTEGER, `mimeType` TEXT, `codecs` TEXT, `width` INTEGER, `height` INTEGER, `frameRate` TEXT, `sar` TEXT, `startWithSap` INTEGER, `codecid` INTEGER)");
        // Non-unique index on aid for fetching all stored sources of one item.
        _db.execSQL("CREATE  INDEX `index_audioSource_aid` ON `audioSource` (`aid`)");
        // Bookkeeping table holding the schema identity hash; it is not one of the six app tables,
        // so dropAllTables, the tracker and clearAllTables leave it alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the hash; INSERT OR REPLACE overwrites that row rather than adding a second
        // one. The value must equal the identity hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"2661f579e608fdcaabf5e82918b489ba\")");
      }

      // Drops the six app tables, for example when Room falls back to a destructive migration;
      // indexes go with their tables and room_master_table is kept.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `userData`");
        _db.execSQL("DROP TABLE IF EXISTS `folderArchive`");
        _db.execSQL("DROP TABLE IF EXISTS `favFolderContentData`");
        _db.execSQL("DROP TABLE IF EXISTS `favSong`");
        _db.execSQL("DROP TABLE IF EXISTS `avData`");
        _db.execSQL("DROP TABLE IF EXISTS `audioSource`");
      }

      // Runs once when the database file is first created, after createAllTables; forwards to the
      // RoomDatabase.Callback list given to the builder, in registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was registered, in which case the loop is skipped.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the database, after creation or after the migration checks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection first so the tracker setup and callbacks below can reach the
        // database through it.
        mDatabase = _db;
        // SQLite leaves foreign key enforcement off per connection by default; without this the
        // favSong cascade and the fid check would not run. It precedes the callbacks so they
        // already see enforcement.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection for the tables listed in
        // createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        // Same null guard as onCreate; each callback's onOpen receives the connection after setup
        // is done.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations have run on an existing file; builds the expected structure of
      // each table, reads the actual one, and throws IllegalStateException on the first table that
      // differs, with both structures in the message. Tables are checked in the order they are
      // created.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Capacity equals the number of columns added, 20 here. Each Column gives name, type
        // affinity, whether it is NOT NULL, and its position in the primary key, with 0 meaning
        // not part of it.
        final HashMap<String, TableInfo.Column> _columnsUserData = new HashMap<String, TableInfo.Column>(20);
        // Position 1 marks mid as the sole primary key column; notNull is false because the CREATE
        // statement has no NOT NULL on it.
        _columnsUserData.put("mid", new TableInfo.Column("mid", "INTEGER", false, 1));
        _columnsUserData.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsUserData.put("sex", new TableInfo.Column("sex", "TEXT", false, 0));
        _columnsUserData.put("face", new TableInfo.Column("face", "TEXT", false, 0));
        _columnsUserData.put("sign", new TableInfo.Column("sign", "TEXT", false, 0));
        _columnsUserData.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0));
        _columnsUserData.put("level", new TableInfo.Column("level", "INTEGER", false, 0));
        _columnsUserData.put("jointime", new TableInfo.Column("jointime", "INTEGER", false, 0));
        _columnsUserData.put("moral", new TableInfo.Column("moral", "INTEGER", false, 0));
        _columnsUserData.put("silence", new TableInfo.Column("silence", "INTEGER", false, 0));
        _columnsUserData.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0));
        // REAL must match the coins column type in createAllTables; a different type affinity
        // makes the tables unequal.
        _columnsUserData.put("coins", new TableInfo.Column("coins", "REAL", false, 0));
        _columnsUserData.put("fansBadge", new TableInfo.Column("fansBadge", "INTEGER", false, 0));
        _columnsUserData.put("isFollowed", new TableInfo.Column("isFollowed", "INTEGER", false, 0));
        _columnsUserData.put("topPhoto", new TableInfo.Column("topPhoto", "TEXT", false, 0));
        _columnsUserData.put("role", new TableInfo.Column("role", "INTEGER", false, 0));
        _columnsUserData.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsUserData.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        _columnsUserData.put("type", new TableInfo.Column("type", "INTEGER", false, 0));
        _columnsUserData.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        // Empty sets mean the live table must have no foreign keys and no indexes at all.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserData = new TableInfo("userData", _columnsUserData, _foreignKeysUserData, _indicesUserData);
        // Reads the live table's columns, foreign keys and indexes from the open database.
        final TableInfo _existingUserData = TableInfo.read(_db, "userData");
        // equals compares name, columns, foreign keys and indexes, so an extra, missing or retyped
        // column fails here.
        if (! _infoUserData.equals(_existingUserData)) {
          // Both structures are printed so the differing column or key can be found by comparing
          // the two dumps.
          throw new IllegalStateException("Migration didn't properly handle userData(net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData).\n"
                  + " Expected:\n" + _infoUserData + "\n"
                  + " Found:\n" + _existingUserData);
        }
        final HashMap<String, TableInfo.Column> _columnsFolderArchive = new HashMap<String, TableInfo.Column>(12);
        _columnsFolderArchive.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", false, 0));
        // fid is the only key column of folderArchive, at position 1.
        _columnsFolderArchive.put("fid", new TableInfo.Column("fid", "INTEGER", false, 1));
        _columnsFolderArchive.put("mid", new TableInfo.Column("mid", "INTEGER", false, 0));
        _columnsFolderArchive.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsFolderArchive.put("maxCount", new TableInfo.Column("maxCount", "INTEGER", false, 0));
        _columnsFolderArchive.put("curCount", new TableInfo.Column("curCount", "INTEGER", false, 0));
        _columnsFolderArchive.put("attenCount", new TableInfo.Column("attenCount", "INTEGER", false, 0));
        _columnsFolderArchive.put("favoured", new TableInfo.Column("favoured", "INTEGER", false, 0));
        _columnsFolderArchive.put("state", new TableInfo.Column("state", "INTEGER", false, 0));
        _columnsFolderArchive.put("ctime", new TableInfo.Column("ctime", "INTEGER", false, 0));
        _columnsFolderArchive.put("mtime", new TableInfo.Column("mtime", "INTEGER", false, 0));
        _columnsFolderArchive.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFolderArchive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFolderArchive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFolderArchive = new TableInfo("folderArchive", _columnsFolderArchive, _foreignKeysFolderArchive, _indicesFolderArchive);
        final TableInfo _existingFolderArchive = TableInfo.read(_db, "folderArchive");
        if (! _infoFolderArchive.equals(_existingFolderArchive)) {
          throw new IllegalStateException("Migration didn't properly handle folderArchive(net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive).\n"
                  + " Expected:\n" + _infoFolderArchive + "\n"
                  + " Found:\n" + _existingFolderArchive);
        }
        // Capacity 11, one per column below.
        final HashMap<String, TableInfo.Column> _columnsFavFolderContentData = new HashMap<String, TableInfo.Column>(11);
        _columnsFavFolderContentData.put("seid", new TableInfo.Column("seid", "TEXT", false, 0));
        _columnsFavFolderContentData.put("page", new TableInfo.Column("page", "INTEGER", false, 0));
        _columnsFavFolderContentData.put("pagesize", new TableInfo.Column("pagesize", "INTEGER", false, 0));
        _columnsFavFolderContentData.put("pagecount", new TableInfo.Column("pagecount", "INTEGER", false, 0));
        _columnsFavFolderContentData.put("total", new TableInfo.Column("total", "INTEGER", false, 0));
        _columnsFavFolderContentData.put("suggestKeyword", new TableInfo.Column("suggestKeyword", "TEXT", false, 0));
        _columnsFavFolderContentData.put("mid", new TableInfo.Column("mid", "INTEGER", false, 0));
        // fid is primary key position 1 here and also carries the unique index added below.
        _columnsFavFolderContentData.put("fid", new TableInfo.Column("fid", "INTEGER", false, 1));
        _columnsFavFolderContentData.put("tid", new TableInfo.Column("tid", "INTEGER", false, 0));
        _columnsFavFolderContentData.put("order", new TableInfo.Column("order", "TEXT", false, 0));
        _columnsFavFolderContentData.put("keyword", new TableInfo.Column("keyword", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavFolderContentData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavFolderContentData = new HashSet<TableInfo.Index>(1);
        // Index name, unique flag and column list must all match the CREATE UNIQUE INDEX
        // statement.
        _indicesFavFolderContentData.add(new TableInfo.Index("index_favFolderContentData_fid", true, Arrays.asList("fid")));
        final TableInfo _infoFavFolderContentData = new TableInfo("favFolderContentData", _columnsFavFolderContentData, _foreignKeysFavFolderContentData, _indicesFavFolderContentData);
        final TableInfo _existingFavFolderContentData = TableInfo.read(_db, "favFolderContentData");
        if (! _infoFavFolderContentData.equals(_existingFavFolderContentData)) {
          throw new IllegalStateException("Migration didn't properly handle favFolderContentData(net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavFolderContentData).\n"
                  + " Expected:\n" + _infoFavFolderContentData + "\n"
                  + " Found:\n" + _existingFavFolderContentData);
        }
        // 47 columns: the id key, fid and the remaining nullable fields.
        final HashMap<String, TableInfo.Column> _columnsFavSong = new HashMap<String, TableInfo.Column>(47);
        // id and fid are the only NOT NULL columns of favSong, matching the CREATE statement.
        _columnsFavSong.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFavSong.put("fid", new TableInfo.Column("fid", "INTEGER", true, 0));
        _columnsFavSong.put("aid", new TableInfo.Column("aid", "INTEGER", false, 0));
        _columnsFavSong.put("videos", new TableInfo.Column("videos", "INTEGER", false, 0));
        _columnsFavSong.put("tid", new TableInfo.Column("tid", "INTEGER", false, 0));
        _columnsFavSong.put("tname", new TableInfo.Column("tname", "TEXT", false, 0));
        _columnsFavSong.put("copyright", new TableInfo.Column("copyright", "INTEGER", false, 0));
        _columnsFavSong.put("pic", new TableInfo.Column("pic", "TEXT", false, 0));
        _columnsFavSong.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsFavSong.put("pubdate", new TableInfo.Column("pubdate", "INTEGER", false, 0));
        _columnsFavSong.put("ctime", new TableInfo.Column("ctime", "INTEGER", false, 0));
        _columnsFavSong.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        _columnsFavSong.put("state", new TableInfo.Column("state", "INTEGER", false, 0));
        _columnsFavSong.put("attribute", new TableInfo.Column("attribute", "INTEGER", false, 0));
        _columnsFavSong.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0));
        _columnsFavSong.put("dynamic", new TableInfo.Column("dynamic", "TEXT", false, 0));
        _columnsFavSong.put("cid", new TableInfo.Column("cid", "INTEGER", false, 0));
        _columnsFavSong.put("favAt", new TableInfo.Column("favAt", "INTEGER", false, 0));
        _columnsFavSong.put("playNum", new TableInfo.Column("playNum", "TEXT", false, 0));
        _columnsFavSong.put("highlightTitle", new TableInfo.Column("highlightTitle", "TEXT", false, 0));
        _columnsFavSong.put("bp", new TableInfo.Column("bp", "INTEGER", false, 0));
        _columnsFavSong.put("elec", new TableInfo.Column("elec", "INTEGER", false, 0));
        _columnsFavSong.put("download", new TableInfo.Column("download", "INTEGER", false, 0));
        _columnsFavSong.put("movie", new TableInfo.Column("movie", "INTEGER", false, 0));
        _columnsFavSong.put("pay", new TableInfo.Column("pay", "INTEGER", false, 0));
        _columnsFavSong.put("hd5", new TableInfo.Column("hd5", "INTEGER", false, 0));
        _columnsFavSong.put("noReprint", new TableInfo.Column("noReprint", "INTEGER", false, 0));
        _columnsFavSong.put("autoplay", new TableInfo.Column("autoplay", "INTEGER", false, 0));
        _columnsFavSong.put("ugcPay", new TableInfo.Column("ugcPay", "INTEGER", false, 0));
        _columnsFavSong.put("isCooperation", new TableInfo.Column("isCooperation", "INTEGER", false, 0));
        _columnsFavSong.put("mid", new TableInfo.Column("mid", "INTEGER", false, 0));
        _columnsFavSong.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsFavSong.put("face", new TableInfo.Column("face", "TEXT", false, 0));
        // _aid is a separate column from aid and each is checked on its own.
        _columnsFavSong.put("_aid", new TableInfo.Column("_aid", "INTEGER", false, 0));
        _columnsFavSong.put("view", new TableInfo.Column("view", "INTEGER", false, 0));
        _columnsFavSong.put("danmaku", new TableInfo.Column("danmaku", "INTEGER", false, 0));
        _columnsFavSong.put("reply", new TableInfo.Column("reply", "INTEGER", false, 0));
        _columnsFavSong.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0));
        _columnsFavSong.put("coin", new TableInfo.Column("coin", "INTEGER", false, 0));
        _columnsFavSong.put("share", new TableInfo.Column("share", "INTEGER", false, 0));
        _columnsFavSong.put("nowRank", new TableInfo.Column("nowRank", "INTEGER", false, 0));
        _columnsFavSong.put("hisRank", new TableInfo.Column("hisRank", "INTEGER", false, 0));
        _columnsFavSong.put("like", new TableInfo.Column("like", "INTEGER", false, 0));
        _columnsFavSong.put("dislike", new TableInfo.Column("dislike", "INTEGER", false, 0));
        _columnsFavSong.put("width", new TableInfo.Column("width", "INTEGER", false, 0));
        _columnsFavSong.put("height", new TableInfo.Column("height", "INTEGER", false, 0));
        _columnsFavSong.put("rotate", new TableInfo.Column("rotate", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavSong = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the referenced table, ON DELETE action, ON UPDATE action, local columns
        // and referenced columns; CASCADE and NO ACTION mirror the clause in createAllTables.
        _foreignKeysFavSong.add(new TableInfo.ForeignKey("favFolderContentData", "CASCADE", "NO ACTION",Arrays.asList("fid"), Arrays.asList("fid")));
        final HashSet<TableInfo.Index> _indicesFavSong = new HashSet<TableInfo.Index>(1);
        // false marks the fid index as non-unique, unlike the one on favFolderContentData.
        _indicesFavSong.add(new TableInfo.Index("index_favSong_fid", false, Arrays.asList("fid")));
        final TableInfo _infoFavSong = new TableInfo("favSong", _columnsFavSong, _foreignKeysFavSong, _indicesFavSong);
        final TableInfo _existingFavSong = TableInfo.read(_db, "favSong");
        if (! _infoFavSong.equals(_existingFavSong)) {
          throw new IllegalStateException("Migration didn't properly handle favSong(net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong).\n"
                  + " Expected:\n" + _infoFavSong + "\n"
                  + " Found:\n" + _existingFavSong);
        }
        // 44 columns; the av_ prefixed names are checked one by one like any other.
        final HashMap<String, TableInfo.Column> _columnsAvData = new HashMap<String, TableInfo.Column>(44);
        // aid is the sole key of avData.
        _columnsAvData.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1));
        _columnsAvData.put("videos", new TableInfo.Column("videos", "INTEGER", false, 0));
        _columnsAvData.put("tid", new TableInfo.Column("tid", "INTEGER", false, 0));
        _columnsAvData.put("tname", new TableInfo.Column("tname", "TEXT", false, 0));
        _columnsAvData.put("copyright", new TableInfo.Column("copyright", "INTEGER", false, 0));
        _columnsAvData.put("pic", new TableInfo.Column("pic", "TEXT", false, 0));
        _columnsAvData.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsAvData.put("pubdate", new TableInfo.Column("pubdate", "INTEGER", false, 0));
        _columnsAvData.put("ctime", new TableInfo.Column("ctime", "INTEGER", false, 0));
        _columnsAvData.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        _columnsAvData.put("state", new TableInfo.Column("state", "INTEGER", false, 0));
        _columnsAvData.put("attribute", new TableInfo.Column("attribute", "INTEGER", false, 0));
        _columnsAvData.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0));
        _columnsAvData.put("dynamic", new TableInfo.Column("dynamic", "TEXT", false, 0));
        _columnsAvData.put("cid", new TableInfo.Column("cid", "INTEGER", false, 0));
        // noCache and pages have no counterpart in favSong; pages is stored as TEXT.
        _columnsAvData.put("noCache", new TableInfo.Column("noCache", "INTEGER", false, 0));
        _columnsAvData.put("pages", new TableInfo.Column("pages", "TEXT", false, 0));
        _columnsAvData.put("av_bp", new TableInfo.Column("av_bp", "INTEGER", false, 0));
        _columnsAvData.put("av_elec", new TableInfo.Column("av_elec", "INTEGER", false, 0));
        _columnsAvData.put("av_download", new TableInfo.Column("av_download", "INTEGER", false, 0));
        _columnsAvData.put("av_movie", new TableInfo.Column("av_movie", "INTEGER", false, 0));
        _columnsAvData.put("av_pay", new TableInfo.Column("av_pay", "INTEGER", false, 0));
        _columnsAvData.put("av_hd5", new TableInfo.Column("av_hd5", "INTEGER", false, 0));
        _columnsAvData.put("av_noReprint", new TableInfo.Column("av_noReprint", "INTEGER", false, 0));
        _columnsAvData.put("av_autoplay", new TableInfo.Column("av_autoplay", "INTEGER", false, 0));
        _columnsAvData.put("av_ugcPay", new TableInfo.Column("av_ugcPay", "INTEGER", false, 0));
        _columnsAvData.put("av_isCooperation", new TableInfo.Column("av_isCooperation", "INTEGER", false, 0));
        _columnsAvData.put("av_mid", new TableInfo.Column("av_mid", "INTEGER", false, 0));
        _columnsAvData.put("av_name", new TableInfo.Column("av_name", "TEXT", false, 0));
        _columnsAvData.put("av_face", new TableInfo.Column("av_face", "TEXT", false, 0));
        _columnsAvData.put("av_aid", new TableInfo.Column("av_aid", "INTEGER", false, 0));
        _columnsAvData.put("av_view", new TableInfo.Column("av_view", "INTEGER", false, 0));
        _columnsAvData.put("av_danmaku", new TableInfo.Column("av_danmaku", "INTEGER", false, 0));
        _columnsAvData.put("av_reply", new TableInfo.Column("av_reply", "INTEGER", false, 0));
        _columnsAvData.put("av_favorite", new TableInfo.Column("av_favorite", "INTEGER", false, 0));
        _columnsAvData.put("av_coin", new TableInfo.Column("av_coin", "INTEGER", false, 0));
        _columnsAvData.put("av_share", new TableInfo.Column("av_share", "INTEGER", false, 0));
        _columnsAvData.put("av_nowRank", new TableInfo.Column("av_nowRank", "INTEGER", false, 0));
        _columnsAvData.put("av_hisRank", new TableInfo.Column("av_hisRank", "INTEGER", false, 0));
        _columnsAvData.put("av_like", new TableInfo.Column("av_like", "INTEGER", false, 0));
        _columnsAvData.put("av_dislike", new TableInfo.Column("av_dislike", "INTEGER", false, 0));
        _columnsAvData.put("av_width", new TableInfo.Column("av_width", "INTEGER", false, 0));
        _columnsAvData.put("av_height", new TableInfo.Column("av_height", "INTEGER", false, 0));
        _columnsAvData.put("av_rotate", new TableInfo.Column("av_rotate", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvData = new TableInfo("avData", _columnsAvData, _foreignKeysAvData, _indicesAvData);
        final TableInfo _existingAvData = TableInfo.read(_db, "avData");
        if (! _infoAvData.equals(_existingAvData)) {
          throw new IllegalStateException("Migration didn't properly handle avData(net.tallavo.bilimusic.network.biliapi.pojo.av.AvData).\n"
                  + " Expected:\n" + _infoAvData + "\n"
                  + " Found:\n" + _existingAvData);
        }
        // 14 columns, with DBid as the autoincremented key.
        final HashMap<String, TableInfo.Column> _columnsAudioSource = new HashMap<String, TableInfo.Column>(14);
        // DBid is NOT NULL and key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT NOT
        // NULL.
        _columnsAudioSource.put("DBid", new TableInfo.Column("DBid", "INTEGER", true, 1));
        _columnsAudioSource.put("aid", new TableInfo.Column("aid", "INTEGER", false, 0));
        _columnsAudioSource.put("cid", new TableInfo.Column("cid", "INTEGER", false, 0));
        _columnsAudioSource.put("qualityId", new TableInfo.Column("qualityId", "INTEGER", false, 0));
        _columnsAudioSource.put("baseUrl", new TableInfo.Column("baseUrl", "TEXT", false, 0));
        _columnsAudioSource.put("bandwidth", new TableInfo.Column("bandwidth", "INTEGER", false, 0));
        _columnsAudioSource.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0));
        _columnsAudioSource.put("codecs", new TableInfo.Column("codecs", "TEXT", false, 0));
        _columnsAudioSource.put("width", new TableInfo.Column("width", "INTEGER", false, 0));
        _columnsAudioSource.put("height", new TableInfo.Column("height", "INTEGER", false, 0));
        _columnsAudioSource.put("frameRate", new TableInfo.Column("frameRate", "TEXT", false, 0));
        _columnsAudioSource.put("sar", new TableInfo.Column("sar", "TEXT", false, 0));
        _columnsAudioSource.put("startWithSap", new TableInfo.Column("startWithSap", "INTEGER", false, 0));
        _columnsAudioSource.put("codecid", new TableInfo.Column("codecid", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioSource = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioSource = new HashSet<TableInfo.Index>(1);
        // Non-unique aid index, matching index_audioSource_aid in createAllTables.
        _indicesAudioSource.add(new TableInfo.Index("index_audioSource_aid", false, Arrays.asList("aid")));
        final TableInfo _infoAudioSource = new TableInfo("audioSource", _columnsAudioSource, _foreignKeysAudioSource, _indicesAudioSource);
        final TableInfo _existingAudioSource = TableInfo.read(_db, "audioSource");
        if (! _infoAudioSource.equals(_existingAudioSource)) {
          throw new IllegalStateException("Migration didn't properly handle audioSource(net.tallavo.bilimusic.network.biliapi.pojo.av.download.Audio).\n"
                  + " Expected:\n" + _infoAudioSource + "\n"
                  + " Found:\n" + _existingAudioSource);
        }
      }
    }, "2661f579e608fdcaabf5e82918b489ba", "0419df01e9fa5aaaa00a5e07a74181f8");
    // Packs the context, the database name from the builder and the callback above into the helper
    // configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder opens the actual SQLite file; the callback above runs
    // inside the helper it returns.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Lists the app tables whose changes notify observers and invalidate queries; room_master_table
   * is left out. A table added to the schema but not listed here would change without observers
   * hearing of it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "userData","folderArchive","favFolderContentData","favSong","avData","audioSource");
  }

  /**
   * Deletes every row from all six tables in one transaction, then checkpoints the write-ahead log
   * and compacts the file. The schema and room_master_table remain.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // defer_foreign_keys is used from API 21 (LOLLIPOP); on older devices foreign keys are
    // switched off for the duration instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // foreign_keys cannot be changed inside a transaction, so it is switched off before
      // beginTransaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring moves foreign key checks to commit, so the delete order below cannot fail
        // midway on a key check; the setting ends with the transaction.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `userData`");
      _db.execSQL("DELETE FROM `folderArchive`");
      // With foreign keys on, this delete cascades to favSong; on older devices with keys off,
      // favSong is emptied by the next statement instead.
      _db.execSQL("DELETE FROM `favFolderContentData`");
      _db.execSQL("DELETE FROM `favSong`");
      _db.execSQL("DELETE FROM `avData`");
      _db.execSQL("DELETE FROM `audioSource`");
      // If a delete throws before this line, endTransaction below rolls back and no rows are
      // removed.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Re-enables enforcement on older devices, restoring the state onOpen set.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction; if the caller had an outer transaction open, the nested
      // one above leaves it open and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the same BiliDao_Impl for the life of this database object, creating it on the first
   * call.
   */
  @Override
  public BiliDao biliDao() {
    // Fast path without locking once the DAO exists.
    if (_biliDao != null) {
      return _biliDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and taking the lock; without it two instances could be created.
        if(_biliDao == null) {
          _biliDao = new BiliDao_Impl(this);
        }
        return _biliDao;
      }
    }
  }
}
