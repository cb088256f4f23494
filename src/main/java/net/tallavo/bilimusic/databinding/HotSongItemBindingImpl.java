/*
 * Fills a hot song row from one HotSong. setHotSong stores the song, marks bit 0x1 and requests a
 * rebind. executeBindings then reads the title, author, tag, picture and both counts and writes
 * them to the six bound views. Nothing inside HotSong is observed, so an edit to a HotSong that is
 * already set shows only after setHotSong or invalidateAll runs again.
 */
package net.tallavo.bilimusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.dynamic.HotSong;

/**
 * Binds a HotSong to the hot song row: picture, title, author, counts and tag. Dirty bits: 0x1
 * hotSong, 0x2 invalidateAll; either one refreshes every bound view.
 */
public class HotSongItemBindingImpl extends HotSongItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 hold views that have ids but no expressions: the guideline and the four
        // fixed labels. Slots 1 to 6 are the bound views, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.textView15, 9);
        sViewsWithIds.put(R.id.textView16, 10);
        sViewsWithIds.put(R.id.textView17, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HotSongItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, six bound views and five views that have ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HotSongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes views alphabetically by id, so the slots are picked out of order: 1
        // songImage, 2 songtitle, 3 authorname, 4 tag, 5 playcount, 6 favcount, then 7 to 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view loses its mapping tag once it is found, which leaves the tags free for
        // app use.
        this.authorname.setTag(null);
        this.favcount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playcount.setTag(null);
        this.songImage.setTag(null);
        this.songtitle.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass fills every view even
        // before a song is set.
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
        if (BR.hotSong == variableId) {
            setHotSong((HotSong) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotSong(@Nullable HotSong HotSong) {
        this.mHotSong = HotSong;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that hotSong changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.hotSong);
        // Schedules the pass instead of running it now; executePendingBindings fills the row at
        // once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no observable change can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setHotSong that arrives mid-pass
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one song even if setHotSong runs meanwhile.
        net.tallavo.bilimusic.network.biliapi.pojo.dynamic.HotSong hotSong = mHotSong;
        java.lang.String hotSongTitle = null;
        java.lang.String hotSongAuthor = null;
        java.lang.Integer hotSongPlay = null;
        java.lang.Integer hotSongFavorites = null;
        java.lang.String hotSongTag = null;
        java.lang.String hotSongPic = null;
        java.lang.String stringValueOfHotSongPlay = null;
        java.lang.String stringValueOfHotSongFavorites = null;

        // A song with play 1234 and favorites null gives "1234" and "0". safeUnbox turns a null
        // Integer into 0, so a missing count shows 0 even when hotSong itself is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null hotSong the texts and the picture stay null and both counts show "0".
                if (hotSong != null) {
                    // read hotSong.title
                    hotSongTitle = hotSong.getTitle();
                    // read hotSong.author
                    hotSongAuthor = hotSong.getAuthor();
                    // read hotSong.play
                    hotSongPlay = hotSong.getPlay();
                    // read hotSong.favorites
                    hotSongFavorites = hotSong.getFavorites();
                    // read hotSong.tag
                    hotSongTag = hotSong.getTag();
                    // read hotSong.pic
                    hotSongPic = hotSong.getPic();
                }


                // read String.valueOf(hotSong.play)
                stringValueOfHotSongPlay = java.lang.String.valueOf(ViewDataBinding.safeUnbox(hotSongPlay));
                // read String.valueOf(hotSong.favorites)
                stringValueOfHotSongFavorites = java.lang.String.valueOf(ViewDataBinding.safeUnbox(hotSongFavorites));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips unchanged values, so repeated passes don't reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorname, hotSongAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favcount, stringValueOfHotSongFavorites);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playcount, stringValueOfHotSongPlay);
            // The picture goes through the app's imageUrl adapter, so a new URL starts a Glide
            // load into songImage.
            net.tallavo.bilimusic.adapter.BiliBindingAdapters.setImageUrl(this.songImage, hotSongPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songtitle, hotSongTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, hotSongTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotSong
        flag 1 (0x2L): null
    flag mapping end*/
}
