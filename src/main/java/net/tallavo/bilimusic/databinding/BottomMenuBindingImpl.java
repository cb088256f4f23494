/*
 * Writes an AvData's title and owner name into the songtitle and artist TextViews. Setting avData
 * sets bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings then takes and clears the bits under the object lock. If either bit was set, it
 * reads the title and the owner's name and pushes them to the two text views. The lock guards only
 * mDirtyFlags, so a change made while a pass runs sets fresh bits and is picked up by the next
 * pass.
 */
package net.tallavo.bilimusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.R;

public class BottomMenuBindingImpl extends BottomMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to their slots. Slots 1 and 2
        // (songtitle and artist) are found by mapBindings through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_isnowplaying, 3);
        sViewsWithIds.put(R.id.delete_song_in_playlist, 4);
        sViewsWithIds.put(R.id.cutline, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root at 0 plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views. setRootTag then stores this
        // binding on the root.
        this.artist.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.songtitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the text views even if setAvData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces rather than adds to any pending bits, and it still falls inside the
                // 0x3 mask that executeBindings tests.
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
        if (BR.avData == variableId) {
            setAvData((net.tallavo.bilimusic.network.biliapi.pojo.av.AvData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvData(@Nullable net.tallavo.bilimusic.network.biliapi.pojo.av.AvData AvData) {
        this.mAvData = AvData;
        synchronized(this) {
            // OR keeps a pending invalidate bit; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avData);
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
            // Reading and zeroing the flags in one locked step means a setter that runs after this
            // point sets new bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avDataOwnerName = null;
        java.lang.String avDataTitle = null;
        java.lang.String avDataOwnerNameText = null;
        net.tallavo.bilimusic.network.biliapi.pojo.av.Owner avDataOwner = null;
        net.tallavo.bilimusic.network.biliapi.pojo.av.AvData avData = mAvData;

        // Mask 0x3 covers both the avData bit and the invalidate bit, so either one triggers a
        // full read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (avData != null) {
                    // read avData.title
                    avDataTitle = avData.getTitle();
                    // read avData.owner
                    avDataOwner = avData.getOwner();
                }


                // The owner stays null when avData is null, so the name read is skipped as well.
                if (avDataOwner != null) {
                    // read avData.owner.name
                    avDataOwnerName = avDataOwner.getName();
                }


                // read (" - ") + (avData.owner.name)
                avDataOwnerNameText = (" - ") + (avDataOwnerName);
        }
        // For an owner named abc, artist gets " - abc", while songtitle gets the title unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artist, avDataOwnerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songtitle, avDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avData
        flag 1 (0x2L): null
    flag mapping end*/
}
