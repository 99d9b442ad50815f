/*
 * Declares the typed handle for the activity_brand_goods_list layout. The public final fields are
 * the brandCover ImageView, a SlidingTabLayout for goods types, a TitleBar and a ViewPager. Three
 * bindable variables (a ViewOnClickListener, a BrandInfoBean model and a BrandGoodsListViewModel)
 * each have a getter and an abstract setter that subclasses implement. The inflate and bind
 * overloads all end in ViewDataBinding calls keyed by the activity_brand_goods_list layout id, and
 * the shorter ones fill in DataBindingUtil's default component.
 */
package com.jalleto.houji.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.lornevo.mall.common.model.bean.BrandInfoBean;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.viewmodel.state.BrandGoodsListViewModel;
import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.bar.TitleBar;

public abstract class ActivityBrandGoodsListBinding extends ViewDataBinding {

    public abstract void setListener(@Nullable ViewOnClickListener listener);
    /**
     * The getters return the protected fields directly, and each is null until its setter runs.
     */
    public ViewOnClickListener getListener() { return mListener; }

    @Bindable
    protected ViewOnClickListener mListener;
    public abstract void setModel(@Nullable BrandInfoBean model);
    public BrandInfoBean getModel() { return mModel; }

    /**
     * This is the field the subclass reads to fill the cover image and decide the tab visibility.
     */
    @Bindable
    protected BrandInfoBean mModel;
    public abstract void setViewModel(@Nullable BrandGoodsListViewModel viewModel);
    public BrandGoodsListViewModel getViewModel() { return mViewModel; }

    @Bindable
    protected BrandGoodsListViewModel mViewModel;
    // views
    public final ImageView brandCover;
    public final SlidingTabLayout tabLayoutGoodsType;
    public final TitleBar titleBar;
    public final ViewPager viewpagerGoods;

    /**
     * The subclass passes the views already cast, in the order brandCover, tabLayoutGoodsType,
     * titleBar, viewpagerGoods.
     */
    protected ActivityBrandGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView brandCover, SlidingTabLayout tabLayoutGoodsType, TitleBar titleBar,
        ViewPager viewpagerGoods) {
            super(_bindingComponent, _root, _localFieldCount);
        this.brandCover = brandCover;
        this.tabLayoutGoodsType = tabLayoutGoodsType;
        this.titleBar = titleBar;
        this.viewpagerGoods = viewpagerGoods;
    }

    @NonNull
    public static ActivityBrandGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot false, the view comes back unattached.
        return ViewDataBinding.<ActivityBrandGoodsListBinding>inflateInternal(inflater, R.layout.activity_brand_goods_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBrandGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBrandGoodsListBinding>inflateInternal(inflater, R.layout.activity_brand_goods_list, null, false, component);
    }

    public static ActivityBrandGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBrandGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_brand_goods_list.
        return (ActivityBrandGoodsListBinding)bind(component, view, R.layout.activity_brand_goods_list);
    }
}
