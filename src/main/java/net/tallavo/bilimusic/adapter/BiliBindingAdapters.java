/*
 * Static adapters that the generated bindings call for the imageUrl, avatarUrl and backgroundUrl
 * attributes; each starts a Glide request bound to the view.
 */
package net.tallavo.bilimusic.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters that load an image URL into an ImageView with Glide. A null URL clears the view.
 */
public class BiliBindingAdapters {
  @BindingAdapter("imageUrl")
  public static void setImageUrl(ImageView view, String url) {
    Glide.with(view).load(url).into(view);
  }

  /**
   * For round avatars (CircleImageView), which cannot show Glide's cross-fade, so none is run.
   */
  @BindingAdapter("avatarUrl")
  public static void setAvatarUrl(ImageView view, String url) {
    Glide.with(view).load(url).dontAnimate().into(view);
  }

  /**
   * Same load as imageUrl, cross-fade included; generated bindings call this method by its name,
   * so it stays as spelled.
   */
  @BindingAdapter("backgroundUrl")
  public static void setBackgoundUrl(ImageView view, String url) {
    setImageUrl(view, url);
  }
}
