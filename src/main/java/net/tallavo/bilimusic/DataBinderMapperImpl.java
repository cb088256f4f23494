/*
 * Turns an inflated layout's root view into its generated binding object for twelve data-bound
 * layouts. A resource layout id is first translated through a sparse table into a small local
 * number. The root view's tag is then checked against that layout's expected tag string, and the
 * matching binding class is built. getLayoutId runs the reverse path, from tag string to resource
 * id. BR property ids are turned back into names through a second table, and the data binding
 * library's base adapters mapper is reported as a dependency.
 */
package net.tallavo.bilimusic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.tallavo.bilimusic.databinding.ActivityAlbumDetailBindingImpl;
import net.tallavo.bilimusic.databinding.ActivityMainBindingImpl;
import net.tallavo.bilimusic.databinding.ActivityPlayingBindingImpl;
import net.tallavo.bilimusic.databinding.AlbumListSongItemBindingImpl;
import net.tallavo.bilimusic.databinding.ArtistItemCardviewBindingImpl;
import net.tallavo.bilimusic.databinding.BottomMenuBindingImpl;
import net.tallavo.bilimusic.databinding.BottomSheetPlayListFragmentBindingImpl;
import net.tallavo.bilimusic.databinding.DrawerHeaderBindingImpl;
import net.tallavo.bilimusic.databinding.FavFolderItemBindingImpl;
import net.tallavo.bilimusic.databinding.FootPlaybarBindingImpl;
import net.tallavo.bilimusic.databinding.HeaderNaviBindingImpl;
import net.tallavo.bilimusic.databinding.HotSongItemBindingImpl;

/**
 * The local numbers below start at 1 because a lookup miss in SparseIntArray yields 0, so 0 marks
 * a layout this mapper does not handle.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYALBUMDETAIL = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPLAYING = 3;

  private static final int LAYOUT_ALBUMLISTSONGITEM = 4;

  private static final int LAYOUT_ARTISTITEMCARDVIEW = 5;

  private static final int LAYOUT_BOTTOMSHEETPLAYLISTFRAGMENT = 6;

  private static final int LAYOUT_DRAWERHEADER = 7;

  private static final int LAYOUT_FAVFOLDERITEM = 8;

  private static final int LAYOUT_FOOTPLAYBAR = 9;

  private static final int LAYOUT_HEADERNAVI = 10;

  private static final int LAYOUT_HOTSONGITEM = 11;

  private static final int LAYOUT_PLAYLISTBOTTOMMENUITEM = 12;

  /**
   * Maps a resource layout id to a local number; sized for the twelve entries filled in by the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_detail, LAYOUT_ACTIVITYALBUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playing, LAYOUT_ACTIVITYPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_list_song_item, LAYOUT_ALBUMLISTSONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.artist_item_cardview, LAYOUT_ARTISTITEMCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_play_list_fragment, LAYOUT_BOTTOMSHEETPLAYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fav_folder_item, LAYOUT_FAVFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_playbar, LAYOUT_FOOTPLAYBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_navi, LAYOUT_HEADERNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_song_item, LAYOUT_HOTSONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playlist_bottommenu_item, LAYOUT_PLAYLISTBOTTOMMENUITEM);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when the layout id is not in the
   * table, throws RuntimeException when the root view has no tag, and throws
   * IllegalArgumentException when the tag differs from the expected one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id that is not in the table gives 0, so the check below sends unknown layouts straight to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must equal the layout's fixed tag string, for example
      // layout/foot_playbar_0 for foot_playbar.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.foot_playbar maps to 9, so with the tag layout/foot_playbar_0 the
      // LAYOUT_FOOTPLAYBAR branch returns a new FootPlaybarBindingImpl, while any other tag
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUMDETAIL: {
          if ("layout/activity_album_detail_0".equals(tag)) {
            return new ActivityAlbumDetailBindingImpl(bindingComponent, view);
          }
          // A mismatched tag throws rather than falling through, so a view inflated from a
          // different layout is never given this binding.
          throw new IllegalArgumentException("The tag for activity_album_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYING: {
          if ("layout/activity_playing_0".equals(tag)) {
            return new ActivityPlayingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_playing is invalid. Received: " + tag);
        }
        case  LAYOUT_ALBUMLISTSONGITEM: {
          if ("layout/album_list_song_item_0".equals(tag)) {
            return new AlbumListSongItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for album_list_song_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTISTITEMCARDVIEW: {
          if ("layout/artist_item_cardview_0".equals(tag)) {
            return new ArtistItemCardviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for artist_item_cardview is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPLAYLISTFRAGMENT: {
          if ("layout/bottom_sheet_play_list_fragment_0".equals(tag)) {
            return new BottomSheetPlayListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_play_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVFOLDERITEM: {
          if ("layout/fav_folder_item_0".equals(tag)) {
            return new FavFolderItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fav_folder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTPLAYBAR: {
          if ("layout/foot_playbar_0".equals(tag)) {
            return new FootPlaybarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for foot_playbar is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERNAVI: {
          if ("layout/header_navi_0".equals(tag)) {
            return new HeaderNaviBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for header_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTSONGITEM: {
          if ("layout/hot_song_item_0".equals(tag)) {
            return new HotSongItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_song_item is invalid. Received: " + tag);
        }
        // The playlist_bottommenu_item layout is bound by BottomMenuBindingImpl, whose name does
        // not follow the layout name the way the other cases do.
        case  LAYOUT_PLAYLISTBOTTOMMENUITEM: {
          if ("layout/playlist_bottommenu_item_0".equals(tag)) {
            return new BottomMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playlist_bottommenu_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layout ids missing from the table, because every matched case above
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and a known layout whose first view has
   * no tag throws. There is no per-layout case here, so the result is null after those checks.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: gives the resource layout id for a root tag, or 0 for a null or
   * unknown tag. For example, layout/hot_song_item_0 gives R.layout.hot_song_item.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id into its name, so 7 gives progressTime; an id with no entry gives null
   * from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult, which here is only the base adapters mapper from the data
   * binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder class is initialised on the first use of getLayoutId, not when the outer class
   * loads, so the map is built only when needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root tag strings and values are resource layout ids, covering the same twelve
     * layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_album_detail_0", R.layout.activity_album_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_playing_0", R.layout.activity_playing);
      sKeys.put("layout/album_list_song_item_0", R.layout.album_list_song_item);
      sKeys.put("layout/artist_item_cardview_0", R.layout.artist_item_cardview);
      sKeys.put("layout/bottom_sheet_play_list_fragment_0", R.layout.bottom_sheet_play_list_fragment);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/fav_folder_item_0", R.layout.fav_folder_item);
      sKeys.put("layout/foot_playbar_0", R.layout.foot_playbar);
      sKeys.put("layout/header_navi_0", R.layout.header_navi);
      sKeys.put("layout/hot_song_item_0", R.layout.hot_song_item);
      sKeys.put("layout/playlist_bottommenu_item_0", R.layout.playlist_bottommenu_item);
    }
  }

  /**
   * Second holder, initialised on the first convertBrIdToString call, that maps each BR constant
   * back to its field name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // The ids run from 0 to 7 as declared in BR, and any id outside that range yields null.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.duration, "duration");
      sKeys.put(BR.userData, "userData");
      sKeys.put(BR.favSong, "favSong");
      sKeys.put(BR.avData, "avData");
      sKeys.put(BR.folderInfo, "folderInfo");
      sKeys.put(BR.hotSong, "hotSong");
      sKeys.put(BR.progressTime, "progressTime");
    }
  }
}
