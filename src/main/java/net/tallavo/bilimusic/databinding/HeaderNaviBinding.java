/*
 * Holds the views of the header_navi layout, a Toolbar root with an ImageView, three TextViews and
 * an ImageButton, and provides static inflate and bind entry points through DataBindingUtil. It
 * declares no bound variable, so it only gives typed access to these views. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
 */
package net.tallavo.bilimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.R;

public abstract class HeaderNaviBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addFolderButton;

  @NonNull
  public final ImageView ivTitleMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDynamic;

  @NonNull
  public final TextView txtList;

  @NonNull
  public final TextView txtSearch;

  /**
   * References are assigned once here and never change. HeaderNaviBindingImpl passes them in from
   * the views mapped out of the inflated layout.
   */
  protected HeaderNaviBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageButton addFolderButton, ImageView ivTitleMenu, Toolbar toolbar, TextView txtDynamic,
      TextView txtList, TextView txtSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFolderButton = addFolderButton;
    this.ivTitleMenu = ivTitleMenu;
    this.toolbar = toolbar;
    this.txtDynamic = txtDynamic;
    this.txtList = txtList;
    this.txtSearch = txtSearch;
  }

  @NonNull
  public static HeaderNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false returns an unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result has this type because R.layout.header_navi maps to this binding type.
    return DataBindingUtil.inflate(inflater, R.layout.header_navi, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With neither parent nor attach, the caller adds the returned root to a view hierarchy
    // itself.
    return DataBindingUtil.inflate(inflater, R.layout.header_navi, null, false, component);
  }

  public static HeaderNaviBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderNaviBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated header_navi layout for this cast to hold.
    return (HeaderNaviBinding)bind(component, view, R.layout.header_navi);
  }
}
