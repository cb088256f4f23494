/*
 * Implements the main screen binding, which has nothing of its own to bind and mainly forwards
 * work to the included drawer header. Invalidation, pending checks, the lifecycle owner and
 * execution all reach the header. A change the header reports sets bit 0x1 here, so the next pass
 * runs the header again.
 */
package net.tallavo.bilimusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.R;

/**
 * The layout has no expressions; it includes drawer_header at slot 1, whose binding is observed as
 * local field 0. Dirty bits: 0x1 the included binding changed, 0x2 invalidateAll.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes drawer_header, bound into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"drawer_header"},
            new int[] {1},
            new int[] {R.layout.drawer_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the FrameLayout root, and slot 1 is the header binding that
        // mapBindings builds from the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0, the one index onFieldChange handles.
        super(bindingComponent, root, 1
            , (DrawerHeaderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tag on the root, which frees the tag for app use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so a full refresh reaches the user data it shows.
        drawerHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header pass counts as pending here, because executeBindings runs it.
        if (drawerHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the header's bindings observe with the same lifecycle as this
        // one.
        drawerHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawerHeader((DrawerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawerHeader(DrawerHeaderBinding DrawerHeader, int fieldId) {
        // Only a whole-binding change, BR._all, marks 0x1; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the header runs, so a change that
            // arrives during the header pass sets a bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The included binding runs its own pending bindings.
        executeBindingsOn(drawerHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
