/*
 * Implements the create-time row binding: two strings, seven Boolean flags and a click listener
 * become text, colours, a left drawable, visibility and click handling on a LinearLayout row. Each
 * setter sets one bit of mDirtyFlags and schedules a rebind. executeBindings snapshots the bits,
 * first computes derived values for the dirty groups, then applies them, touching only views whose
 * inputs changed. Bit 0x400 means a full refresh and appears in every mask, so the constructor's
 * invalidateAll makes the first pass write everything. tvAddressName shows leftText and
 * tvReceiveName shows rightText.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;

public class IncludeOrderCreateTimeBindingImpl extends IncludeOrderCreateTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every slot of the bindings array comes from a view tagged in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    private com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public IncludeOrderCreateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indices 0 to 5. Slot 0 is the root LinearLayout and
        // slot 4 is a plain View whose visibility follows the copy flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeOrderCreateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to arguments out of order: 2 is ivConsumeHint, 1 is tvAddressName, 5 is tvCopy
        // and 3 is tvReceiveName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once each view is captured, since mapBindings used them to locate the
        // views.
        this.ivConsumeHint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvCopy.setTag(null);
        this.tvReceiveName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x400 alone gives a full pass, because each mask in executeBindings
                // contains it.
                mDirtyFlags = 0x400L;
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
        // Dispatches by BR id and returns false for ids this layout does not declare. The two
        // colour flags use the capitalised ids BR.IsBlackLeftText and BR.IsRedRightText, so
        // callers must pass exactly those.
        boolean variableSet = true;
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.isShowCopyText == variableId) {
            setIsShowCopyText((java.lang.Boolean) variable);
        }
        else if (BR.showBalanceIcon == variableId) {
            setShowBalanceIcon((java.lang.Boolean) variable);
        }
        else if (BR.showLeftIcon == variableId) {
            setShowLeftIcon((java.lang.Boolean) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.isBoldRightText == variableId) {
            setIsBoldRightText((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.IsBlackLeftText == variableId) {
            setIsBlackLeftText((java.lang.Boolean) variable);
        }
        else if (BR.addMoneySymbol == variableId) {
            setAddMoneySymbol((java.lang.Boolean) variable);
        }
        else if (BR.IsRedRightText == variableId) {
            setIsRedRightText((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: 0x1 leftText, 0x2 isShowCopyText, 0x4 showBalanceIcon, 0x8 showLeftIcon, 0x10
     * rightText, 0x20 isBoldRightText, 0x40 listener, 0x80 IsBlackLeftText, 0x100 addMoneySymbol,
     * 0x200 IsRedRightText. Each setter stores its value, sets its bit under the lock, notifies
     * observers and schedules a rebind.
     */
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    public void setIsShowCopyText(@Nullable java.lang.Boolean IsShowCopyText) {
        this.mIsShowCopyText = IsShowCopyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowCopyText);
        super.requestRebind();
    }
    public void setShowBalanceIcon(@Nullable java.lang.Boolean ShowBalanceIcon) {
        this.mShowBalanceIcon = ShowBalanceIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBalanceIcon);
        super.requestRebind();
    }
    public void setShowLeftIcon(@Nullable java.lang.Boolean ShowLeftIcon) {
        this.mShowLeftIcon = ShowLeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showLeftIcon);
        super.requestRebind();
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setIsBoldRightText(@Nullable java.lang.Boolean IsBoldRightText) {
        this.mIsBoldRightText = IsBoldRightText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isBoldRightText);
        super.requestRebind();
    }
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setIsBlackLeftText(@Nullable java.lang.Boolean IsBlackLeftText) {
        this.mIsBlackLeftText = IsBlackLeftText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.IsBlackLeftText);
        super.requestRebind();
    }
    public void setAddMoneySymbol(@Nullable java.lang.Boolean AddMoneySymbol) {
        this.mAddMoneySymbol = AddMoneySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.addMoneySymbol);
        super.requestRebind();
    }
    public void setIsRedRightText(@Nullable java.lang.Boolean IsRedRightText) {
        this.mIsRedRightText = IsRedRightText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.IsRedRightText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs mid-pass mark a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        java.lang.Boolean isShowCopyText = mIsShowCopyText;
        java.lang.Boolean showBalanceIcon = mShowBalanceIcon;
        java.lang.Boolean showLeftIcon = mShowLeftIcon;
        java.lang.String rightText = mRightText;
        java.lang.Boolean isBoldRightText = mIsBoldRightText;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        java.lang.Boolean isBlackLeftText = mIsBlackLeftText;
        java.lang.Boolean addMoneySymbol = mAddMoneySymbol;
        java.lang.Boolean isRedRightText = mIsRedRightText;
        // These defaults stay unused when their group is clean, because each apply step below
        // tests the same mask as its compute step.
        int rightTextColor = 0;
        boolean showLeftIconUnboxed = false;
        android.graphics.drawable.Drawable startRightTextDrawableShowBalanceIcon = null;
        int tvAddressNameAndroidColorColor333333TvAddressNameAndroidColorColor999999 = 0;
        boolean isShowCopyTextUnboxed = false;
        com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBindingImpl.OnClickListenerImpl listenerOnClick = null;

        if ((dirtyFlags & 0x402L) != 0) {
            // read safeUnbox(isShowCopyText)
            isShowCopyTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowCopyText);
        }
        // A null or false showBalanceIcon yields a null drawable, which the apply step uses to
        // clear the left drawable of tvReceiveName. The drawable is loaded through that view's
        // context.
        if ((dirtyFlags & 0x404L) != 0) {
            // read safeUnbox(showBalanceIcon)
            boolean androidDatabindingViewDataBindingSafeUnboxShowBalanceIcon = androidx.databinding.ViewDataBinding.safeUnbox(showBalanceIcon);
            // read safeUnbox(showBalanceIcon) ? @drawable/ic_balance_symbol_size12 : null
            startRightTextDrawableShowBalanceIcon = (androidDatabindingViewDataBindingSafeUnboxShowBalanceIcon) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReceiveName.getContext(), R.drawable.ic_balance_symbol_size12)) : (null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // read safeUnbox(showLeftIcon)
            showLeftIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLeftIcon);
        }
        // With a null listener the wrapper is left alone and listenerOnClick stays null, so both
        // click targets below get a null handler.
        if ((dirtyFlags & 0x440L) != 0
            && (listener) != null) {
            // the click wrapper is created once and reused
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBindingImpl.OnClickListenerImpl();
            }
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // getColorFromResource resolves the resource through tvAddressName, so the stored int is a
        // ready colour value, not a resource id.
        if ((dirtyFlags & 0x480L) != 0) {
            // read safeUnbox(isBlackLeftText)
            boolean androidDatabindingViewDataBindingSafeUnboxIsBlackLeftText = androidx.databinding.ViewDataBinding.safeUnbox(isBlackLeftText);
            // read safeUnbox(isBlackLeftText) ? @color/color_333333 : @color/color_999999
            tvAddressNameAndroidColorColor333333TvAddressNameAndroidColorColor999999 = ((androidDatabindingViewDataBindingSafeUnboxIsBlackLeftText) ? (getColorFromResource(tvAddressName, R.color.color_333333)) : (getColorFromResource(tvAddressName, R.color.color_999999)));
        }
        // Example: setIsRedRightText(true) sets only 0x200. Mask 0x600 matches here and at the
        // apply step, so tvReceiveName's text colour becomes R.color.color_FC0503 and no other
        // view is touched. Passing null unboxes to false and selects R.color.color_333333.
        if ((dirtyFlags & 0x600L) != 0) {
            // read safeUnbox(isRedRightText)
            boolean androidDatabindingViewDataBindingSafeUnboxIsRedRightText = androidx.databinding.ViewDataBinding.safeUnbox(isRedRightText);
            // read safeUnbox(isRedRightText) ? @color/color_FC0503 : @color/color_333333
            rightTextColor = ((androidDatabindingViewDataBindingSafeUnboxIsRedRightText) ? (getColorFromResource(tvReceiveName, R.color.color_FC0503)) : (getColorFromResource(tvReceiveName, R.color.color_333333)));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // ivConsumeHint and tvCopy share one wrapper, so both forward to the same listener.
            this.ivConsumeHint.setOnClickListener(listenerOnClick);
            this.tvCopy.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.ivConsumeHint, showLeftIconUnboxed);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The plain View and tvCopy are always shown or hidden together, driven by the same
            // flag.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView4, isShowCopyTextUnboxed);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvCopy, isShowCopyTextUnboxed);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, leftText);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.tvAddressName.setTextColor(tvAddressNameAndroidColorColor333333TvAddressNameAndroidColorColor999999);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvReceiveName, startRightTextDrawableShowBalanceIcon);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.tvReceiveName.setTextColor(rightTextColor);
        }
        // Mask 0x510 combines rightText (0x10) and addMoneySymbol (0x100), so a change to either
        // resends both to addMiddleLine. The other three Boolean arguments are always null.
        if ((dirtyFlags & 0x510L) != 0) {
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvReceiveName, rightText, (java.lang.Boolean) null, addMoneySymbol, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Only isBoldRightText varies in this call; the other arguments are fixed zeros, nulls and
        // false.
        if ((dirtyFlags & 0x420L) != 0) {
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.layoutWidth(this.tvReceiveName, 0, 0, (java.lang.Integer) null, 0, (java.lang.String) null, isBoldRightText, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards each click to the held ViewOnClickListener. setValue returns null for a null
     * listener, so its result can be passed straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
