/*
 * Fills one album list row with a FavSong's title and an "owner-category" description. setFavSong
 * stores the song, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and, if either bit is set, reads the
 * song through null checks and writes both text views.
 */
package net.tallavo.bilimusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.R;

public class AlbumListSongItemBindingImpl extends AlbumListSongItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 3 to 7 of the 8-entry bindings array, while slots 0 to 2 are the
        // root and the two text views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.index, 3);
        sViewsWithIds.put(R.id.song_menu, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.guideline4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AlbumListSongItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlbumListSongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the lookup tags on the two text views that receive values from the song.
        this.albumSongDescription.setTag(null);
        this.albumSongTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes both texts, even when no song has been
        // set yet.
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
            // Reports work as pending while setFavSong or invalidateAll has set a bit that has not
            // been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ArtistItemCardviewBindingImpl takes the same variable.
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
        // The song is stored before its bit is set, and executeBindings reads it only after taking
        // the bits.
        this.mFavSong = FavSong;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.favSong);
        // Defers the view update to executeBindings instead of writing texts here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, given the local field count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock keeps a setFavSong call made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favSongTname = null;
        net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong favSong = mFavSong;
        net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Owner favSongOwner = null;
        java.lang.String favSongTitle = null;
        java.lang.String favSongOwnerName = null;
        java.lang.String favSongOwnerNameDash = null;
        java.lang.String favSongDescription = null;

        // Mask 0x3 means the song changed (0x1) or the whole binding was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null song leaves title, tname and owner null, so both texts are set to null.
                if (favSong != null) {
                    // read favSong.title
                    favSongTitle = favSong.getTitle();
                    // read favSong.tname
                    favSongTname = favSong.getTname();
                    // read favSong.owner
                    favSongOwner = favSong.getOwner();
                }


                // A null owner or owner name leaves the description null, even when tname is
                // present.
                if (favSongOwner != null) {
                    // read favSong.owner.name
                    favSongOwnerName = favSongOwner.getName();
                }
                // read (favSong.owner.name) + ("-")
                if (favSongOwnerName != null) {
                    favSongOwnerNameDash = favSongOwnerName.concat("-");
                }
                // read ((favSong.owner.name) + ("-")) + (favSong.tname)
                if (favSongOwnerNameDash != null) {
                    // Example: owner name "x" and tname "y" give "x-y"; a null tname gives "x-".
                    favSongDescription = favSongOwnerNameDash.concat(favSongTname != null ? favSongTname : "");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written whenever the mask matches, including with null values, which
            // replaces any text the row showed before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumSongDescription, favSongDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumSongTitle, favSongTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
