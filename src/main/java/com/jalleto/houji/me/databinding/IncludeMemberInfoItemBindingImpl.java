/*
 * Turns the member-info item's bindable values into view state: text for the EditText, the top
 * TextView and the error hint; visibility for a star TextView and an arrow ImageView; and an error
 * background, click handler and layout settings for the root ConstraintLayout. Setters store a
 * value, set one bit of mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits and touches only the views whose mask overlaps them. Bit 0x800 marks a full rebind;
 * invalidateAll sets it, so the first pass also installs the text watcher that feeds user edits
 * back into inputText.
 */
package com.jalleto.houji.me.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class IncludeMemberInfoItemBindingImpl extends IncludeMemberInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mInputText
            //         is mInputText = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // mInputText
            String mInputText = IncludeMemberInfoItemBindingImpl.this.mInputText;

            IncludeMemberInfoItemBindingImpl.this.setInputText(((String) (callbackArg_0)));
        }
    };

    public IncludeMemberInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views by index: 0 is the root layout, 1 is surnameTv, 2 is the TextView
        // driven by showStar, 3 is emailEt, 4 is inputErrorHintTv, and 5 is the ImageView driven
        // by showArrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeMemberInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three public views go to the parent constructor, which stores them in its final
        // fields before their tags are cleared below.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.emailEt.setTag(null);
        this.inputErrorHintTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.surnameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x800 alone. Every mask below includes 0x800, and the
                // text-watcher mask is 0x800 only, so the watcher is attached only on a full
                // rebind.
                mDirtyFlags = 0x800L;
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
        if (BR.inputErrorText == variableId) {
            setInputErrorText((String) variable);
        }
        else if (BR.inputViewId == variableId) {
            setInputViewId((Integer) variable);
        }
        else if (BR.mainLayoutId == variableId) {
            setMainLayoutId((Integer) variable);
        }
        else if (BR.showArrow == variableId) {
            setShowArrow((Boolean) variable);
        }
        else if (BR.showStar == variableId) {
            setShowStar((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (BR.inputHint == variableId) {
            setInputHint((String) variable);
        }
        else if (BR.topDesc == variableId) {
            setTopDesc((String) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((String) variable);
        }
        else if (BR.enableEdit == variableId) {
            setEnableEdit((Boolean) variable);
        }
        else if (BR.showErrorHint == variableId) {
            setShowErrorHint((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputErrorText(@Nullable String InputErrorText) {
        this.mInputErrorText = InputErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputErrorText);
        super.requestRebind();
    }
    @Override
    public void setInputViewId(int InputViewId) {
        this.mInputViewId = InputViewId;
    }
    @Override
    public void setMainLayoutId(int MainLayoutId) {
        // Bit 0x4 later feeds mainLayoutId to CustomBindAdapter.layoutWidth for the root layout.
        this.mMainLayoutId = MainLayoutId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainLayoutId);
        super.requestRebind();
    }
    @Override
    public void setShowArrow(@Nullable Boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showArrow);
        super.requestRebind();
    }
    @Override
    public void setShowStar(@Nullable Boolean ShowStar) {
        this.mShowStar = ShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showStar);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setInputHint(@Nullable String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }
    @Override
    public void setTopDesc(@Nullable String TopDesc) {
        this.mTopDesc = TopDesc;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.topDesc);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable String InputText) {
        // Also reached from the inverse listener on every edit in emailEt, so user typing updates
        // this field and requests a rebind.
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }
    @Override
    public void setEnableEdit(@Nullable Boolean EnableEdit) {
        this.mEnableEdit = EnableEdit;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.enableEdit);
        super.requestRebind();
    }
    @Override
    public void setShowErrorHint(@Nullable Boolean ShowErrorHint) {
        this.mShowErrorHint = ShowErrorHint;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showErrorHint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and zeroes them under the lock, so a setter running during the
        // pass marks a new change instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String inputErrorText = mInputErrorText;
        int mainLayoutId = mMainLayoutId;
        Boolean showArrow = mShowArrow;
        Boolean showStar = mShowStar;
        ViewOnClickListener listener = mListener;
        String inputHint = mInputHint;
        String topDesc = mTopDesc;
        String inputText = mInputText;
        Boolean enableEdit = mEnableEdit;
        Boolean showErrorHint = mShowErrorHint;
        // batch finished

        boolean showArrowValue = false;
        // Each default here is written to a view only under the same mask that computes it, so it
        // never overwrites a view with a stale false. The one exception is listenerInstance, which
        // is deliberately left null.
        boolean showStarValue = false;
        OnClickListenerImpl listenerInstance = null;
        boolean enableEditValue = false;
        boolean showErrorHintValue = false;
        Drawable errorBackground = null;

        if ((dirtyFlags & 0x808L) != 0) {
            // read safeUnbox(showArrow)
            showArrowValue = ViewDataBinding.safeUnbox(showArrow);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // read safeUnbox(showStar)
            showStarValue = ViewDataBinding.safeUnbox(showStar);
        }
        // A null listener leaves listenerInstance null; otherwise the cached wrapper is pointed at
        // the new listener. Example: setListener(null) sets 0x20, mask 0x820 matches, and the root
        // gets setOnClickListener(null).
        if (((dirtyFlags & 0x820L) != 0) && (listener != null)) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerInstance = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // read safeUnbox(enableEdit)
            enableEditValue = ViewDataBinding.safeUnbox(enableEdit);
        }
        // Runs when showErrorHint changed or a full rebind is due. Null counts as false and gives
        // no background; true loads shape_bg_member_info_error through AppCompatResources using
        // the root's context.
        if ((dirtyFlags & 0xc00L) != 0) {
            // read safeUnbox(showErrorHint)
            showErrorHintValue = ViewDataBinding.safeUnbox(showErrorHint);
            if((dirtyFlags & 0xc00L) != 0) {
                if(showErrorHintValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read showErrorHint ? @drawable/shape_bg_member_info_error : null
            errorBackground = showErrorHintValue ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_member_info_error) : null;
        }
        // batch finished
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.emailEt.setEnabled(enableEditValue);
        }
        // 0x900 means inputText changed or a full rebind is due. setText leaves the EditText alone
        // when its content already equals inputText.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.emailEt, inputText);
        }
        // Sends only the hint to CustomBindAdapter.layoutWidth for the EditText; every other
        // argument is zero, null or false.
        if ((dirtyFlags & 0x840L) != 0) {
            // api target 1

            CustomBindAdapter.layoutWidth(this.emailEt, 0, 0, (Integer) null, 0, inputHint, (Boolean) null, false);
        }
        // The after-change slot carries emailEtandroidTextAttrChanged, and the before- and
        // on-change callbacks are null.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.emailEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
        }
        // The error hint's visibility and the root's background come from the same bit, so they
        // always change together.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            CustomBindAdapter.setVisible(this.inputErrorHintTv, showErrorHintValue);
            ViewBindingAdapter.setBackground(this.mboundView0, errorBackground);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.inputErrorHintTv, inputErrorText);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(listenerInstance);
        }
        // mainLayoutId is a primitive int, so on the first pass before any setMainLayoutId call it
        // is passed as 0.
        if ((dirtyFlags & 0x804L) != 0) {
            // api target 1

            CustomBindAdapter.layoutWidth(this.mboundView0, 0, 0, (Integer) null, mainLayoutId, (String) null, (Boolean) null, false);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // api target 1

            CustomBindAdapter.setVisible(this.mboundView2, showStarValue);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // api target 1

            CustomBindAdapter.setVisible(this.mboundView5, showArrowValue);
        }
        // 0x880 means topDesc changed or a full rebind is due; the text goes to surnameTv.
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.surnameTv, topDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputErrorText
        flag 1 (0x2L): inputViewId
        flag 2 (0x4L): mainLayoutId
        flag 3 (0x8L): showArrow
        flag 4 (0x10L): showStar
        flag 5 (0x20L): listener
        flag 6 (0x40L): inputHint
        flag 7 (0x80L): topDesc
        flag 8 (0x100L): inputText
        flag 9 (0x200L): enableEdit
        flag 10 (0x400L): showErrorHint
        flag 11 (0x800L): null
        flag 12 (0x1000L): (showErrorHint) ? null : null
        flag 13 (0x2000L): (showErrorHint) ? null : null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The listener clicks are forwarded to, replaced by setValue on each pass where a non-null
         * listener is bound.
         */
        private ViewOnClickListener value;
        /**
         * Returns this wrapper, or null when given null, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The wrapper is installed only after setValue has returned it for a non-null value,
            // so value is set whenever a click arrives.
            value.onClick(arg0);
        }
    }
}
