/*
 * Holds the views of the foot_playbar layout and the AvData shown in it, and offers static inflate
 * and bind entry points that go through DataBindingUtil. The view references are fixed in the
 * constructor. FootPlaybarBindingImpl implements setAvData and copies the title, owner name and
 * pic into songTitle, songAuthor and nowPlayingArt. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package net.tallavo.bilimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;

public abstract class FootPlaybarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPlayList;

  @NonNull
  public final ImageView nowPlayingArt;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final Guideline playlistButton;

  @NonNull
  public final TextView songAuthor;

  @NonNull
  public final ProgressBar songProgress;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final ConstraintLayout topContainer;

  @Bindable
  protected AvData mAvData;

  protected FootPlaybarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPlayList, ImageView nowPlayingArt, ImageButton playPauseButton,
      Guideline playlistButton, TextView songAuthor, ProgressBar songProgress,
      TextView songTitle, ConstraintLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayList = btnPlayList;
    this.nowPlayingArt = nowPlayingArt;
    this.playPauseButton = playPauseButton;
    this.playlistButton = playlistButton;
    this.songAuthor = songAuthor;
    this.songProgress = songProgress;
    this.songTitle = songTitle;
    this.topContainer = topContainer;
  }

  /**
   * FootPlaybarBindingImpl stores the value, marks it dirty and requests a rebind; null is
   * allowed.
   */
  public abstract void setAvData(@Nullable AvData avData);

  @Nullable
  public AvData getAvData() {
    return mAvData;
  }

  @NonNull
  public static FootPlaybarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootPlaybarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.foot_playbar, root, attachToRoot, component);
  }

  @NonNull
  public static FootPlaybarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootPlaybarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.foot_playbar, null, false, component);
  }

  public static FootPlaybarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FootPlaybarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a foot_playbar layout, because the cast relies on that layout
    // mapping to this binding type.
    return (FootPlaybarBinding)bind(component, view, R.layout.foot_playbar);
  }
}
