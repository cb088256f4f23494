/*
 * Binds the playing screen's song details and two time labels to the views of its layout. Three
 * setters each store a value, set one dirty bit (duration 0x1, avData 0x2, progressTime 0x4) and
 * request a rebind, while invalidateAll sets 0x8 to mean that everything is stale. executeBindings
 * later takes and clears these bits under the object lock. It builds text only for the groups
 * whose own bit or 0x8 is set, then writes just those views. Bits above 0x8 live only in the local
 * copy during one pass and record which values were null.
 */
package net.tallavo.bilimusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.R;

public class ActivityPlayingBindingImpl extends ActivityPlayingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each listed layout id its slot in the 17-entry bindings array, so slots 7 to 16
        // come from this table and slots 0 to 6 are the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.playing_page_toolbar, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.seekBar, 10);
        sViewsWithIds.put(R.id.btn_repeat_mode, 11);
        sViewsWithIds.put(R.id.btn_previous, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.btn_playlist, 14);
        sViewsWithIds.put(R.id.guideline7, 15);
        sViewsWithIds.put(R.id.btn_playpause, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPlayingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills all 17 slots, using this id table and
        // the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPlayingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were only needed to locate these bound views during mapBindings.
        this.mboundView0.setTag(null);
        this.playingSongAuthor.setTag(null);
        this.playingSongAvid.setTag(null);
        this.playingSongImage.setTag(null);
        this.playingSongTitle.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass fills every bound view
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every block in executeBindings tests a mask that
                // contains it (0x9, 0xa or 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.duration == variableId) {
            setDuration((java.lang.Integer) variable);
        }
        else if (BR.avData == variableId) {
            setAvData((net.tallavo.bilimusic.network.biliapi.pojo.av.AvData) variable);
        }
        else if (BR.progressTime == variableId) {
            setProgressTime((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuration(@Nullable java.lang.Integer Duration) {
        // The field is written before its bit is set, and executeBindings reads the fields only
        // after it has taken the bits.
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.duration);
        // Schedules executeBindings instead of touching views here, so several setter calls before
        // the next pass share one update.
        super.requestRebind();
    }
    @Override
    public void setAvData(@Nullable net.tallavo.bilimusic.network.biliapi.pojo.av.AvData AvData) {
        this.mAvData = AvData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avData);
        super.requestRebind();
    }
    @Override
    public void setProgressTime(@Nullable java.lang.Integer progressTime) {
        this.mProgressTime = progressTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count given to super is 0, so no observable fields
        // are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer duration = mDuration;
        net.tallavo.bilimusic.network.biliapi.pojo.av.AvData avData = mAvData;
        java.lang.Integer progressTime = mProgressTime;
        net.tallavo.bilimusic.network.biliapi.pojo.av.Owner avDataOwner = null;
        java.lang.String avDataTitle = null;
        java.lang.String avDataPic = null;
        java.lang.Integer avDataAid = null;
        java.lang.String avDataOwnerName = null;
        java.lang.String avDataAidText = null;
        boolean durationNull = false;
        boolean avDataTitleNull = false;
        boolean avDataPicNull = false;
        boolean avDataOwnerNameNull = false;
        boolean progressTimeNull = false;
        java.lang.String durationString = null;
        java.lang.String progressTimeString = null;
        java.lang.String avDataOwnerNameText = null;
        java.lang.String avDataTitleText = null;
        java.lang.String avDataPicUrl = null;
        java.lang.String durationText = null;
        java.lang.String progressTimeText = null;

        // Mask 0x9 means duration changed or everything is stale. Bit 0x20 marks a null duration
        // and 0x10 a non-null one, and only 0x10 is read later, to decide whether to format it.
        if ((dirtyFlags & 0x9L) != 0) {
                // read duration == null
                durationNull = (duration) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(durationNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null avData leaves title, pic, aid and owner all null, so the views get empty
                // texts, a null picture and "av0".
                if (avData != null) {
                    // read avData.title
                    avDataTitle = avData.getTitle();
                    // read avData.pic
                    avDataPic = avData.getPic();
                    // read avData.aid
                    avDataAid = avData.getAid();
                    // read avData.owner
                    avDataOwner = avData.getOwner();
                }
                avDataTitleNull = (avDataTitle) == (null);
                avDataPicNull = (avDataPic) == (null);
                // safeUnbox turns a null aid into 0; for example, aid 170 later becomes the text
                // "av170".
                int avDataAidValue = androidx.databinding.ViewDataBinding.safeUnbox(avDataAid);
            if((dirtyFlags & 0xaL) != 0) {
                if(avDataTitleNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(avDataPicNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // A null owner leaves the name null, which shows as an empty author text.
                if (avDataOwner != null) {
                    // read avData.owner.name
                    avDataOwnerName = avDataOwner.getName();
                }
                avDataOwnerNameNull = (avDataOwnerName) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(avDataOwnerNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ("av") + (avData.aid)
                avDataAidText = ("av") + (java.lang.String.valueOf(avDataAidValue));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read progressTime == null
                progressTimeNull = (progressTime) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(progressTimeNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // minutes:seconds, seconds padded to two digits
                int durationValue = androidx.databinding.ViewDataBinding.safeUnbox(duration);
                // Example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, which is padded to
                // "05", so the text is "2:05".
                durationString = java.lang.String.valueOf(durationValue / 60).concat(":")
                        .concat(java.lang.String.format("%02d", durationValue % 60));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null title or owner name becomes "", while a null pic stays null and is passed
                // to setAvatarUrl unchanged.
                avDataOwnerNameText = avDataOwnerNameNull ? "" : avDataOwnerName;
                avDataTitleText = avDataTitleNull ? "" : avDataTitle;
                avDataPicUrl = avDataPicNull ? null : avDataPic;
        }
        // Bit 0x400 is set only when progressTime was due for rebinding and is non-null, so a null
        // value is never formatted.
        if ((dirtyFlags & 0x400L) != 0) {
                // minutes:seconds, seconds padded to two digits
                int progressTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(progressTime);
                progressTimeString = java.lang.String.valueOf(progressTimeValue / 60).concat(":")
                        .concat(java.lang.String.format("%02d", progressTimeValue % 60));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null duration shows the fixed text "9:00" instead of a formatted time.
                durationText = durationNull ? "9:00" : durationString;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null progressTime shows the same fixed "9:00" as a null duration.
                progressTimeText = progressTimeNull ? "9:00" : progressTimeString;
        }
        // Each group writes only its own views, so a progress-only change (0x4) updates textView9
        // and leaves the other views alone.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playingSongAuthor, avDataOwnerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playingSongAvid, avDataAidText);
            net.tallavo.bilimusic.adapter.BiliBindingAdapters.setAvatarUrl(this.playingSongImage, avDataPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playingSongTitle, avDataTitleText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, durationText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, progressTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
