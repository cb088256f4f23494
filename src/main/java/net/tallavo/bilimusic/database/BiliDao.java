/*
 * Declares the queries Room turns into code for users, favourite folders, their songs, videos and
 * audio sources. LiveData and DataSource.Factory results load in the background and refresh when
 * their tables change. The other methods run on the caller's thread, and Room rejects that when it
 * is the main thread unless the builder allows it.
 */
package net.tallavo.bilimusic.database;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;
import net.tallavo.bilimusic.network.biliapi.pojo.av.download.Audio;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavFolderContentData;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData;

/**
 * Reads and writes of the app's database; BiliDao_Impl is its generated implementation.
 */
@Dao
public interface BiliDao {
  /**
   * REPLACE deletes any row with the same primary key before inserting, so saving a user again
   * overwrites the stored one.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertUserData(UserData userData);

  @Query("select * from userData where mid= :mid")
  LiveData<UserData> getUserData(Integer mid);

  @Query("select * from userData")
  LiveData<List<UserData>> getAllUserData();

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertFavFolder(List<FolderArchive> folderArchive);

  @Query("select * from folderArchive where mid = :mid")
  LiveData<List<FolderArchive>> getUserFavFolderInfo(Integer mid);

  @Query("delete from folderArchive")
  void deleteAllFolderArchive();

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertFavFolderContent(FavFolderContentData favFolderContentData);

  @Query("select * from favFolderContentData where fid = :fid")
  FavFolderContentData getFavFolderContent(Integer fid);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertFavSongs(List<FavSong> favSongs);

  @Query("select * from favSong where fid=:fid")
  LiveData<List<FavSong>> getAllSongsFromFolder(Integer fid);

  /**
   * Returns one row per mid, with the artist who has the most stored songs first: mids 5 with
   * three songs and 9 with one yield 5, then 9. The other columns come from whichever row SQLite
   * picks within each group.
   */
  @Query("select distinct * from favSong group by mid order by count(mid) DESC")
  DataSource.Factory<Integer, FavSong> getArtistList();

  /**
   * Grouping by aid keeps one row per video for this artist.
   */
  @Query("select distinct * from favSong where mid = :mid group by aid")
  LiveData<List<FavSong>> getArtistSongs(Integer mid);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAudioSource(Audio audioSource);

  @Query("select * from audioSource where aid= :aid and cid= :cid")
  List<Audio> getAudioSource(Integer aid, Integer cid);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAvData(AvData avData);

  @Query("select * from avData where aid= :aid")
  List<AvData> getAvData(Integer aid);
}
