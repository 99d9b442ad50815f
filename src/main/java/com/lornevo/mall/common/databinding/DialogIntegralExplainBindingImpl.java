/*
 * Fills the points explanation dialog. Two TextViews show the first two entries of the pointDes
 * list from the cached app config. A close icon and a confirm text share one click listener.
 * setListener and invalidateAll each set a bit in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits were set. A listener change refreshes only the click handlers, while the texts are re-read
 * from CacheUtil only when invalidateAll has set its bit.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.model.bean.AppConfigBean;
import com.lornevo.mall.common.util.CacheUtil;

import java.util.ArrayList;

public class DialogIntegralExplainBindingImpl extends DialogIntegralExplainBinding  {

    /**
     * Both are null, so there are no included layouts and no views located by id alone; every slot
     * of the bindings array comes from a tagged view.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // cached click wrapper for the listener variable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // holder for activeField ~ dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogIntegralExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array indexed 0 to 4, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogIntegralExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; slots 4 and 3 go to the base class and are later
        // read back as ivClose and tvMeKnown.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, so they do not stay on the
        // views.
        this.ivClose.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMeKnown.setTag(null);
        // setRootTag links the root view to this binding so it can be found from the view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet it refreshes everything, because executeBindings tests
                // the click handlers with mask 0x3 and 0x2 & 0x3 = 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Listener is the only variable accepted; any other id changes nothing and returns false.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only the listener bit, so the cached texts are not re-read: 0x1 & 0x2 = 0 keeps
            // that branch off.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a setter that runs during the bind
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        AppConfigBean appConfigBean = null;
        ArrayList<String> pointDes = null;
        String pointDesFirst = null;
        String pointDesSecond = null;

        if ((dirtyFlags & 0x2L) != 0) {
                // read CacheUtil.INSTANCE.appConfig
                appConfigBean = CacheUtil.INSTANCE.getAppConfig();
                // A null config leaves pointDes null, so both TextViews receive null text.
                if (appConfigBean != null) {
                    // read CacheUtil.INSTANCE.appConfig.pointDes
                    pointDes = appConfigBean.getPointDes();
                }
                if (pointDes != null) {
                    // getFromList gives null for an index past the end, so a one-entry list fills
                    // the first TextView and sets null on the second.
                    pointDesSecond = getFromList(pointDes, 1);
                    pointDesFirst = getFromList(pointDes, 0);
                }
        }
        // The wrapper is created once and then reused, with setValue repointing it at the newest
        // listener.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns null for a null listener, so the lines below clear both click
            // handlers instead of keeping the old one.
            androidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Both views receive the same wrapper, so the listener has to tell them apart by
                // the View passed to onClick.
                this.ivClose.setOnClickListener(androidViewViewOnClickListener);
                this.tvMeKnown.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, pointDesFirst);
            TextViewBindingAdapter.setText(this.mboundView2, pointDesSecond);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning this only for a non-null value lets the result go straight to
            // setOnClickListener, either installing or clearing the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
