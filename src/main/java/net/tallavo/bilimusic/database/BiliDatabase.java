/*
 * Declares the six entity tables at schema version 1 and the converters that turn page and cover
 * lists into JSON text columns.
 */
package net.tallavo.bilimusic.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import net.tallavo.bilimusic.database.converters.AvPageConverter;
import net.tallavo.bilimusic.database.converters.FolderCoverConverter;
import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;
import net.tallavo.bilimusic.network.biliapi.pojo.av.download.Audio;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavFolderContentData;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData;

/**
 * The app's Room database. Room.databaseBuilder finds its generated BiliDatabase_Impl by name.
 */
@Database(entities = {UserData.class, FolderArchive.class, FavFolderContentData.class, FavSong.class,
    AvData.class, Audio.class}, version = 1)
@TypeConverters({FolderCoverConverter.class, AvPageConverter.class})
public abstract class BiliDatabase extends RoomDatabase {
  // Each call returns the generated DAO. Changing any entity's fields needs a new version and a
  // migration, or Room refuses to open an existing database file.
  public abstract BiliDao biliDao();
}
