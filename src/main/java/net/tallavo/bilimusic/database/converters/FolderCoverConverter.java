/*
 * Room calls fromList when it writes any List<Cover> column and fromString when it reads one, and
 * both directions share one Gson instance.
 */
package net.tallavo.bilimusic.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.Cover;

/**
 * A folder's cover list, kept in one text column as JSON. null stays null both ways.
 */
public class FolderCoverConverter {
  private static final Gson GSON = new Gson();

  /**
   * Without this captured generic type, Gson would fill the list with generic maps instead of
   * Cover objects.
   */
  private static final Type LIST_TYPE = new TypeToken<List<Cover>>() {}.getType();

  @TypeConverter
  public static String fromList(List<Cover> covers) {
    return covers == null ? null : GSON.toJson(covers);
  }

  @TypeConverter
  public static List<Cover> fromString(String json) {
    return GSON.fromJson(json, LIST_TYPE);
  }
}
