/*
 * Binds a product list row: the name, price and origin-price texts, a collect icon that reflects
 * the model's like state, and a click listener on that icon. setModel and setListener each set one
 * dirty bit. executeBindings then reads the bean only when the model bit or the full-rebind bit is
 * set, and it attaches the listener only when the listener bit or the full-rebind bit is set.
 * Clicks pass through one cached OnClickListenerImpl that is kept across rebinds and handed the
 * current listener each time.
 */
package com.lornevo.mall.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;

public class ItemCommonProductListBindingImpl extends ItemCommonProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view and the color selector are found by id and placed in slots 5 and 6. The
        // other slots are filled from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_product_image_iv, 5);
        sViewsWithIds.put(R.id.item_color_select_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemCommonProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the name, 2 the cost price, 3 the price, 4 the collect
        // icon, 5 the image and 6 the color selector.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommonProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lornevo.mall.common.widget.customview.colorselect.ColorSelectHorizontalScrollView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.lornevo.mall.common.widget.customview.RectImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-mapped views have their tags cleared here. The two views found by id are
        // left untouched.
        this.itemProductCollectIv.setTag(null);
        this.itemProductCostPriceTv.setTag(null);
        this.itemProductNameTv.setTag(null);
        this.itemProductPriceTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone means a full rebind: 0x4 passes both the 0x5 mask and the 0x6 mask.
                mDirtyFlags = 0x4L;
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
        if (com.lornevo.mall.common.BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else if (com.lornevo.mall.common.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.GoodsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lornevo.mall.common.BR.model);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener takes bit 0x2, so a listener change alone skips all model reads and
            // text updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lornevo.mall.common.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.GoodsInfoBean model = mModel;
        boolean modelIsLike = false;
        java.lang.String modelGetPrice = null;
        java.lang.String modelGetOriginPrice = null;
        java.lang.String modelGetGoodsName = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelGetPrice = null;
        android.view.View.OnClickListener listener = mListener;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxModelIsLikeItemProductCollectIvAndroidContentContextGetDrawableR_drawableIcArrow_right0 = null;
        com.lornevo.mall.common.databinding.ItemCommonProductListBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // With a null model every string stays null and modelIsLike stays false. The texts are
        // then cleared and the icon falls back to the black, not-collected drawable.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.price
                    modelGetPrice = model.getPrice();
                    // read model.origin_price
                    modelGetOriginPrice = model.getOrigin_price();
                    // read model.is_like
                    modelIsLike = model.is_like();
                    // read model.goods_name
                    modelGetGoodsName = model.getGoods_name();
                }


            if ((dirtyFlags & 0x5L) != 0) {
                if(modelIsLike) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The like state picks ic_collect_success or ic_collect_black. Both drawables are
                // loaded through AppCompatResources using the collect icon's own context.
                androidxDatabindingViewDataBindingSafeUnboxModelIsLikeItemProductCollectIvAndroidContentContextGetDrawableR_drawableIcArrow_right0 = ((modelIsLike) ? (AppCompatResources.getDrawable(itemProductCollectIv.getContext(), R.drawable.ic_collect_success)) : (AppCompatResources.getDrawable(itemProductCollectIv.getContext(), R.drawable.ic_collect_black)));

            // read model.price
            androidXDatabindingViewDataBindingSafeUnboxModelGetPrice = (modelGetPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null listener leaves the wrapper reference null, and the click listener is
                // then removed from the icon further down.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemProductCollectIv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // For example, after only setListener the flags are 0x2: 0x2 & 0x5 is 0, so the icon and
        // the texts keep their current values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemProductCollectIv, androidxDatabindingViewDataBindingSafeUnboxModelIsLikeItemProductCollectIvAndroidContentContextGetDrawableR_drawableIcArrow_right0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductCostPriceTv, modelGetOriginPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductNameTv, modelGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductPriceTv, androidXDatabindingViewDataBindingSafeUnboxModelGetPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the listener the wrapper forwards to. It is replaced on each rebind where the
         * listener or full-rebind bit is set and the listener is not null.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener instead of a
            // wrapper with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is not null here, because executeBindings calls setValue only with a
            // non-null listener and installs the wrapper only after that call.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): model.is_like false
        flag 4 (0x10L): model.is_like true
    flag mapping end*/
}
