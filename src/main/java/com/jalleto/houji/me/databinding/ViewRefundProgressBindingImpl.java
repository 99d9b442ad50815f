/*
 * Binds three variables (a refund type, a refund status and a step count named progress) onto a
 * fixed tree of fourteen views that draws a refund progress track. Each setter stores its value,
 * sets one dirty bit under the instance lock and asks for a rebind. executeBindings later takes
 * and clears those bits, then recomputes only the view properties whose inputs changed. Bit 0x1
 * marks refundType, 0x2 refundStatus, 0x4 progress and 0x8 a full rebind, so masks 0x9, 0xa and
 * 0xc mean "that variable or everything" and 0xb means "type, status or everything". The
 * constructor ends with invalidateAll so the first pass writes every view.
 */
package com.jalleto.houji.me.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.model.enums.RefundStatus;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.model.enums.RefundType;

/**
 * Concrete binding for the layout; the mRefundType, mRefundStatus and mProgress fields come from
 * the superclass and are read only inside executeBindings.
 */
public class ViewRefundProgressBindingImpl extends ViewRefundProgressBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is reached by id alone; every bound view is found through its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * mboundView10 and mboundView6 are plain Views whose only binding is the isReturnGoods
     * visibility flag.
     */
    @NonNull
    private final View mboundView10;
    /**
     * mboundView11 and mboundView7 share that same visibility flag with the two plain Views.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ViewRefundProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, one per bound view; mapBindings fills the array that
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewRefundProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the view is cached in a field, the tag mapBindings used to find it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so the root view can be mapped back to it.
        setRootTag(root);
        // Sets dirty bit 0x8, forcing the first executeBindings to write every property, including
        // mboundView1's selected state, which no other bit writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 already falls inside every mask (0x9,
                // 0xa, 0xb, 0xc). This also replaces the field's all-ones starting value, which is
                // assigned before the constructor body runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a setter's bit that no pass has consumed yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, telling the caller the value was
        // ignored; a value of the wrong type for a known id fails at the cast instead.
        boolean variableSet = true;
        if (BR.refundType == variableId) {
            setRefundType((Integer) variable);
        }
        else if (BR.refundStatus == variableId) {
            setRefundStatus((RefundStatus) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundType(@Nullable Integer RefundType) {
        // The field is written before the lock is taken, and executeBindings reads the fields
        // after releasing it, so a value set during a pass is picked up by the pass this setter
        // requests.
        this.mRefundType = RefundType;
        synchronized(this) {
            // Only bit 0x1 is set, so a type change recomputes the audit text, the return-goods
            // visibility and mboundView5's text, but no colours or backgrounds.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself, separate from the view refresh
        // requested next.
        notifyPropertyChanged(BR.refundType);
        super.requestRebind();
    }
    @Override
    public void setRefundStatus(@Nullable RefundStatus RefundStatus) {
        this.mRefundStatus = RefundStatus;
        synchronized(this) {
            // Bit 0x2 affects only the texts of mboundView13 and mboundView5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refundStatus);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x4 drives every colour, background and selected state on the track.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs mid-pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one snapshot even if a setter
        // replaces a field meanwhile.
        Integer refundType = mRefundType;
        RefundStatus refundStatus = mRefundStatus;
        Integer progress = mProgress;
        // These defaults are only written to views under the same mask that computed them, so a
        // skipped block never overwrites a view with a default.
        int refundTypeUnboxed = 0;
        boolean isRefund = false;
        boolean isReturnGoods = false;
        String auditString = null;
        String refundStatusString = null;
        String mboundView5String = null;
        boolean progressAtLeast2 = false;
        boolean progressAtLeast3 = false;
        boolean progressAtLeast4 = false;
        boolean progressIs5 = false;
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable mboundView4Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView12Background = null;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;

        // safeUnbox turns a null refundType into 0, which is then compared against
        // RefundType.REFUND's value like any other number.
        if ((dirtyFlags & 0xbL) != 0) {
                // read RefundType.REFUND.getType()
                int refundTypeValue = RefundType.REFUND.getType();
                // read safeUnbox(refundType)
                refundTypeUnboxed = safeUnbox(refundType);
                // read safeUnbox(refundType) == RefundType.REFUND.getType()
                isRefund = refundTypeUnboxed == refundTypeValue;
            if((dirtyFlags & 0x9L) != 0) {
                if(isRefund) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Bit 0x200000000000 records that the refund branch was taken; the block after the
            // batch checks it to decide whether mboundView5's text must come from the refund
            // status.
            if((dirtyFlags & 0xbL) != 0) {
                if(isRefund) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // Example: when refundType equals RefundType.REFUND's value, mboundView3 reads
            // platform_audit; any other value reads customer_service_audit.
            if((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(refundType) == RefundType.REFUND.getType() ? @string/platform_audit : @string/customer_service_audit
                auditString = ((isRefund) ? (mboundView3.getResources().getString(R.string.platform_audit)) : (mboundView3.getResources().getString(R.string.customer_service_audit)));
            }
        }
        // Enum comparison by identity, so a null status is simply not FINISH. Example: FINISH
        // shows refund_close on mboundView13; any other status, null included, shows
        // finish_refund.
        if ((dirtyFlags & 0xaL) != 0) {
                // read refundStatus == RefundStatus.FINISH
                boolean isFinish = (refundStatus) == (RefundStatus.FINISH);
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(isFinish) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isFinish) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read refundStatus == RefundStatus.FINISH ? @string/refund_close : @string/finish_refund
                refundStatusString = ((isFinish) ? (mboundView13.getResources().getString(R.string.refund_close)) : (mboundView13.getResources().getString(R.string.finish_refund)));
        }
        // Recomputed only under 0x9; this one flag decides the visibility of mboundView6, 7, 10
        // and 11 together.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(refundType) == RefundType.REFUND_AND_RETURN_GOODS.getType()
                isReturnGoods = refundTypeUnboxed == RefundType.REFUND_AND_RETURN_GOODS.getType();
        }
        // A null progress unboxes to 0, so every threshold below is false and the whole track
        // takes the grey, unselected-shape style.
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(progress)
                int progressUnboxed = safeUnbox(progress);
                // Each threshold lights one stage: >=1 mboundView1, >=2 mboundView2 and its label
                // mboundView3, >=3 mboundView4 and mboundView5, >=4 mboundView8 and mboundView9,
                // >=5 mboundView12 and mboundView13. Example: progress 3 gives stages one to three
                // the select shape with white numbers and black labels, while mboundView8/9 and
                // 12/13 stay grey.
                progressAtLeast3 = progressUnboxed >= 3;
                progressAtLeast2 = progressUnboxed >= 2;
                // progressIs5 alone drives mboundView12's selected state, so a value above 5 still
                // gets the >=5 colours and background but leaves mboundView12 unselected.
                progressIs5 = progressUnboxed == 5;
                boolean progressAtLeast5 = progressUnboxed >= 5;
                boolean progressAtLeast1 = progressUnboxed >= 1;
                progressAtLeast4 = progressUnboxed >= 4;

            // The ORed bits record which side of each colour and drawable choice applies for this
            // pass; the values themselves are computed after these branches.
            if((dirtyFlags & 0xcL) != 0) {
                if(progressAtLeast3) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(progressAtLeast2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(progressIs5) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(progressAtLeast5) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(progressAtLeast1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(progressAtLeast4) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read safeUnbox(progress) >= 3 ? @color/white : @color/color_999999
                mboundView4TextColor = ((progressAtLeast3) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_999999)));
                // read safeUnbox(progress) >= 3 ? @drawable/shape_bg_refund_progress_select : @drawable/shape_bg_refund_progress
                mboundView4Background = AppCompatResources.getDrawable(mboundView4.getContext(), progressAtLeast3 ? R.drawable.shape_bg_refund_progress_select : R.drawable.shape_bg_refund_progress);
                // read safeUnbox(progress) >= 3 ? @color/color_000000 : @color/color_999999
                mboundView5TextColor = ((progressAtLeast3) ? (getColorFromResource(mboundView5, R.color.color_000000)) : (getColorFromResource(mboundView5, R.color.color_999999)));
                // read safeUnbox(progress) >= 2 ? @drawable/shape_bg_refund_progress_select : @drawable/shape_bg_refund_progress
                mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), progressAtLeast2 ? R.drawable.shape_bg_refund_progress_select : R.drawable.shape_bg_refund_progress);
                // read safeUnbox(progress) >= 2 ? @color/color_000000 : @color/color_999999
                mboundView3TextColor = ((progressAtLeast2) ? (getColorFromResource(mboundView3, R.color.color_000000)) : (getColorFromResource(mboundView3, R.color.color_999999)));
                // read safeUnbox(progress) >= 2 ? @color/white : @color/color_999999
                mboundView2TextColor = ((progressAtLeast2) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_999999)));
                // read safeUnbox(progress) >= 5 ? @drawable/shape_bg_refund_progress_select : @drawable/shape_bg_refund_progress
                mboundView12Background = AppCompatResources.getDrawable(mboundView12.getContext(), progressAtLeast5 ? R.drawable.shape_bg_refund_progress_select : R.drawable.shape_bg_refund_progress);
                // read safeUnbox(progress) >= 5 ? @color/color_000000 : @color/color_999999
                mboundView13TextColor = ((progressAtLeast5) ? (getColorFromResource(mboundView13, R.color.color_000000)) : (getColorFromResource(mboundView13, R.color.color_999999)));
                // read safeUnbox(progress) >= 5 ? @color/white : @color/color_999999
                mboundView12TextColor = ((progressAtLeast5) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.color_999999)));
                // read safeUnbox(progress) >= 1 ? @drawable/shape_bg_refund_progress_select : @drawable/shape_bg_refund_progress
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), progressAtLeast1 ? R.drawable.shape_bg_refund_progress_select : R.drawable.shape_bg_refund_progress);
                // read safeUnbox(progress) >= 4 ? @color/white : @color/color_999999
                mboundView8TextColor = ((progressAtLeast4) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.color_999999)));
                // read safeUnbox(progress) >= 4 ? @color/color_000000 : @color/color_999999
                mboundView9TextColor = ((progressAtLeast4) ? (getColorFromResource(mboundView9, R.color.color_000000)) : (getColorFromResource(mboundView9, R.color.color_999999)));
                // read safeUnbox(progress) >= 4 ? @drawable/shape_bg_refund_progress_select : @drawable/shape_bg_refund_progress
                mboundView8Background = AppCompatResources.getDrawable(mboundView8.getContext(), progressAtLeast4 ? R.drawable.shape_bg_refund_progress_select : R.drawable.shape_bg_refund_progress);
        }
        // batch finished

        if ((dirtyFlags & 0x200000000000L) != 0) {
                // read refundStatus == RefundStatus.FINISH
                boolean isFinish = (refundStatus) == (RefundStatus.FINISH);
            // Runs only when the refund branch was chosen, so for any other type the status lookup
            // is skipped and mboundView5String stays null until the next block.
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(isFinish) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isFinish) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read refundStatus == RefundStatus.FINISH ? @string/refund_close : @string/finish_refund
                mboundView5String = ((isFinish) ? (mboundView5.getResources().getString(R.string.refund_close)) : (mboundView5.getResources().getString(R.string.finish_refund)));
        }

        // Example: type REFUND with status FINISH gives refund_close; REFUND with another status
        // gives finish_refund; any other type shows return_goods whatever the status.
        if ((dirtyFlags & 0xbL) != 0) {
                // read safeUnbox(refundType) == RefundType.REFUND.getType() ? (refundStatus == RefundStatus.FINISH ? @string/refund_close : @string/finish_refund) : @string/return_goods
                mboundView5String = ((isRefund) ? (mboundView5String) : (mboundView5.getResources().getString(R.string.return_goods)));
        }
        // All progress-driven writes happen together under 0x4 or 0x8, so a change of type or
        // status alone never repaints the track.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView12.setSelected(progressIs5);
            this.mboundView13.setTextColor(mboundView13TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            // The selected state uses the same threshold as this view's colour and background, so
            // they always agree.
            this.mboundView2.setSelected(progressAtLeast2);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView4.setSelected(progressAtLeast3);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView8.setSelected(progressAtLeast4);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // mboundView1 is marked selected only on a full rebind, and nothing here clears it, so the
        // first stage stays selected whatever progress says, while its background still follows
        // progress >= 1.
        if ((dirtyFlags & 0x8L) != 0) {
            // read mboundView1.setSelected(true)
            this.mboundView1.setSelected(true);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The same isReturnGoods value goes to all four views, so they always change together.
            CustomBindAdapter.setVisible(this.mboundView10, isReturnGoods);
            CustomBindAdapter.setVisible(this.mboundView11, isReturnGoods);
            TextViewBindingAdapter.setText(this.mboundView3, auditString);
            CustomBindAdapter.setVisible(this.mboundView6, isReturnGoods);
            CustomBindAdapter.setVisible(this.mboundView7, isReturnGoods);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // mboundView13's text depends only on status, unlike mboundView5's, which also depends
            // on type.
            TextViewBindingAdapter.setText(this.mboundView13, refundStatusString);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Written under 0xb because mboundView5's text combines type and status.
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5String);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered (the superclass got zero local fields), so there is
        // never a field change to report.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
