/*
 * Checks each BiliDao query and insert against a real Room database under Robolectric. It covers
 * profiles with embedded parts, folders with cover lists, songs tied to folder records by a
 * cascading foreign key, the artist ranking, audio lookups and video data. Most cases use a fresh
 * in-memory database. The last two cases build a file database and reopen it through an empty
 * migration, so that Room validates the stored schema.
 */
package net.tallavo.bilimusic.database;

import static net.tallavo.bilimusic.MainLooper.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;
import net.tallavo.bilimusic.network.biliapi.pojo.av.Page;
import net.tallavo.bilimusic.network.biliapi.pojo.av.download.Audio;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.Cover;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavFolderContentData;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Owner;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.Official;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.Vip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database jobs, run through BiliDatabase_Impl and BiliDao_Impl as Room builds them. */
@RunWith(RobolectricTestRunner.class)
public class BiliDaoTest {
  private BiliDatabase db;
  private BiliDao dao;

  @Before
  public void open() {
    // The database is in memory, so each test starts empty. Main-thread queries are allowed
    // because the test thread calls the DAO directly.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BiliDatabase.class)
        .allowMainThreadQueries().build();
    dao = db.biliDao();
  }

  @After
  public void close() {
    db.close();
  }

  /**
   * The first value that live emits. Room may emit the same rows again when an earlier write's
   * invalidation lands after the observer is added, so later values are ignored.
   */
  private static <T> T first(LiveData<T> live) throws InterruptedException {
    // If no value arrives within idleUntil's limit, seen stays empty and get(0) throws
    // IndexOutOfBoundsException.
    List<T> seen = new ArrayList<>();
    Observer<T> observer = seen::add;
    live.observeForever(observer);
    idleUntil(() -> !seen.isEmpty());
    // Detached so that emissions caused by later writes do not reach this list.
    live.removeObserver(observer);
    return seen.get(0);
  }

  /**
   * Closes a file database and opens it again as stored at version 2, so that Room runs an empty
   * migration down to 1 and then validates the schema.
   */
  private static BiliDatabase reopenThroughMigration(BiliDatabase file, String name) {
    // Closed first so that the raw handle below is the only connection changing the stored
    // version.
    file.close();
    String path = RuntimeEnvironment.getApplication().getDatabasePath(name).getPath();
    SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
    // A stored version above Room's own makes Room look for a downgrade path, and without the
    // 2-to-1 migration it would refuse to open.
    raw.setVersion(2);
    raw.close();
    // The migration changes nothing, so the check that follows compares the schema exactly as it
    // was left on disk. The check runs at the first database access.
    return fileDatabaseBuilder(name).addMigrations(new Migration(2, 1) {
      @Override
      public void migrate(SupportSQLiteDatabase database) {
      }
    }).build();
  }

  private static RoomDatabase.Builder<BiliDatabase> fileDatabaseBuilder(String name) {
    // Backed by a file, so rows survive closing and reopening.
    return Room.databaseBuilder(RuntimeEnvironment.getApplication(), BiliDatabase.class, name)
        .allowMainThreadQueries();
  }

  private static UserData user(int mid, String name) {
    UserData user = new UserData();
    user.setMid(mid);
    user.setName(name);
    return user;
  }

  /**
   * Every favSong row needs a favFolderContentData row with its fid to exist first, or the foreign
   * key refuses the insert.
   */
  private void folderContent(int fid) {
    FavFolderContentData content = new FavFolderContentData();
    content.setFid(fid);
    dao.insertFavFolderContent(content);
  }

  private static FavSong song(int fid, int aid, Integer ownerMid) {
    FavSong song = new FavSong();
    song.setFid(fid);
    song.setAid(aid);
    song.setTitle("song " + aid);
    // Without an owner, all Owner columns stay null, so the song reads back with a null owner.
    if (ownerMid != null) {
      Owner owner = new Owner();
      owner.setMid(ownerMid);
      owner.setName("owner " + ownerMid);
      song.setOwner(owner);
    }
    return song;
  }

  private static Audio audio(int aid, int cid) {
    Audio audio = new Audio();
    audio.setAid(aid);
    audio.setCid(cid);
    // The URL repeats aid and cid, so audio(100, 2) gets a URL ending in 100/2 and a read shows
    // which row came back.
    audio.setBaseUrl("http://localhost/" + aid + "/" + cid);
    return audio;
  }

