/*
 * Gives typed access to the five views of the bottom_sheet_play_list_fragment layout that carry
 * ids: two image buttons, a guideline, a recycler view and a button. The class declares no
 * bindable variable, so all it exposes are final view fields, set once in the constructor. All six
 * static inflate and bind overloads pass the same layout id to DataBindingUtil. Where no component
 * is given, they fall back to DataBindingUtil.getDefaultComponent().
 */
package net.tallavo.bilimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tallavo.bilimusic.R;

public abstract class BottomSheetPlayListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton addtoFavfolderButton;
    @NonNull
    public final ImageButton btnRepeatMode;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button txtRepeatMode;

    /**
     * Each view argument comes from the subclass's bindings array and is stored as given, with no
     * null check here.
     */
    protected BottomSheetPlayListFragmentBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageButton addtoFavfolderButton, ImageButton btnRepeatMode,
        Guideline guideline6, RecyclerView recyclerView, Button txtRepeatMode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addtoFavfolderButton = addtoFavfolderButton;
        this.btnRepeatMode = btnRepeatMode;
        this.guideline6 = guideline6;
        this.recyclerView = recyclerView;
        this.txtRepeatMode = txtRepeatMode;
    }

    /**
     * Delegates using the default component, which is null unless one was set on DataBindingUtil.
     */
    @NonNull
    public static BottomSheetPlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetPlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result has this type because the layout id is always bottom_sheet_play_list_fragment.
        return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_play_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetPlayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the inflated root is returned unattached, and the
     * caller places it.
     */
    @NonNull
    public static BottomSheetPlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_play_list_fragment, null, false, component);
    }

    public static BottomSheetPlayListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view's layout id resolves to this binding type.
     */
    public static BottomSheetPlayListFragmentBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (BottomSheetPlayListFragmentBinding)bind(component, view, R.layout.bottom_sheet_play_list_fragment);
    }
}
