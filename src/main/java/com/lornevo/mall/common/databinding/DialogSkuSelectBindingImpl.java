/*
 * Binds the SKU selection dialog layout to three variables: a goods info bean, a click listener
 * and a live goods count. Setters store a variable, raise a bit in mDirtyFlags and schedule a
 * rebind. executeBindings then copies and clears those bits and refreshes only the views whose
 * masks match. Click handling passes through one reusable OnClickListenerImpl that forwards each
 * click to the bound listener.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornevo.mall.common.BR;
import com.lornevo.mall.common.R;
import com.lornevo.mall.common.listener.ViewOnClickListener;

public class DialogSkuSelectBindingImpl extends DialogSkuSelectBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go to slots 8 to 11 of the bindings
        // array. Slot 0 is the root, and slots 1 to 7 are the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_exchange_price_label, 8);
        sViewsWithIds.put(R.id.tv_exchange_price, 9);
        sViewsWithIds.put(R.id.sku_view, 10);
        sViewsWithIds.put(R.id.tv_goods_num, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    /**
     * Bits: 0x1 means the goodsNum contents changed, 0x2 means goodsInfo, 0x4 means listener, and
     * 0x8 means a full refresh. It starts as -1 (all bits set), so bindings count as pending until
     * the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public DialogSkuSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 is the root plus the eleven views mapped above and through layout
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSkuSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, id 0, which onFieldChange
        // treats as goodsNum.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.wuhenzhizao.sku.view.SkuSelectScrollView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags that mapBindings used to find each bound view are cleared once the views are in
        // their fields.
        this.closeIv.setTag(null);
        this.ivSkuPic.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvImmeExchange.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSelectSku.setTag(null);
        this.tvSub.setTag(null);
        setRootTag(root);
        // Setting bit 0x8 makes the first executeBindings pass run every branch, including the
        // one-time tvSelectSku text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 falls inside every mask that
                // executeBindings tests, so any earlier bits become redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers of mDirtyFlags, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generated BR id to its typed setter. The cast throws ClassCastException if the
        // object has the wrong type.
        if (BR.goodsNum == variableId) {
            setGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.goodsInfo == variableId) {
            setGoodsInfo((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else {
            // An id that this layout does not declare returns false, so callers can tell the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsNum(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> GoodsNum) {
        // Only the reference is stored. No dirty bit is raised and no rebind is requested here.
        this.mGoodsNum = GoodsNum;
    }

    public void setGoodsInfo(@Nullable com.lornevo.mall.common.model.bean.GoodsInfoBean GoodsInfo) {
        this.mGoodsInfo = GoodsInfo;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload the cover image and the price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodsInfo);
        // requestRebind batches work: several setters called in a row lead to a single
        // executeBindings pass.
        super.requestRebind();
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 makes the next pass reattach the click listener on the five clickable views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the goodsNum slot. Any other id reports no change, and no rebind
        // follows from it.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> GoodsNum, int fieldId) {
        // Only a whole-object change notification (BR._all) counts. Notifications about a named
        // sub-property are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs while views are
            // updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.GoodsInfoBean goodsInfo = mGoodsInfo;
        java.lang.String goodsInfoGoodsCover = null;
        java.lang.String goodsInfoPrice = null;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClick = null;

        // The mask 0xa is 0x2 | 0x8. For example, after only setListener the flags are 0x4, and
        // 0x4 & 0xa is 0, so the image and price are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null goodsInfo, the cover and price stay null, and those nulls are passed
                // on to the adapters below.
                if (goodsInfo != null) {
                    // read goodsInfo.goods_cover
                    goodsInfoGoodsCover = goodsInfo.getGoods_cover();
                    // read goodsInfo.price
                    goodsInfoPrice = goodsInfo.getPrice();
                }
        }
        // The mask 0xc is 0x4 | 0x8, so the listener is reattached after setListener or a full
        // refresh.
        if ((dirtyFlags & 0xcL) != 0) {
                if (listener != null) {
                    // read listener
                    if (mOnClickListener == null) {
                        // One wrapper is created lazily and reused, so a listener change does not
                        // allocate a new object each time.
                        mOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClick = mOnClickListener.setValue(listener);
                }

                // With a null listener, listenerOnClick stays null, and every one of these five
                // views loses its click handler.
                this.closeIv.setOnClickListener(listenerOnClick);
                this.ivSkuPic.setOnClickListener(listenerOnClick);
                this.tvAdd.setOnClickListener(listenerOnClick);
                this.tvImmeExchange.setOnClickListener(listenerOnClick);
                this.tvSub.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The cover URL goes to ivSkuPic and the price string to tvPrice, both through the
            // project's binding adapters.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivSkuPic, goodsInfoGoodsCover, 12, null, null, null, null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvPrice, goodsInfoPrice, 0, 12, false, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full refresh, because the text depends on no bound variable.
            TextViewBindingAdapter.setText(this.tvSelectSku, tvSelectSku.getResources().getString(R.string.alr_select_sku_format, ' '));
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        /**
         * It returns null for a null listener, so the view gets no listener at all rather than a
         * wrapper that would forward to null.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is always set through setValue before this wrapper is attached, so the forward
            // has a target.
            this.value.onClick(arg0);
        }
    }
}