  @Test
  public void userProfileIsStoredAndReadBack() throws InterruptedException {
    UserData user = user(7, "Mika");
    user.setCoins(12.5);
    user.setFansBadge(true);
    Official official = new Official();
    official.setTitle("Official musician");
    user.setOfficial(official);
    Vip vip = new Vip();
    vip.setType(2);
    vip.setStatus(1);
    user.setVip(vip);
    dao.insertUserData(user);
    dao.insertUserData(user(8, "Ren"));

    UserData read = first(dao.getUserData(7));
    assertEquals("Mika", read.getName());
    // A delta of 0 demands an exact match, and 12.5 is exact both as a double and in a real
    // column.
    assertEquals(12.5, read.getCoins(), 0);
    assertTrue(read.getFansBadge());
    // This flag was never set, so its column holds null and the boxed Boolean comes back as null,
    // not false.
    assertNull(read.getIsFollowed());
    assertEquals("Official musician", read.getOfficial().getTitle());
    // The Official is not null because its title column is set, but the unset role is still null.
    assertNull(read.getOfficial().getRole());
    assertEquals(Integer.valueOf(2), read.getVip().getType());
    assertEquals(2, first(dao.getAllUserData()).size());
    // A mid with no row emits null instead of failing.
    assertNull(first(dao.getUserData(9)));
  }

  @Test
  public void officialAndVipComeBackNullWhenAllTheirColumnsAreNull() throws InterruptedException {
    UserData user = user(7, "Mika");
    // An Official of all nulls writes only null columns, which Room reads back as no Official at
    // all. Vip was never set and also comes back null.
    user.setOfficial(new Official());
    dao.insertUserData(user);

    UserData read = first(dao.getAllUserData()).get(0);
    assertNull(read.getOfficial());
    assertNull(read.getVip());
  }

  @Test
  public void favouriteFoldersAreStoredWithTheirCoversAndDeleted() throws InterruptedException {
    FolderArchive folder = new FolderArchive();
    folder.setFid(11);
    folder.setMid(7);
    folder.setName("Night drive");
    Cover cover = new Cover();
    cover.setPic("http://localhost/cover.jpg");
    folder.setCover(Collections.singletonList(cover));
    FolderArchive noCover = new FolderArchive();
    noCover.setFid(12);
    noCover.setMid(7);
    // Folder 12 has no cover list, which shows that null passes through the converter as null.
    dao.insertFavFolder(Arrays.asList(folder, noCover));

    List<FolderArchive> read = first(dao.getUserFavFolderInfo(7));
    assertEquals(2, read.size());
    assertEquals("Night drive", read.get(0).getName());
    assertEquals("http://localhost/cover.jpg", read.get(0).getCover().get(0).getPic());
    assertNull(read.get(1).getCover());
    // Only folders with the requested mid are returned, and mid 8 owns none.
    assertTrue(first(dao.getUserFavFolderInfo(8)).isEmpty());

    dao.deleteAllFolderArchive();
    assertTrue(first(dao.getUserFavFolderInfo(7)).isEmpty());
  }

  @Test
  public void folderContentRecordIsStoredAndReadBack() {
    FavFolderContentData content = new FavFolderContentData();
    content.setFid(11);
    content.setTotal(3);
    content.setOrder("mtime");
    dao.insertFavFolderContent(content);

    // This is a plain synchronous read, so no looper pumping is needed. A missing fid returns
    // null.
    FavFolderContentData read = dao.getFavFolderContent(11);
    assertEquals(Integer.valueOf(3), read.getTotal());
    assertEquals("mtime", read.getOrder());
    assertNull(dao.getFavFolderContent(12));
  }

  @Test
  public void folderSongsAreStoredAndCascadeWithTheirFolder() throws InterruptedException {
    folderContent(11);
    folderContent(12);
    // Folder 12 gets a song of its own so the test can check that the cascade leaves it alone.
    dao.insertFavSongs(Arrays.asList(song(11, 100, 7), song(11, 101, null), song(12, 102, 7)));

    List<FavSong> songs = first(dao.getAllSongsFromFolder(11));
    assertEquals(2, songs.size());
    assertTrue(songs.get(0).getId() > 0);
    assertEquals("owner 7", songs.get(0).getOwner().getName());
    assertNull(songs.get(1).getOwner());
    // No Stat was set, so all its columns are null and it reads back as null.
    assertNull(songs.get(0).getStat());

    // Deleting the folder record with raw SQL makes ON DELETE CASCADE remove folder 11's songs,
    // while folder 12's one song must remain.
    db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM favFolderContentData WHERE fid = 11");
    assertTrue(first(dao.getAllSongsFromFolder(11)).isEmpty());
    assertEquals(1, first(dao.getAllSongsFromFolder(12)).size());
  }

  @Test
  public void songWithoutItsFolderContentRowIsRefused() {
    // Folder 99 has no record, so the foreign key fails the insert.
    assertThrows(SQLiteConstraintException.class,
        () -> dao.insertFavSongs(Collections.singletonList(song(99, 100, 7))));
  }

  @Test
  public void artistsAreListedMostSongsFirstWithTheirSongs() throws InterruptedException {
    folderContent(11);
    folderContent(12);
    // Owner 7 has four song rows across two folders but only three distinct aids (101, 102 and
    // 103); owner 5 has one row.
    dao.insertFavSongs(Arrays.asList(song(11, 100, 5), song(11, 101, 7), song(11, 102, 7),
        song(12, 102, 7), song(12, 103, 7)));

    // The query returns a paging factory, and the cast lets the test load the first ten rows
    // directly. The result has one row per owner, with owner 7 first.
    List<FavSong> artists = ((LimitOffsetDataSource<FavSong>) dao.getArtistList().create()).loadRange(0, 10);
    assertEquals(2, artists.size());
    assertEquals(Integer.valueOf(7), artists.get(0).getOwner().getMid());
    assertEquals(Integer.valueOf(5), artists.get(1).getOwner().getMid());
    // aid 102 is in both folders and counts once
    assertEquals(3, first(dao.getArtistSongs(7)).size());
  }

