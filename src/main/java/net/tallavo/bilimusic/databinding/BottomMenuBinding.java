/*
 * Gives typed access to the views of the playlist_bottommenu_item layout and holds its avData
 * variable, an AvData. The view fields are final and are set once, from the arguments the concrete
 * subclass passes to the constructor. setAvData is abstract, so the subclass decides how a new
 * AvData reaches the views. getAvData returns whatever that setter stored. All six static inflate
 * and bind overloads pass the same layout id to DataBindingUtil. Where no component is given, they
 * use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;

public abstract class BottomMenuBinding extends ViewDataBinding {
    @NonNull
    public final TextView artist;
    @NonNull
    public final View cutline;
    @NonNull
    public final ImageButton deleteSongInPlaylist;
    @NonNull
    public final ImageView icIsnowplaying;
    @NonNull
    public final TextView songtitle;
    @Bindable
    protected AvData mAvData;

    /**
     * Each view comes from the subclass's bindings array. _localFieldCount is the number of
     * observable fields the binding watches, and it goes unchanged to ViewDataBinding.
     */
    protected BottomMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView artist, View cutline, ImageButton deleteSongInPlaylist,
        ImageView icIsnowplaying, TextView songtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artist = artist;
        this.cutline = cutline;
        this.deleteSongInPlaylist = deleteSongInPlaylist;
        this.icIsnowplaying = icIsnowplaying;
        this.songtitle = songtitle;
    }

    public abstract void setAvData(@Nullable AvData avData);

    @Nullable
    public AvData getAvData() {
        return mAvData;
    }

    /**
     * Uses the default component set on DataBindingUtil, which is null unless one was registered.
     */
    @NonNull
    public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result has this type because the layout id passed here is always
        // playlist_bottommenu_item.
        return DataBindingUtil.inflate(inflater, R.layout.playlist_bottommenu_item, root, attachToRoot, component);
    }

    @NonNull
    public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and attachToRoot false, the root comes back detached, and the caller must add
     * it to a view tree.
     */
    @NonNull
    public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.playlist_bottommenu_item, null, false, component);
    }

    public static BottomMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id resolving to this binding type.
     */
    public static BottomMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BottomMenuBinding)bind(component, view, R.layout.playlist_bottommenu_item);
    }
}
