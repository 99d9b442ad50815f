/*
 * Shows four brand images taken from positions 6 to 9 of the bound list, in a ConstraintLayout
 * root. Slots 1 to 4 of the bindings array hold ivOne to ivFour, and slot 0 holds the root.
 * setBrands and invalidateAll mark a dirty-flag word and request a rebind. executeBindings takes
 * and clears that word under a lock, reads the four list entries and their brand_img values, and
 * passes each URL to loadImageUrl. A short list or a null entry gives that view a null URL.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.model.bean.BrandInfoBean;
import com.jalleto.houji.home.BR;

import java.util.ArrayList;

public class ItemHomeBrandPolymerizationBindingImpl extends ItemHomeBrandPolymerizationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

  /**
   * Starts fully set so the binding is pending until invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeBrandPolymerizationBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: slot 0 is the root and slots 1 to 4 are the four circular images.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHomeBrandPolymerizationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the constructor's order four, one, three, two, so bindings[1] becomes
    // ivOne and bindings[4] becomes ivFour.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        );
    this.ivFour.setTag(null);
    this.ivOne.setTag(null);
    this.ivThree.setTag(null);
    this.ivTwo.setTag(null);
    this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The value is cast to ArrayList, so an object of another type throws ClassCastException here.
    if (BR.brands == variableId) {
      setBrands((ArrayList<BrandInfoBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBrands(@Nullable ArrayList<BrandInfoBean> Brands) {
    this.mBrands = Brands;
    synchronized(this) {
      // Bit 0x1 marks a new list; OR keeps any pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brands);
    // A rebind follows only this reference change; adding or removing items in the same list sets
    // no bit.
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
      // Copy and clear under one lock, so a setBrands during the view update raises a new bit for
      // a later pass.
      mDirtyFlags = 0;
    }
    // Every URL starts null, so a null list, a missing index or a null entry each leave that
    // view's URL null.
    java.lang.String BrandsFromList4Brand_img = null;
    java.util.ArrayList<BrandInfoBean> Brands = mBrands;
    java.lang.String BrandsFromList5Brand_img = null;
    java.lang.String BrandsFromList1BrandImg = null;
    java.lang.String BrandsFromList2BrandImg = null;
    BrandInfoBean BrandsFromList2 = null;
    java.lang.String BrandsFromList2Brand_img = null;
    java.lang.String BrandsFromList5BrandImg = null;
    java.lang.String BrandsFromList3BrandImg = null;
    BrandInfoBean BrandsFromList3 = null;
    java.lang.String BrandsFromList3Brand_img = null;
    BrandInfoBean BrandsFromList4 = null;
    BrandInfoBean BrandsFromList5 = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // getFromList returns null for an index past the end of the list, so a list of
                // eight brands fills indices 6 and 7 while 8 and 9 stay null.
                if (Brands != null) {
                    // read Brands[6]
                    BrandsFromList4 = getFromList(Brands, 6);
                    // read Brands[9]
                    BrandsFromList5 = getFromList(Brands, 9);
                    // read Brands[7]
                    BrandsFromList2 = getFromList(Brands, 7);
                    // read Brands[8]
                    BrandsFromList3 = getFromList(Brands, 8);
                }


                if (BrandsFromList4 != null) {
                    // read Brands[6].brand_img
                    BrandsFromList4Brand_img = BrandsFromList4.getBrand_img();
                }
                if (BrandsFromList5 != null) {
                    // read Brands[9].brand_img
                    BrandsFromList5Brand_img = BrandsFromList5.getBrand_img();
                }
                if (BrandsFromList2 != null) {
                    // read Brands[7].brand_img
                    BrandsFromList2Brand_img = BrandsFromList2.getBrand_img();
                }
                if (BrandsFromList3 != null) {
                    // read Brands[8].brand_img
                    BrandsFromList3Brand_img = BrandsFromList3.getBrand_img();
                }
            // These copies fix the final wiring regardless of the numbers in the names: ivOne gets
            // index 6, ivTwo index 7, ivThree index 8 and ivFour index 9.
            BrandsFromList1BrandImg = BrandsFromList4Brand_img;
            BrandsFromList2BrandImg = BrandsFromList5Brand_img;
            BrandsFromList5BrandImg = BrandsFromList2Brand_img;
            BrandsFromList3BrandImg = BrandsFromList3Brand_img;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All four loads run on each pass that has either bit set, null URLs included.
        com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivFour, BrandsFromList2BrandImg, null, null, null, null, null);
        com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivOne, BrandsFromList1BrandImg, null, null, null, null, null);
        com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivThree, BrandsFromList3BrandImg, null, null, null, null, null);
        com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.ivTwo, BrandsFromList5BrandImg, null, null, null, null, null);
    }
  }
}
