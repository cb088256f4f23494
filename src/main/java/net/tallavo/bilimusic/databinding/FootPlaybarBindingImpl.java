/*
 * Shows the current AvData in the foot playbar: the title in songTitle, the owner name in
 * songAuthor and the pic in nowPlayingArt through BiliBindingAdapters.setAvatarUrl. setAvData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes those bits
 * under the object lock, derives display values with null fallbacks and writes the three views.
 * The progress bar, play button and playlist views are only located here and receive no bound
 * values.
 */
package net.tallavo.bilimusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;

public class FootPlaybarBindingImpl extends FootPlaybarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views and their slots 4 to 7. Slots 1 to 3 hold the bound image and texts, and
        // slot 0 holds the root topContainer, giving the 8 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.song_progress, 4);
        sViewsWithIds.put(R.id.playlist_button, 5);
        sViewsWithIds.put(R.id.btn_playList, 6);
        sViewsWithIds.put(R.id.play_pause_button, 7);
    }

    public FootPlaybarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are ordered to match the constructor parameters of FootPlaybarBinding, not the
     * slot numbers; for example, btnPlayList comes first but sits in slot 6.
     */
    private FootPlaybarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on every bound view, the root included, before the binding is attached
        // to root.
        this.nowPlayingArt.setTag(null);
        this.songAuthor.setTag(null);
        this.songTitle.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings treats it like a changed avData
                // because both fall under the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because the field begins as all ones and the constructor leaves it at
            // 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.avData == variableId) {
            // Any object that is not AvData makes this cast throw; null clears the playbar on the
            // next pass.
            setAvData((AvData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvData(@Nullable AvData AvData) {
        // Storing the value before setting bit 0x1 ensures the pass that sees the bit reads this
        // value.
        this.mAvData = AvData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avData);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so a setAvData arriving while views are
            // being written leaves a new bit for a later pass.
            mDirtyFlags = 0;
        }
        boolean avDataTitleNull = false;
        boolean avDataPicNull = false;
        boolean avDataOwnerNameNull = false;
        java.lang.String avDataPicString = null;
        net.tallavo.bilimusic.network.biliapi.pojo.av.AvData avData = mAvData;
        java.lang.String avDataTitleString = null;
        java.lang.String avDataOwnerNameString = null;
        net.tallavo.bilimusic.network.biliapi.pojo.av.Owner avDataOwner = null;
        java.lang.String avDataTitle = null;
        java.lang.String avDataPic = null;
        java.lang.String avDataOwnerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null avData leaves the title, pic and owner null, so both texts end up empty
                // and the art URL null.
                if (avData != null) {
                    // read avData.title
                    avDataTitle = avData.getTitle();
                    // read avData.pic
                    avDataPic = avData.getPic();
                    // read avData.owner
                    avDataOwner = avData.getOwner();
                }


                // read (avData.title) == (null)
                avDataTitleNull = (avDataTitle) == (null);
                // read (avData.pic) == (null)
                avDataPicNull = (avDataPic) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(avDataTitleNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(avDataPicNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // A missing owner is treated the same as a missing owner name.
                if (avDataOwner != null) {
                    // read avData.owner.name
                    avDataOwnerName = avDataOwner.getName();
                }


                // read (avData.owner.name) == (null)
                avDataOwnerNameNull = (avDataOwnerName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(avDataOwnerNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (avData.title) == (null) ? "" : (avData.title)
                avDataTitleString = ((avDataTitleNull) ? ("") : (avDataTitle));
                // read (avData.pic) == (null) ? null : (avData.pic)
                avDataPicString = ((avDataPicNull) ? (null) : (avDataPic));
                // read (avData.owner.name) == (null) ? "" : (avData.owner.name)
                avDataOwnerNameString = ((avDataOwnerNameNull) ? (""
                            ) : (avDataOwnerName));
        }
        // Example: a null title, owner name "A" and a null pic give songTitle "", songAuthor "A"
        // and a null URL to setAvatarUrl. The texts fall back to "" while the pic stays null.
        if ((dirtyFlags & 0x3L) != 0) {

            net.tallavo.bilimusic.adapter.BiliBindingAdapters.setAvatarUrl(this.nowPlayingArt, avDataPicString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songAuthor, avDataOwnerNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songTitle, avDataTitleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avData
        flag 1 (0x2L): null
        flag 2 (0x4L): avData.owner.name != null
        flag 3 (0x8L): avData.owner.name == null
        flag 4 (0x10L): avData.title != null
        flag 5 (0x20L): avData.title == null
        flag 6 (0x40L): avData.pic != null
        flag 7 (0x80L): avData.pic == null
    flag mapping end*/
}
