/*
 * Shows a FavSong owner's avatar and name on an artist card. setFavSong stores the song, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock and, when either bit is set, reads the owner through null checks and passes
 * the face and name to the two views.
 */
package net.tallavo.bilimusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tallavo.bilimusic.BR;

public class ArtistItemCardviewBindingImpl extends ArtistItemCardviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, all three binding slots (root, image, name) are found through the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArtistItemCardviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, and 1 and 2 are the two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArtistItemCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass fills both views even with no song set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work stays pending until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.favSong == variableId) {
            setFavSong((net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavSong(@Nullable net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong FavSong) {
        // The song is stored before its bit is set, and it is read only during the deferred pass.
        this.mFavSong = FavSong;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.favSong);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favSongOwnerFace = null;
        net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong favSong = mFavSong;
        net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Owner favSongOwner = null;
        java.lang.String favSongOwnerName = null;

        // Mask 0x3 means the song changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null song leaves the owner null, so both the name and the face stay null.
                if (favSong != null) {
                    // read favSong.owner
                    favSongOwner = favSong.getOwner();
                }


                // The name and face are read together, so both are null whenever the owner is
                // null.
                if (favSongOwner != null) {
                    // read favSong.owner.name
                    favSongOwnerName = favSongOwner.getName();
                    // read favSong.owner.face
                    favSongOwnerFace = favSongOwner.getFace();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null face is passed to setAvatarUrl unchanged, and a null name is passed to
            // setText.
            net.tallavo.bilimusic.adapter.BiliBindingAdapters.setAvatarUrl(this.profileImage, favSongOwnerFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, favSongOwnerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