  @Test
  public void audioSourceNeedsBothAidAndCid() {
    dao.insertAudioSource(audio(100, 1));
    dao.insertAudioSource(audio(100, 2));
    dao.insertAudioSource(audio(101, 1));

    // Both aid and cid must match: aid 100 has two rows, and only the row with cid 2 is returned.
    List<Audio> read = dao.getAudioSource(100, 2);
    assertEquals(1, read.size());
    assertEquals("http://localhost/100/2", read.get(0).getBaseUrl());
    assertTrue(read.get(0).getDBid() > 0);
    // A null cid matches no row, because SQL equality with null is never true.
    assertTrue(dao.getAudioSource(100, null).isEmpty());
    assertTrue(dao.getAudioSource(102, 1).isEmpty());
  }

  @Test
  public void videoDataIsStoredWithItsPages() {
    AvData av = new AvData();
    av.setAid(100);
    av.setTitle("A song");
    av.setNoCache(false);
    // The pages list goes through AvPageConverter and must come back with both entries.
    av.setPages(Arrays.asList(new Page(), new Page()));
    net.tallavo.bilimusic.network.biliapi.pojo.av.Owner owner = new net.tallavo.bilimusic.network.biliapi.pojo.av.Owner();
    owner.setName("Mika");
    av.setOwner(owner);
    dao.insertAvData(av);

    List<AvData> read = dao.getAvData(100);
    assertEquals(1, read.size());
    assertEquals("A song", read.get(0).getTitle());
    // The value is FALSE, not null: the Boolean column keeps the value that was set.
    assertEquals(Boolean.FALSE, read.get(0).getNoCache());
    assertEquals(2, read.get(0).getPages().size());
    assertEquals("Mika", read.get(0).getOwner().getName());
    assertNull(read.get(0).getStat());
    assertTrue(dao.getAvData(101).isEmpty());
  }

  @Test
  public void liveQueryEmitsAgainAfterAWrite() throws InterruptedException {
    LiveData<List<UserData>> users = dao.getAllUserData();
    List<List<UserData>> seen = new ArrayList<>();
    // Observed for the whole test so that both emissions are recorded: the empty list on subscribe
    // and the list after the insert.
    users.observeForever(seen::add);
    idleUntil(() -> seen.size() == 1);
    dao.insertUserData(user(7, "Mika"));
    // The insert invalidates the userData table, so Room runs the query again and posts a second
    // value.
    idleUntil(() -> seen.size() == 2);
    assertEquals(2, seen.size());
    assertTrue(seen.get(0).isEmpty());
    assertEquals("Mika", seen.get(1).get(0).getName());
  }

  @Test
  public void clearAllTablesEmptiesEveryTable() throws InterruptedException {
    dao.insertUserData(user(7, "Mika"));
    folderContent(11);
    dao.insertFavSongs(Collections.singletonList(song(11, 100, 7)));
    dao.insertAudioSource(audio(100, 1));

    // Empties every table, including the song row that depends on folder 11's record.
    db.clearAllTables();
    assertTrue(first(dao.getAllUserData()).isEmpty());
    assertNull(dao.getFavFolderContent(11));
    assertTrue(first(dao.getAllSongsFromFolder(11)).isEmpty());
    assertTrue(dao.getAudioSource(100, 1).isEmpty());
  }

  @Test
  public void fileDatabaseKeepsItsRowsAndPassesValidationWhenOpenedAgain() throws InterruptedException {
    BiliDatabase file = fileDatabaseBuilder("reopen.db").build();
    file.biliDao().insertUserData(user(7, "Mika"));

    file = reopenThroughMigration(file, "reopen.db");
    assertEquals("Mika", first(file.biliDao().getUserData(7)).getName());
    file.close();
  }

  @Test
  public void validationRefusesAFileDatabaseThatLostAnIndex() {
    BiliDatabase file = fileDatabaseBuilder("broken.db").build();
    // Dropping the index Room created for favSong.fid leaves a schema that no longer matches the
    // entity declarations.
    file.getOpenHelper().getWritableDatabase().execSQL("DROP INDEX index_favSong_fid");

    BiliDatabase reopened = reopenThroughMigration(file, "broken.db");
    // Validation runs when the database is first opened, so the failure appears at
    // getWritableDatabase, not at build.
    IllegalStateException refused = assertThrows(IllegalStateException.class,
        () -> reopened.getOpenHelper().getWritableDatabase());
    assertTrue(refused.getMessage().startsWith("Migration didn't properly handle favSong"));
  }
}
