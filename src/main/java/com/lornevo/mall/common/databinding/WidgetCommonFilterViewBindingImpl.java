/*
 * Implements the filter view binding. The constructor places the mapped views into the superclass
 * fields and queues a first full bind. setListener records the listener and raises dirty bit 0x1,
 * and executeBindings later applies the result. One OnClickListenerImpl adapts the
 * ViewOnClickListener to View.OnClickListener and is shared by the done, close and reset views, so
 * all three report to the same listener. All dirty-flag reads and writes happen under the object's
 * lock.
 */
package com.lornevo.mall.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.zhy.view.flowlayout.TagFlowLayout;

public class WidgetCommonFilterViewBindingImpl extends WidgetCommonFilterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are matched by view id; slots 0 to 3 (root, close icon, reset, done) come
        // from binding tags instead.
        sViewsWithIds.put(R.id.filter_item_container, 4);
        sViewsWithIds.put(R.id.title_filter_price, 5);
        sViewsWithIds.put(R.id.custom_price_layout, 6);
        sViewsWithIds.put(R.id.custom_price_min, 7);
        sViewsWithIds.put(R.id.custom_price_max, 8);
        sViewsWithIds.put(R.id.filter_price_tag_flow_layout, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public WidgetCommonFilterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indexes 0 to 9 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetCommonFilterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the index assigned above; for example, customPriceLayout is slot 6
        // and the close icon is slot 1, so changing the table without changing these casts would
        // store the wrong views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[7]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[1]
            , (TagFlowLayout) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // The tag-located views have now been mapped, so their binding tags are cleared.
        this.done.setTag(null);
        this.filterIvClose.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything; executeBindings tests the 0x3 mask, so this flag
                // alone re-applies the listener.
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

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is recognised; any other id returns false, and a value that is not a
        // ViewOnClickListener fails the cast.
        if (BR.listener == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewOnClickListener Listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Listener != null) {
                    // A null mListener leaves the wrapper local null, so all three views have
                    // their click listeners cleared; otherwise the cached wrapper is pointed at
                    // the current listener.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.done.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.filterIvClose.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.reset.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the clicked view, to the wrapped listener.
            this.value.onClick(arg0); 
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): null
        flag mapping end*/
}
