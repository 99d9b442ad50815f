/*
 * Drives one settings row: a root LinearLayout that takes a click listener and a width setting, a
 * left title, a circular image with its own visibility, a right-side text and a trailing image.
 * Each of the eight setters stores its value, sets its own bit in mDirtyFlags (0x1 to 0x80) and
 * requests a rebind. executeBindings takes and clears the flags, computes only the values whose
 * input bits are set and records branch outcomes in bits 0x200 to 0x4000. It then updates only the
 * views whose masks match, and bit 0x100 is in every view-update mask, so invalidateAll refreshes
 * all of them.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class IncludeSetItemBindingImpl extends IncludeSetItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, the only views held are the five that mapBindings maps for
        // their bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public IncludeSetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Traced through executeBindings, slot 0 is the root, 1 shows leftTitle, 2 shows imgUrl, 3
        // shows the right text, and 4 has its visibility driven by hideRightArrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x100 alone and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 matches every view-update mask in executeBindings, so each view is
                // rebound from the current variable values, nulls included.
                mDirtyFlags = 0x100L;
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
        // Dispatches by variable id to the matching typed setter; a value of the wrong type fails
        // the cast with ClassCastException, and an unknown id returns false without touching the
        // flags.
        boolean variableSet = true;
        if (BR.rightContent == variableId) {
            setRightContent((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.parentId == variableId) {
            setParentId((java.lang.Integer) variable);
        }
        else if (BR.showHint == variableId) {
            setShowHint((java.lang.Boolean) variable);
        }
        else if (BR.hideRightArrow == variableId) {
            setHideRightArrow((java.lang.Boolean) variable);
        }
        else if (BR.showImg == variableId) {
            setShowImg((java.lang.Boolean) variable);
        }
        else if (BR.leftTitle == variableId) {
            setLeftTitle((java.lang.String) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightContent(@Nullable java.lang.String RightContent) {
        this.mRightContent = RightContent;
        synchronized(this) {
            // Bit 0x1 appears in both the right-text mask 0x109 and the color mask 0x101, since
            // both depend on rightContent.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightContent);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setParentId(@Nullable java.lang.Integer ParentId) {
        this.mParentId = ParentId;
        synchronized(this) {
            // parentId feeds only the root's width adapter, under mask 0x104.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parentId);
        super.requestRebind();
    }
    @Override
    public void setShowHint(@Nullable java.lang.Boolean ShowHint) {
        this.mShowHint = ShowHint;
        synchronized(this) {
            // showHint shares mask 0x109 with rightContent because the displayed right text
            // depends on both.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showHint);
        super.requestRebind();
    }
    @Override
    public void setHideRightArrow(@Nullable java.lang.Boolean HideRightArrow) {
        this.mHideRightArrow = HideRightArrow;
        synchronized(this) {
            // Bit 0x10 controls only the trailing image's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideRightArrow);
        super.requestRebind();
    }
    @Override
    public void setShowImg(@Nullable java.lang.Boolean ShowImg) {
        this.mShowImg = ShowImg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showImg);
        super.requestRebind();
    }
    @Override
    public void setLeftTitle(@Nullable java.lang.String LeftTitle) {
        this.mLeftTitle = LeftTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leftTitle);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // imgUrl (0x80) and showImg (0x20) update the same image view under separate masks, so
            // changing one does not reapply the other.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a setter called mid-bind
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so this pass works from one set of values.
        java.lang.String rightContent = mRightContent;
        com.lornevo.mall.common.listener.ViewOnClickListener Listener = mListener;
        java.lang.Integer parentId = mParentId;
        java.lang.Boolean showHint = mShowHint;
        java.lang.Boolean hideRightArrow = mHideRightArrow;
        java.lang.Boolean showImg = mShowImg;
        java.lang.String leftTitle = mLeftTitle;
        java.lang.String imgUrl = mImgUrl;
        // Each derived value starts at a neutral default and keeps it when its input bits are
        // clear, which does no harm because the view update for that value is skipped under the
        // same mask.
        int mboundView3Int0 = 0;
        int rightContentLengthInt0RightContentLengthInt0RightContent = 0;
        boolean rightContentLength = false;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        int viewDataBindingSafeUnboxParentId = 0;
        boolean viewDataBindingSafeUnboxShowHint = false;
        boolean viewDataBindingSafeUnboxNotHideRightArrow = false;
        boolean viewDataBindingSafeUnboxShowImg = false;
        boolean rightContentLengthInt0RightContentRequirePleaseChoose = false;
        java.lang.String rightContentRequirePleaseChooseRightContentRightContent = null;
        java.lang.String showHintRightContent = null;

        if ((dirtyFlags & 0x101L) != 0) {



                // A null rightContent keeps length 0, so it is treated like an empty string: null
                // gives rightContentLength true and the color color_999999, while "abc" gives
                // length 3 and color_333333.
                if (rightContent != null) {
                    // read rightContent.length()
                    rightContentLengthInt0RightContentLengthInt0RightContent = rightContent.length();
                }


                // read rightContent.length() == 0
                rightContentLength = (rightContentLengthInt0RightContentLengthInt0RightContent) == (0);
            if ((dirtyFlags & 0x101L) != 0) {
                if (rightContentLength) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read rightContent.length() == 0 ? @color/color_999999 : @color/color_333333
                mboundView3Int0 = ((rightContentLength) ? (getColorFromResource(mboundView3, R.color.color_999999)) : (getColorFromResource(mboundView3, R.color.color_333333)));
        }
        if ((dirtyFlags & 0x102L) != 0) {



                // A null listener leaves the local null so the root's click listener is cleared;
                // otherwise the single cached wrapper is pointed at the new listener instead of
                // allocating a new one.
                if (Listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {



                // read safeUnbox(parentId)
                viewDataBindingSafeUnboxParentId = androidx.databinding.ViewDataBinding.safeUnbox(parentId);
        }
        // The mask includes rightContent's bit 0x1 as well as showHint's 0x8 because the right
        // text must be recomputed when either changes.
        if ((dirtyFlags & 0x109L) != 0) {



                // read safeUnbox(showHint)
                viewDataBindingSafeUnboxShowHint = androidx.databinding.ViewDataBinding.safeUnbox(showHint);
            if ((dirtyFlags & 0x109L) != 0) {
                // The outcome is recorded as 0x400 for true or 0x200 for false, and the
                // placeholder test below runs only when 0x400 is set.
                if(viewDataBindingSafeUnboxShowHint) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null hideRightArrow unboxes to false and is negated to true, so the trailing image is
        // shown by default.
        if ((dirtyFlags & 0x110L) != 0) {



                // read safeUnbox(hideRightArrow)
                viewDataBindingSafeUnboxNotHideRightArrow = androidx.databinding.ViewDataBinding.safeUnbox(hideRightArrow);
                // read !safeUnbox(hideRightArrow)
                viewDataBindingSafeUnboxNotHideRightArrow = !viewDataBindingSafeUnboxNotHideRightArrow;
        }
        // A null showImg unboxes to false, which hides the image.
        if ((dirtyFlags & 0x120L) != 0) {



                // read safeUnbox(showImg)
                viewDataBindingSafeUnboxShowImg = androidx.databinding.ViewDataBinding.safeUnbox(showImg);
        }
        // The outer check passes for either showHint outcome, but only the true branch 0x400
        // computes anything.
        if ((dirtyFlags & 0x600L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {

                // The length is read again because the earlier read runs only under mask 0x101;
                // when only showHint changed (bit 0x8), this is the first read in the pass.
                if (rightContent != null) {
                    // read rightContent.length()
                    rightContentLengthInt0RightContentLengthInt0RightContent = rightContent.length();
                }


                // read rightContent.length() > 0
                rightContentLengthInt0RightContentRequirePleaseChoose = (rightContentLengthInt0RightContentLengthInt0RightContent) > (0);
                if (rightContentLengthInt0RightContentRequirePleaseChoose) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // With showHint true, a non-empty rightContent is shown as it is, while null or "" (length
        // 0, not greater than 0) picks the fixed placeholder string.
        if ((dirtyFlags & 0x400L) != 0) {

                // read rightContent.length() > 0 ? rightContent : placeholder
                rightContentRequirePleaseChooseRightContentRightContent = ((rightContentLengthInt0RightContentRequirePleaseChoose) ? (rightContent) : ("\u8bf7\u9009\u62e9"));
        }
        // With showHint false or null, rightContent goes through unchanged, even when it is null
        // or empty.
        if ((dirtyFlags & 0x109L) != 0) {

                // read safeUnbox(showHint) ? (rightContent or placeholder) : rightContent
                showHintRightContent = ((viewDataBindingSafeUnboxShowHint) ? (rightContentRequirePleaseChooseRightContentRightContent) : (rightContent));
        }

        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView0.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The unboxed parentId, 0 when null, is the only argument to the width adapter that
            // varies; the others are constants.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.layoutWidth(this.mboundView0, 0, 0, (java.lang.Integer) null, viewDataBindingSafeUnboxParentId, (java.lang.String) null, (java.lang.Boolean) null, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leftTitle);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The image URL goes to the project's circular image adapter, and the view's
            // visibility is handled separately under mask 0x120.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.circleImageUrl(this.mboundView2, imgUrl);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView2, viewDataBindingSafeUnboxShowImg);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, showHintRightContent);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The color has its own mask 0x101 and ignores showHint, so an empty rightContent is
            // colored color_999999 even while the placeholder is shown.
            this.mboundView3.setTextColor(mboundView3Int0);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Visibility follows the negated hideRightArrow computed above: true hides the image,
            // and false or null shows it.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView4, viewDataBindingSafeUnboxNotHideRightArrow);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value makes the root get no click listener rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the listener last set through setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightContent
        flag 1 (0x2L): listener
        flag 2 (0x4L): parentId
        flag 3 (0x8L): showHint
        flag 4 (0x10L): hideRightArrow
        flag 5 (0x20L): showImg
        flag 6 (0x40L): leftTitle
        flag 7 (0x80L): imgUrl
        flag 8 (0x100L): null
        flag 9 (0x200L): showHint false
        flag 10 (0x400L): showHint true
        flag 11 (0x800L): rightContent.length() == 0 false
        flag 12 (0x1000L): rightContent.length() == 0 true
        flag 13 (0x2000L): rightContent.length() > 0 false
        flag 14 (0x4000L): rightContent.length() > 0 true
    flag mapping end*/
}
