/*
 * Declares the view handles and the bindable FavSong for one song row of the album list, together
 * with static methods that inflate the album_list_song_item layout or bind a view that is already
 * inflated. The concrete subclass implements setFavSong and copies the song into the views.
 * Overloads that take no component pass DataBindingUtil's default component.
 */
package net.tallavo.bilimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong;

public abstract class AlbumListSongItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumSongDescription;

  @NonNull
  public final TextView albumSongTitle;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView index;

  @NonNull
  public final ImageButton songMenu;

  @NonNull
  public final View view;

  /**
   * Holds the song last given to setFavSong; getFavSong returns this same reference.
   */
  @Bindable
  protected FavSong mFavSong;

  protected AlbumListSongItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView albumSongDescription, TextView albumSongTitle,
      Guideline guideline2, Guideline guideline4, TextView index, ImageButton songMenu,
      View view) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumSongDescription = albumSongDescription;
    this.albumSongTitle = albumSongTitle;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.index = index;
    this.songMenu = songMenu;
    this.view = view;
  }

  public abstract void setFavSong(@Nullable FavSong favSong);

  @Nullable
  public FavSong getFavSong() {
    return mFavSong;
  }

  @NonNull
  public static AlbumListSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the full overload, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlbumListSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row is added to root; either way root can supply layout params to
    // the inflated row.
    return DataBindingUtil.inflate(inflater, R.layout.album_list_song_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AlbumListSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlbumListSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the row has no parent layout params until a
    // container adds it.
    return DataBindingUtil.inflate(inflater, R.layout.album_list_song_item, null, false, bindingComponent);
  }

  public static AlbumListSongItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AlbumListSongItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view inflated elsewhere, and the cast depends on that view having come from
    // album_list_song_item.
    return (AlbumListSongItemBinding)bind(bindingComponent, view, R.layout.album_list_song_item);
  }
}
