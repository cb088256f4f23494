/*
 * Gives typed access to the six views of the drawer_header layout and holds its userData variable,
 * a UserData profile. The view fields are final and are filled once by the subclass constructor.
 * One of them is a CircleImageView from the de.hdodenhof library. setUserData is abstract, so the
 * concrete binding controls how a new value reaches the views, and getUserData returns the stored
 * mUserData. All six static inflate and bind overloads pass drawer_header to DataBindingUtil, and
 * they use the default component when none is given.
 */
package net.tallavo.bilimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData;

public abstract class DrawerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView myDescription;
    @NonNull
    public final TextView myUserName;
    @NonNull
    public final CircleImageView userHeadImage;
    @Bindable
    protected UserData mUserData;

    /**
     * Views arrive already found by the subclass from its bindings array. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected DrawerHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline5, ConstraintLayout headerLayout, ImageView imageView3,
        TextView myDescription, TextView myUserName, CircleImageView userHeadImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline5 = guideline5;
        this.headerLayout = headerLayout;
        this.imageView3 = imageView3;
        this.myDescription = myDescription;
        this.myUserName = myUserName;
        this.userHeadImage = userHeadImage;
    }

    /**
     * Abstract so the concrete binding can mark itself dirty and schedule a rebind when the value
     * changes.
     */
    public abstract void setUserData(@Nullable UserData userData);

    @Nullable
    public UserData getUserData() {
        return mUserData;
    }

    /**
     * Falls back to DataBindingUtil's default component, which is null unless one was set.
     */
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result has this type because the layout id is always drawer_header.
        return DataBindingUtil.inflate(inflater, R.layout.drawer_header, root, attachToRoot, component);
    }

    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root.
     */
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.drawer_header, null, false, component);
    }

    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view's layout id resolves to this binding type.
     */
    public static DrawerHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
    }
}
