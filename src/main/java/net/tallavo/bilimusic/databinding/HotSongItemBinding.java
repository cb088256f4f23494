/*
 * Holds the eleven views of the hot_song_item layout and the HotSong shown in them, with static
 * inflate and bind entry points through DataBindingUtil. A subclass implements setHotSong and
 * turns the stored song into view contents, and getHotSong returns whatever was last stored.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent(). The view
 * fields are set once in the constructor.
 */
package net.tallavo.bilimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.dynamic.HotSong;

public abstract class HotSongItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorname;

  @NonNull
  public final TextView favcount;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView playcount;

  @NonNull
  public final ImageView songImage;

  @NonNull
  public final TextView songtitle;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected HotSong mHotSong;

  protected HotSongItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView authorname, TextView favcount, Guideline guideline8, TextView playcount,
      ImageView songImage, TextView songtitle, TextView tag, TextView textView13,
      TextView textView15, TextView textView16, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorname = authorname;
    this.favcount = favcount;
    this.guideline8 = guideline8;
    this.playcount = playcount;
    this.songImage = songImage;
    this.songtitle = songtitle;
    this.tag = tag;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  /**
   * Implementations decide how a change reaches the views and must accept null.
   */
  public abstract void setHotSong(@Nullable HotSong hotSong);

  @Nullable
  public HotSong getHotSong() {
    return mHotSong;
  }

  @NonNull
  public static HotSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent root supplies layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.hot_song_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The returned root has no parent, so the caller attaches it.
    return DataBindingUtil.inflate(inflater, R.layout.hot_song_item, null, false, component);
  }

  public static HotSongItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HotSongItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if the view is the root of a hot_song_item layout.
    return (HotSongItemBinding)bind(component, view, R.layout.hot_song_item);
  }
}
