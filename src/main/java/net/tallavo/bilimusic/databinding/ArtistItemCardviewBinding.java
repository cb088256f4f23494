/*
 * Declares the profile image and name view of an artist card, plus the bindable FavSong that the
 * concrete subclass copies into them. Its static methods inflate the artist_item_cardview layout
 * or bind a view that already exists, and those without a component pass the default one.
 */
package net.tallavo.bilimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong;

public abstract class ArtistItemCardviewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected FavSong mFavSong;

  /**
   * The subclass passes a local field count of 0, so no observable fields are tracked.
   */
  protected ArtistItemCardviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView profileImage, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.textView3 = textView3;
  }

  public abstract void setFavSong(@Nullable FavSong favSong);

  @Nullable
  public FavSong getFavSong() {
    return mFavSong;
  }

  @NonNull
  public static ArtistItemCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the full overload, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArtistItemCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the card is added to root; root can also supply its layout params.
    return DataBindingUtil.inflate(inflater, R.layout.artist_item_cardview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ArtistItemCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArtistItemCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the card is not attached and has no parent layout params.
    return DataBindingUtil.inflate(inflater, R.layout.artist_item_cardview, null, false, bindingComponent);
  }

  public static ArtistItemCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ArtistItemCardviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on the view having come from artist_item_cardview.
    return (ArtistItemCardviewBinding)bind(bindingComponent, view, R.layout.artist_item_cardview);
  }
}
