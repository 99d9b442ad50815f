/*
 * Declares the typed view holder for the item_collection_channel layout: one final field per view
 * a caller can reach, plus the bindable goods model that fills them. Callers get an instance from
 * one of the static inflate overloads, or from bind on a view already inflated from that layout,
 * and each path hands off to the data binding library, which builds the concrete subclass. Model
 * writes go through the abstract setModel so the subclass can mark the model dirty and schedule a
 * rebind, while getModel only reads the protected field.
 */
package com.lornevo.mall.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.R;
import com.lornevo.mall.common.model.bean.GoodsInfoBean;
import com.lornevo.mall.common.widget.SellingPointView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class ItemCollectionChannelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llGetPoint;

  /**
   * The SwipeMenuLayout is the root of the layout: the subclass passes binding slot 0 here.
   */
  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final RelativeLayout tlGoodsPic;

  @NonNull
  public final TextView tvBuyPoint;

  @NonNull
  public final TextView tvBuyPointLabel;

  /**
   * No expression is bound to the delete text; the subclass resolves it by id only, so callers
   * attach its behavior themselves.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGetPoint;

  @NonNull
  public final TextView tvGetPointLabel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvNeedCoupon;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final SellingPointView viewSellingPoints;

  @Bindable
  protected GoodsInfoBean mModel;

  /**
   * Stores views the subclass has already resolved, in this exact parameter order, so a reordered
   * argument would put a view in the wrong field or fail a cast there.
   */
  protected ItemCollectionChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentView, ImageView ivGoodsImg, LinearLayout llGetPoint,
      SwipeMenuLayout swipeLayout, RelativeLayout tlGoodsPic, TextView tvBuyPoint,
      TextView tvBuyPointLabel, TextView tvDelete, TextView tvGetPoint, TextView tvGetPointLabel,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvNeedCoupon, TextView tvSaleNum,
      TextView tvShopName, SellingPointView viewSellingPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.ivGoodsImg = ivGoodsImg;
    this.llGetPoint = llGetPoint;
    this.swipeLayout = swipeLayout;
    this.tlGoodsPic = tlGoodsPic;
    this.tvBuyPoint = tvBuyPoint;
    this.tvBuyPointLabel = tvBuyPointLabel;
    this.tvDelete = tvDelete;
    this.tvGetPoint = tvGetPoint;
    this.tvGetPointLabel = tvGetPointLabel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvNeedCoupon = tvNeedCoupon;
    this.tvSaleNum = tvSaleNum;
    this.tvShopName = tvShopName;
    this.viewSellingPoints = viewSellingPoints;
  }

  /**
   * A null model is accepted; the subclass then binds defaults rather than throwing.
   */
  public abstract void setModel(@Nullable GoodsInfoBean model);

  @Nullable
  public GoodsInfoBean getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemCollectionChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null component falls back to no custom binding component rather than the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionChannelBinding>inflateInternal(inflater, R.layout.item_collection_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemCollectionChannelBinding>inflateInternal(inflater, R.layout.item_collection_channel, null, false, component);
  }

  /**
   * The view must be the root of an item_collection_channel inflation, or the cast in the overload
   * below fails.
   */
  public static ItemCollectionChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionChannelBinding)bind(component, view, R.layout.item_collection_channel);
  }
}
