/*
 * Gives typed access to the six views of the fav_folder_item layout and holds its folderInfo
 * variable, a FolderArchive. The view fields are final and set once from the constructor
 * arguments. setFolderInfo is abstract, leaving the concrete binding to push a new value to the
 * views, while getFolderInfo returns the stored mFolderInfo. All six static inflate and bind
 * overloads pass fav_folder_item to DataBindingUtil. When no component is given, they fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive;

public abstract class FavFolderItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView favFolderItemImage;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final ImageButton menuButton;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final View view;
    @Bindable
    protected FolderArchive mFolderInfo;

    /**
     * Stores the views the subclass pulled from its bindings array. _localFieldCount passes
     * straight to ViewDataBinding.
     */
    protected FavFolderItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView favFolderItemImage, Guideline guideline3, ImageButton menuButton,
        TextView textView, TextView textView2, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favFolderItemImage = favFolderItemImage;
        this.guideline3 = guideline3;
        this.menuButton = menuButton;
        this.textView = textView;
        this.textView2 = textView2;
        this.view = view;
    }

    /**
     * Abstract so the concrete binding can record the value, mark itself dirty and request a
     * rebind.
     */
    public abstract void setFolderInfo(@Nullable FolderArchive folderInfo);

    @Nullable
    public FolderArchive getFolderInfo() {
        return mFolderInfo;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was registered.
     */
    @NonNull
    public static FavFolderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavFolderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result has this type because the layout id is always fav_folder_item.
        return DataBindingUtil.inflate(inflater, R.layout.fav_folder_item, root, attachToRoot, component);
    }

    @NonNull
    public static FavFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false returns a detached root for the caller to attach.
     */
    @NonNull
    public static FavFolderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.fav_folder_item, null, false, component);
    }

    public static FavFolderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view's layout id resolving to this binding type.
     */
    public static FavFolderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FavFolderItemBinding)bind(component, view, R.layout.fav_folder_item);
    }
}
