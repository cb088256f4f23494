/*
 * Fills one favourite-folder row from a FolderArchive: the folder name goes to textView, the item
 * count plus the R.string.SongUnit text goes to textView2, and the first cover's pic goes to
 * favFolderItemImage through BiliBindingAdapters.setImageUrl. setFolderInfo and invalidateAll only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and writes the views. The constructor calls invalidateAll, so the first
 * pass runs even if no folder is ever set.
 */
package net.tallavo.bilimusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive;

public class FavFolderItemBindingImpl extends FavFolderItemBinding  {

    /**
     * Stays null because mapBindings is given no included layouts for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no bound expression, each mapped to its slot in the bindings
        // array. Slots 1 to 3 are the bound views and slot 0 is the root, which is why mapBindings
        // is asked for 7 slots.
        sViewsWithIds.put(R.id.menuButton, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FavFolderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the slot numbers from mapBindings and sViewsWithIds. The 0 passed to super
     * means no observable fields are watched, which is why onFieldChange returns false.
     */
    private FavFolderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The tags left on the bound views and the root are cleared before setRootTag ties this
        // binding to the root view.
        this.favFolderItemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass: executeBindings tests the mask 0x3, so either this
                // bit or the folderInfo bit 0x1 makes it re-read every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings has run, because the field starts as all ones and the
        // constructor leaves it at 0x2.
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
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (BR.folderInfo == variableId) {
            // A value that is not a FolderArchive fails this cast with ClassCastException; null is
            // accepted and empties the row on the next pass.
            setFolderInfo((FolderArchive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFolderInfo(@Nullable FolderArchive FolderInfo) {
        // The field is written before the bit is set, so the pass that picks up 0x1 sees the new
        // folder. notifyPropertyChanged reaches listeners on folderInfo before the rebind is
        // requested.
        this.mFolderInfo = FolderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.folderInfo);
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
            // Taking and clearing the bits in one locked step means a setFolderInfo that lands
            // while views are being written sets a fresh bit and causes another pass, so the
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String folderInfoCurCountText = null;
        net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive folderInfo = mFolderInfo;
        java.lang.Integer folderInfoCurCount = null;
        java.lang.String stringValueOfFolderInfoCurCount = null;
        java.lang.String folderInfoName = null;
        int safeUnboxFolderInfoCurCount = 0;
        java.util.List<net.tallavo.bilimusic.network.biliapi.pojo.favfolder.Cover> folderInfoCover = null;
        java.lang.String folderInfoCover0Pic = null;
        net.tallavo.bilimusic.network.biliapi.pojo.favfolder.Cover folderInfoCover0 = null;
        java.lang.String folderInfoCover0PicUrl = null;
        boolean folderInfoCover0PicNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null folder every read stays null: the name text becomes null and the
                // count falls through safeUnbox to 0. Example: curCount 12 becomes "12" with the
                // SongUnit text appended for textView2, and a null curCount gives "0" followed by
                // the same text.
                if (folderInfo != null) {
                    // read folderInfo.name
                    folderInfoName = folderInfo.getName();
                    // read folderInfo.curCount
                    folderInfoCurCount = folderInfo.getCurCount();
                    // read folderInfo.cover
                    folderInfoCover = folderInfo.getCover();
                }


                // read safeUnbox(folderInfo.curCount)
                safeUnboxFolderInfoCurCount = ViewDataBinding.safeUnbox(folderInfoCurCount);
                // getFromList yields null for an index outside the list, so an empty cover list
                // leaves the image URL null, the same as a missing list.
                if (folderInfoCover != null) {
                    // read folderInfo.cover[0]
                    folderInfoCover0 = getFromList(folderInfoCover, 0);
                }
                // read String.valueOf(folderInfo.curCount)
                stringValueOfFolderInfoCurCount = java.lang.String.valueOf(safeUnboxFolderInfoCurCount);
                if (folderInfoCover0 != null) {
                    // read folderInfo.cover[0].pic
                    folderInfoCover0Pic = folderInfoCover0.getPic();
                }


                // read String.valueOf(folderInfo.curCount) + textView2.getResources().getString(R.string.SongUnit)
                folderInfoCurCountText = (stringValueOfFolderInfoCurCount) + (((this.textView2.getResources().getString(R.string.SongUnit))));
                // read folderInfo.cover[0].pic == null
                folderInfoCover0PicNull = (folderInfoCover0Pic) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(folderInfoCover0PicNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read folderInfo.cover[0].pic == null ? null : folderInfo.cover[0].pic
                folderInfoCover0PicUrl = ((folderInfoCover0PicNull) ? (null
                            ) : (folderInfoCover0Pic));
        }
        // All three views are written together whenever either bit of 0x3 was set. The image
        // adapter receives null when there is no first cover or its pic is null.
        if ((dirtyFlags & 0x3L) != 0) {

            net.tallavo.bilimusic.adapter.BiliBindingAdapters.setImageUrl(this.favFolderItemImage, folderInfoCover0PicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, folderInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, folderInfoCurCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): folderInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): folderInfo.cover[0].pic != null
        flag 3 (0x8L): folderInfo.cover[0].pic == null
    flag mapping end*/
}
