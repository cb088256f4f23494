/*
 * Shows a UserData's top photo, face, name and sign in the drawer header. setUserData sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes and
 * clears the bits under the lock. When either bit is set, it reads the four strings once. It hands
 * topPhoto and face to BiliBindingAdapters, and name and sign to TextViewBindingAdapter.
 */
package net.tallavo.bilimusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.R;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header layout and the guideline are found by id. Slots 1 to 4 hold the bound
        // views, which mapBindings locates through their tags.
        sViewsWithIds.put(R.id.header_layout, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the bound views at 1 to 4, and the id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        // Clears the mapping tags on each bound view and on the root before setRootTag stores this
        // binding there.
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myDescription.setTag(null);
        this.myUserName.setTag(null);
        this.userHeadImage.setTag(null);
        setRootTag(root);
        // The first pass binds even when no userData has been set; all four strings are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any pending bits, and both bits stay within the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (BR.userData == variableId) {
            setUserData((net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserData(@Nullable net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // OR keeps a pending invalidate bit; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userData);
        // Listeners for userData hear of the change at once. The views update only when the
        // requested rebind runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the same lock as the read means a setUserData that runs during the
            // pass sets new bits instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData userData = mUserData;
        java.lang.String userDataTopPhoto = null;
        java.lang.String userDataName = null;
        java.lang.String userDataFace = null;
        java.lang.String userDataSign = null;

        // Either bit triggers a read of all four fields; the code has no per-field update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With userData null, all four locals stay null, and the setters below still
                // receive them.
                if (userData != null) {
                    // read userData.topPhoto
                    userDataTopPhoto = userData.getTopPhoto();
                    // read userData.name
                    userDataName = userData.getName();
                    // read userData.face
                    userDataFace = userData.getFace();
                    // read userData.sign
                    userDataSign = userData.getSign();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each call touches a different view, so their order has no effect on the result.
            net.tallavo.bilimusic.adapter.BiliBindingAdapters.setBackgoundUrl(this.imageView3, userDataTopPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDescription, userDataSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myUserName, userDataName);
            net.tallavo.bilimusic.adapter.BiliBindingAdapters.setAvatarUrl(this.userHeadImage, userDataFace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userData
        flag 1 (0x2L): null
    flag mapping end*/
}
