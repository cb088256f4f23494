/*
 * Base binding for the playing screen. It keeps typed references to the controls, seek bar, texts,
 * toolbar and cover image, and it stores the duration, avData and progressTime values. The inflate
 * and bind overloads create it through DataBindingUtil for activity_playing. The concrete class
 * fills the views and implements the three setters, which must assign the protected fields that
 * the getters read.
 */
package net.tallavo.bilimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;

/**
 * Base for the activity_playing layout. It holds the views and the duration, avData and
 * progressTime variables; their setters are left to the implementation.
 */
public abstract class ActivityPlayingBinding extends ViewDataBinding {
  /**
   * Views are public and final, and each is set once from the slots the subclass passes to the
   * constructor.
   */
  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlaylist;

  @NonNull
  public final ImageButton btnPlaypause;

  @NonNull
  public final ImageButton btnPrevious;

  @NonNull
  public final ImageButton btnRepeatMode;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Toolbar playingPageToolbar;

  @NonNull
  public final TextView playingSongAuthor;

  @NonNull
  public final TextView playingSongAvid;

  @NonNull
  public final ImageView playingSongImage;

  @NonNull
  public final TextView playingSongTitle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected Integer mDuration;

  /**
   * The video whose fields the layout reads; it is null until setAvData runs, and the getter
   * returns whatever was last set.
   */
  @Bindable
  protected AvData mAvData;

  @Bindable
  protected Integer mProgressTime;

  /**
   * Views arrive in alphabetical order of their ids, not in layout order. The subclass must pass
   * them in exactly this sequence, or a view lands in the wrong field; two TextViews swapped would
   * still compile.
   */
  protected ActivityPlayingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnNext, ImageButton btnPlaylist, ImageButton btnPlaypause,
      ImageButton btnPrevious, ImageButton btnRepeatMode, ConstraintLayout constraintLayout,
      FrameLayout frameLayout, Guideline guideline7, Toolbar playingPageToolbar,
      TextView playingSongAuthor, TextView playingSongAvid, ImageView playingSongImage,
      TextView playingSongTitle, SeekBar seekBar, TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPlaylist = btnPlaylist;
    this.btnPlaypause = btnPlaypause;
    this.btnPrevious = btnPrevious;
    this.btnRepeatMode = btnRepeatMode;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.guideline7 = guideline7;
    this.playingPageToolbar = playingPageToolbar;
    this.playingSongAuthor = playingSongAuthor;
    this.playingSongAvid = playingSongAvid;
    this.playingSongImage = playingSongImage;
    this.playingSongTitle = playingSongTitle;
    this.seekBar = seekBar;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * The implementation supplies this setter. getDuration only returns mDuration, so a setter that
   * skips the field leaves the getter stale.
   */
  public abstract void setDuration(@Nullable Integer duration);

  @Nullable
  public Integer getDuration() {
    return mDuration;
  }

  public abstract void setAvData(@Nullable AvData avData);

  @Nullable
  public AvData getAvData() {
    return mAvData;
  }

  public abstract void setProgressTime(@Nullable Integer progressTime);

  @Nullable
  public Integer getProgressTime() {
    return mProgressTime;
  }

  @NonNull
  public static ActivityPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters; the three-argument form uses
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_playing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view unattached; the caller places the returned root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_playing, null, false, component);
  }

  public static ActivityPlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_playing layout, and the cast assumes the
   * binding built for it is of this type.
   */
  public static ActivityPlayingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPlayingBinding)bind(component, view, R.layout.activity_playing);
  }
}
