/*
 * Lets Room store AvData's pages: fromList writes the list as a JSON array, and fromString parses
 * it back through the List<Page> type token.
 */
package net.tallavo.bilimusic.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import net.tallavo.bilimusic.network.biliapi.pojo.av.Page;

/**
 * A video's page list, kept in one text column as JSON. null stays null both ways.
 */
public class AvPageConverter {
  private static final Gson GSON = new Gson();

  /**
   * The token keeps the element type, so parsing yields Page objects rather than Gson's generic
   * maps.
   */
  private static final Type LIST_TYPE = new TypeToken<List<Page>>() {}.getType();

  @TypeConverter
  public static String fromList(List<Page> pages) {
    return pages == null ? null : GSON.toJson(pages);
  }

  @TypeConverter
  public static List<Page> fromString(String json) {
    return GSON.fromJson(json, LIST_TYPE);
  }
}
