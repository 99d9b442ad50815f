/*
 * Shows the detail page for one goods item. The intent extras give the goods id and source.
 * initData asks the view model for goods info, recommendations and continue-buy status, and the
 * LiveData observers in createObserver fill the banner, price text, rich-text description, reveal
 * lists and spec thumbnails. Once the description list has laid out, section offsets are measured
 * and passed to the custom scroll view; scrolling then fades the title bar and moves the
 * navigation radio group, and radio clicks scroll the view the other way. Purchase clicks open the
 * SKU dialog for self goods, or upload the buy type and open an external goods page for channel
 * goods.
 */
package com.jalleto.houji.home.activity

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RadioGroup

import cn.melrelia.utils.AliBcUtil
import cn.melrelia.utils.ClientType

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.bindadapter.CustomBindAdapter
import com.lornevo.mall.common.ext.checkLogin
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.bean.ImageViewInfo
import com.lornevo.mall.common.model.bean.SkuListItem
import com.lornevo.mall.common.model.enums.GoodsSource
import com.lornevo.mall.common.model.enums.GoodsType
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.IntentUtil
import com.lornevo.mall.common.util.ShareUtil
import com.lornevo.mall.common.util.VerticalBottomSpan
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.NumIndicator
import com.lornevo.mall.common.widget.dialog.SkuSelectDialog
import com.jalleto.houji.home.adapter.GoodsRevealImgAdapter
import com.jalleto.houji.home.adapter.GoodsRevealTextAdapter
import com.jalleto.houji.home.adapter.SpecThumbAdapter
import com.jalleto.houji.home.databinding.ActivityGoodsDetailBinding
import com.jalleto.houji.home.viewmodel.GoodsDetailViewModel
import com.jalleto.houji.home.widget.ContinueBuyInfoDialog
import com.jalleto.houji.home.widget.GoodsDetailContinueBuyTipDialog
import com.jalleto.houji.home.widget.GoodsDetailScrollView
import com.jalleto.houji.home.widget.GoodsInfoDialog
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hjq.bar.OnTitleBarListener
import com.jaeger.library.StatusBarUtil
import com.orhanobut.logger.Logger
import com.previewlibrary.GPreviewBuilder
import com.wuhenzhizao.sku.utils.ViewUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnBannerListener
import com.yy.mobile.rollingtextview.strategy.Direction
import com.yy.mobile.rollingtextview.strategy.Strategy
import com.zzhoujay.richtext.RichText

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import com.jalleto.houji.home.R
import com.daimajia.androidanimations.library.YoYo
import com.jalleto.houji.home.utils.PointInUpAnimator

/**
 * The activity is itself the listener for the title bar, both scroll-view callbacks, the radio
 * group, the global layout pass and banner clicks, so those widgets all call back into the
 * overrides below.
 */
class GoodsDetailActivity : BaseActivity<GoodsDetailViewModel, ActivityGoodsDetailBinding>(),
    OnTitleBarListener, GoodsDetailScrollView.OnScrollChangedColorListener,
    GoodsDetailScrollView.OnSelectedIndicateChangedListener, OnItemClickListener,
    RadioGroup.OnCheckedChangeListener, ViewTreeObserver.OnGlobalLayoutListener,
    OnBannerListener<String> {

    //拼多多账号是否已经授权
    var mIsPddAuth = false
    /**
     * Built on the first spec or exchange click and reused after that; the detail observer sets it
     * back to null on every new bean, so the next click builds it from the fresh data.
     */
    private var mSkuSelectDialog: SkuSelectDialog? = null
    /**
     * Holds the bean the points countdown was last started for. It is compared by reference, so
     * reposting the same object (as the collect toggle does) skips the countdown, while a
     * different object starts it again.
     */
    private var mCountDownBean: GoodsInfoBean? = null

    companion object {
        /**
         * Both values travel as string extras; a null goods id is read back as the text "null",
         * because the reading side calls toString on the nullable value.
         */
        fun start(context: Context, goodsId: String?, goodsSource: String) {
            val intent = Intent(context, GoodsDetailActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("goodsSource", goodsSource)
            context.startActivity(intent)
        }
    }

    /**
     * Cleared while onSelectedChanged checks a radio button, so the onCheckedChanged it triggers
     * does not scroll the view again; this keeps scroll-driven and tap-driven tab changes from
     * feeding each other.
     */
    private var isNeedScrollTo = true

    //滑动渐变比例,达到此比例时标题栏返回样式为非透明
    private val mLimitPercentage = 0.9f

    /**
     * A missing extra becomes the string "null" rather than null, because toString is called on
     * the nullable value; mGoodsSource behaves the same way.
     */
    val mGoodsId by lazy { (intent.getStringExtra("goodsId") as String?).toString() }
    private val mGoodsSource by lazy { (intent.getStringExtra("goodsSource") as String?).toString() }
    /**
     * Any source other than SELF, including a missing one read as "null", is treated as CHANNEL.
     */
    private val mGoodsType by lazy {
        if (mGoodsSource == GoodsSource.SELF.type) {
            GoodsType.SELF
        } else {
            GoodsType.CHANNEL
        }
    }

    //商品详情文本适配器
    private val mGoodsRevealTextAdapter by lazy { GoodsRevealTextAdapter(ArrayList()) }

    //商品详情图片适配器
    private val mGoodsRevealImgAdapter by lazy { GoodsRevealImgAdapter(ArrayList()) }

    /**
     * Registers for event bus messages so that onMessageEvent can trigger reloads, and wires the
     * scroll view and radio group to this activity before any data arrives. The title label and
     * title background start fully transparent, and onChanged fades them in as the user scrolls.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)

        //设置状态栏颜色为透明
        val mActivity = this
        StatusBarUtil.setColor(mActivity, getColor(R.color.trans_parent))
        StatusBarUtil.setTransparentForImageView(this, null)
        StatusBarUtil.setLightMode(mActivity)

        //设置全部评论点击事件
        mDataBinding.viewUserEvaluate.setOnChildClickListener(this)

        //设置标题栏背景
        mDataBinding.viewTitleBarBackground.background.alpha = 0
        mDataBinding.tvGoodsDetailLabel.alpha = 0f

        //初始化详情-文本列表
        mDataBinding.rvGoodsDesc.adapter = mGoodsRevealTextAdapter
        //初始化详情-图片列表
        mDataBinding.rvGoodsRevealImg.adapter = mGoodsRevealImgAdapter
        mDataBinding.rgNavigation.setOnCheckedChangeListener(this)
        //设置滑动渐变色监听
        mDataBinding.nestedScrollView.setOnScrollChangedColorListener(this)
        //设置滑动选择监听
        mDataBinding.nestedScrollView.setOnSelectedIndicateChangedListener(this)
        // Set here, before any detail arrives, because setExchangePriceStyle,
        // initNavigateLocationHeight and the spec click branch all read this flag.
        mViewModel.mIsSelfGoods.value = mGoodsType == GoodsType.SELF
        // When the balance text is replaced, for example after browse points are granted, the
        // characters roll upward.
        mDataBinding.tvMyBalance.setCharStrategy(Strategy.SameDirectionAnimation(Direction.SCROLL_UP))
    }

    /**
     * The three requests are independent; their results come back through the LiveData observed in
     * createObserver, in whatever order they finish.
     */
    override fun initData() {
        super.initData()
        //获取商品信息
        mViewModel.getGoodsInfo(mGoodsId, mGoodsType.type)
        //获取猜你喜欢与推荐商品
        mViewModel.getRecommendGoods(mGoodsId, mGoodsType.type)
        mViewModel.getContinueBuyStatus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        // Event code 10 reloads both the goods info and the continue-buy status, code 30 reloads
        // only the goods info, and any other code is ignored.
        if (event.eventCode == 10) {
            mViewModel.getGoodsInfo(mGoodsId, mGoodsType.type)
            mViewModel.getContinueBuyStatus()
        } else if (event.eventCode == 30) {
            mViewModel.getGoodsInfo(mGoodsId, mGoodsType.type)
        }
    }

    override fun onResume() {
        super.onResume()
        //如果跳转授权后再进入该页面，重新获取用户信息
        if (mIsPddAuth) {
            mIsPddAuth = false
            mViewModel.getUserInfo()
        }
    }

    override fun createObserver() {
        super.createObserver()
        //商品详情
        mViewModel.mGoodsDetailBean.observe(this) { bean ->
            mSkuSelectDialog = null
            // Each new detail drops the old SKU dialog and resets the spec label to the prompt, so
            // an earlier SKU choice is never shown against refreshed data.
            mViewModel.mChooseSkuInfo.value = getString(R.string.please_choose_spec)

            //banner图
            mDataBinding.bannerView.setAdapter(object : BannerImageAdapter<String>(bean.item_imgs) {
                override fun onBindView(
                    holder: BannerImageHolder, data: String, position: Int, size: Int
                ) {
                    // Each banner page loads one url from item_imgs; a banner click opens these
                    // same urls in the preview through OnBannerClick.
                    CustomBindAdapter.loadImageUrl(holder.imageView, data)
                }
            })
                .addBannerLifecycleObserver(this)
                .setOnBannerListener(this)
                .setIndicator(NumIndicator(this))
                .start()

            //商品价格信息
            setExchangePriceStyle(bean)
            // A bean that is the same object as last time, such as one reposted after a collect
            // toggle, does not restart the countdown; a bean that is a different object does.
            if (bean !== mCountDownBean) {
                mCountDownBean = bean
                startGetPointCountDown(bean)
            }

            // The description HTML in goods_detail is rendered as rich text into the description
            // view.
            RichText.fromHtml(bean.goods_detail).into(mDataBinding.tvGoodsDesc)

            //商品详情描述-文本
            mGoodsRevealTextAdapter.setList(bean.reveal?.infos)
            //商品详情描述-图片
            mGoodsRevealImgAdapter.setList(bean.reveal?.imgs)
            // The listener is added on every detail update and removes itself on the first layout
            // pass in onGlobalLayout, so section offsets are measured once per update, after the
            // reveal lists hold their new items.
            mDataBinding.rvGoodsDesc.viewTreeObserver.addOnGlobalLayoutListener(this)

            //喜欢与不喜欢数量
            mViewModel.mLikeNum.value = bean.like_num
            mViewModel.mDisLikeNum.value = bean.dislike_num

            // Only SKUs that have images are shown as thumbnails; see showSpecThumb.
            showSpecThumb(bean.sku_list)
        }
        //推荐商品
        mViewModel.mRecommendGoodsInfoBean.observe(this) { list ->
            mDataBinding.viewHotRecommend.setData(list, mViewModel.mIsSelfGoods.value == true)
        }
        //拼多多授权回调
        mViewModel.mPDDAuthSuccess.observe(this) {
            // Opens the PDD goods page for the current material_url only when the success value is
            // true; a null bean or url becomes the text "null".
            if (it) {
                val materialUrl = mViewModel.mGoodsDetailBean.value?.material_url.toString()
                IntentUtil.startPDDGoodsDetail(this, materialUrl)
            }
        }
        //获取连单进度和提示文本
        mViewModel.mContinueBuyStatusBean.observe(this) {
            // Every status update calls the dialog helper; a null status passes the text "null" as
            // the tip.
            showContinueBuyTipDialog(it?.rebate_desc.toString())
        }
    }

    /**
     * 显示连单弹窗
     */
    private fun showContinueBuyTipDialog(continueBuyTip: String) {
        // The dialog appears only when the user is logged in, the cached show_continue_tips flag
        // is true and the goods are CHANNEL. The dialog's callback uploads the tip status; its
        // success callback clears the flag on the cached user and stores that user again, so the
        // tip stays hidden afterwards.
        if (CacheUtil.isLogin() && CacheUtil.getUser().show_continue_tips == true && mGoodsType == GoodsType.CHANNEL) {
            GoodsDetailContinueBuyTipDialog(this, continueBuyTip) {
                mViewModel.uploadContinueBuyTipStatus {
                    val user = CacheUtil.getUser()
                    user.show_continue_tips = false
                    CacheUtil.setUser(user)
                }
            }.show(mDataBinding.tvImmeExchange)
        }
    }

    /**
     * 开始倒计时获取积分
     */
    private fun startGetPointCountDown(goodsInfoBean: GoodsInfoBean) {
        // The countdown runs only for a logged-in user, and only when the goods show a browse
        // reward that has not yet been granted; in every other case the point view is hidden.
        if (CacheUtil.isLogin()) {
            if (goodsInfoBean.is_show_browse && !goodsInfoBean.is_get_point) {
                // For example, browse_get_points of 5 shows "+5".
                mDataBinding.tvAddPoint.text = "+" + goodsInfoBean.browse_get_points
                // The countdown length comes from the cached app config's browse_length. When it
                // ends, browseFinish reports the browse; its callback plays a 1600 ms rise
                // animation on the "+N" label, then writes the returned all_points into the
                // balance and hides the label. A goods-id event is also sent with code 40.
                mDataBinding.viewGetPoint.startCountDownTime(CacheUtil.getAppConfig().browse_length) {
                    mViewModel.browseFinish {
                        mDataBinding.tvAddPoint.alpha = 1f
                        YoYo.with(PointInUpAnimator()).duration(1600)
                            .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                            .interpolate(AccelerateDecelerateInterpolator())
                            .withListener(object : Animator.AnimatorListener {
                                override fun onAnimationStart(animation: Animator) {}
                                override fun onAnimationEnd(animation: Animator) {
                                    // A null browseFinish result shows as "null" in the balance.
                                    mDataBinding.tvMyBalance.text = it?.all_points.toString()
                                    mDataBinding.tvAddPoint.visibility = View.GONE
                                }

                                override fun onAnimationCancel(animation: Animator) {}
                                override fun onAnimationRepeat(animation: Animator) {}
                            })
                            .playOn(mDataBinding.tvAddPoint)
                        //通知该商品已赚取积分
                        EventBusUtils.sendEvent(
                            40,
                            mViewModel.mGoodsDetailBean.value?.goods_id.toString()
                        )
                    }
                }
            } else {
                mDataBinding.viewGetPoint.visibility = View.GONE
            }
        } else {
            mDataBinding.viewGetPoint.visibility = View.GONE
        }
    }

    /**
     * 初始化顶部导航距离(每个位置的距离像素)
     */
    private fun initNavigateLocationHeight() {
        // Builds the scroll offset for each navigation tab, in tab order; index 0 is always the
        // top of the page.
        val arrayList = arrayListOf<Int>()
        arrayList.add(0)
        val position1Height = ViewUtils.getMeasureHeight(mDataBinding.llPosition1)
        val position2Height = ViewUtils.getMeasureHeight(mDataBinding.llPosition2)
        val position3Height = ViewUtils.getMeasureHeight(mDataBinding.llPosition3)
        //需要减去导航栏的高度和状态栏高度
        Logger.e("position1Height==>$position1Height;position2Height==>$position2Height;position3Height==>$position3Height")
        // The title bar must already be laid out to have a height, which is why this runs from
        // onGlobalLayout rather than from initView.
        val titleBarHeight = mDataBinding.rlTitleBar.height
        //自有商品
        if (mViewModel.mIsSelfGoods.value == true) {
            // Self goods get four cumulative offsets, each minus the title bar and status bar
            // heights. Example: sections of 800, 600 and 400, a title bar of 120 and a status bar
            // of 60 give 0, 620, 1220, and 1620 plus 20dp.
            arrayList.add(position1Height - titleBarHeight - BarUtils.getStatusBarHeight())
            arrayList.add(position1Height + position2Height - titleBarHeight - BarUtils.getStatusBarHeight())
            arrayList.add(
                position1Height + position2Height + position3Height - titleBarHeight - BarUtils.getStatusBarHeight() + SizeUtils.dp2px(20f)
            )
        } else {
            // Channel goods lose the spec tab, leaving three offsets built from sections 1 and 3
            // only, with no status bar subtraction. Example: sections of 800 and 400 with a title
            // bar of 120 give 0, 680, and 1080 plus 20dp.
            mDataBinding.rgNavigation.removeView(mDataBinding.rbSpe)
            mDataBinding.rbDetail.text = getString(R.string.reveal)
            arrayList.add(position1Height - titleBarHeight)
            arrayList.add(position1Height + position3Height - titleBarHeight + SizeUtils.dp2px(20f))
        }
        // The scroll view gets the header height and the offset list; it uses them to report the
        // selected section and to scroll in setPosition.
        mDataBinding.nestedScrollView.setHeaderHeight(titleBarHeight)
        mDataBinding.nestedScrollView.setArrayDistance(arrayList)
        mDataBinding.tvGoodsName.postInvalidate()
    }

    /**
     * Every click except back is ignored until the goods detail has loaded.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        //如果商品信息为空返回
        if (v?.id != R.id.iv_back && mViewModel.mGoodsDetailBean.value == null) {
            return
        }
        when (v?.id) {
            R.id.iv_back -> {
                //返回
                finish()
            }
            R.id.view_get_point -> {
                checkLogin {
                }
            }
            R.id.rl_my_balance -> {
            }
            // Shares the current bean together with the type worked out from the intent source.
            R.id.iv_share -> {
                //分享商品
                ShareUtil.shareGoodsToMINIApp(
                    this, mViewModel.mGoodsDetailBean.value, mGoodsType
                )
            }
            // Sends status 1 for "not want" and 0 for "want". The response's click_status goes
            // onto the current bean, and its like and dislike counts replace the LiveData values.
            R.id.rl_not_want_buy -> {
                checkLogin {
                    mViewModel.updateWantBuyStatus(1, mGoodsId) {
                        mViewModel.mGoodsDetailBean.value?.click_status = it.click_status
                        //设置喜欢与不喜欢数量
                        mViewModel.mLikeNum.value = it.like_num
                        mViewModel.mDisLikeNum.value = it.dislike_num
                    }
                }
            }
            R.id.rl_want_buy -> {
                checkLogin {
                    mViewModel.updateWantBuyStatus(0, mGoodsId) {
                        mViewModel.mGoodsDetailBean.value?.click_status = it.click_status
                        //设置喜欢与不喜欢数量
                        mViewModel.mLikeNum.value = it.like_num
                        mViewModel.mDisLikeNum.value = it.dislike_num
                    }
                }
            }
            // The brand list only gets the brand id and brand image; the other fields are empty
            // strings or 0, and null fields become "null".
            R.id.ll_brand -> {
                //跳转品牌商品列表
                val brandInfoBean = BrandInfoBean(
                    mViewModel.mGoodsDetailBean.value?.brand_id.toString(),
                    "",
                    mViewModel.mGoodsDetailBean.value?.brand_img.toString(),
                    "",
                    0
                )
                ARouter.getInstance().build("/home/brandGoodsList")
                    .withSerializable("bundle", brandInfoBean).navigation()
            }
            R.id.ll_attr -> {
                GoodsInfoDialog(this, mViewModel.mGoodsDetailBean.value).show()
            }
            R.id.rl_request_friend_buy_tip -> {
                //连单助力好友弹窗
                ContinueBuyInfoDialog(
                    this,
                    mViewModel.mContinueBuyStatusBean.value,
                    mViewModel.mGoodsDetailBean.value
                ).show()
            }
            // Adds or cancels the collection depending on the current is_like. On success the flag
            // is flipped on the existing bean and the same object is posted again, so the observer
            // rebuilds the page but the reference check skips the points countdown.
            R.id.iv_collection -> {
                checkLogin {
                    //商品收藏状态
                    if (mViewModel.mGoodsDetailBean.value != null && mViewModel.mGoodsDetailBean.value!!.is_like) {
                        //取消收藏
                        mViewModel.cancelCollect(mGoodsId, mGoodsType.type) {
                            mViewModel.mGoodsDetailBean.value?.is_like = false
                            //更新界面
                            mViewModel.mGoodsDetailBean.value = mViewModel.mGoodsDetailBean.value
                        }
                    } else {
                        //添加收藏
                        mViewModel.addCollect(mGoodsId, mGoodsType.type) {
                            mViewModel.mGoodsDetailBean.value?.is_like = true
                            //更新界面
                            mViewModel.mGoodsDetailBean.value = mViewModel.mGoodsDetailBean.value
                        }
                    }
                }
            }
            //立即兑换、选择规格、立即购买
            R.id.tv_imme_exchange, R.id.rl_spec, R.id.ll_imme_buy -> {
                //商品详情为空不进行跳转及兑换
                if (mViewModel.mGoodsDetailBean.value == null) {
                    return
                }
                checkLogin {
                    // The branch follows the loaded bean's own source, not mGoodsType from the
                    // intent.
                    val sourceType = mViewModel.mGoodsDetailBean.value!!.source
                    // The SKU dialog opens only when the bean's source is SELF and mIsSelfGoods,
                    // which comes from the intent, is also true.
                    if (sourceType == GoodsSource.SELF.type) {
                        //自有商品
                        if (mViewModel.mIsSelfGoods.value == true) {
                            //选择规格
                            if (mSkuSelectDialog == null) {
                                // The first callback argument is the selected spec text. When it
                                // is null or empty the label goes back to the prompt; otherwise it
                                // is formatted into the "selected" string.
                                mSkuSelectDialog = SkuSelectDialog(
                                    this,
                                    mViewModel.mGoodsDetailBean.value,
                                    mViewModel
                                ) { isSelectSuccess, goodsSpec ->
                                    mViewModel.mChooseSkuInfo.value = if (isSelectSuccess.isNullOrEmpty()) {
                                        getString(R.string.please_choose_spec)
                                    } else {
                                        String.format(getString(R.string.alr_select_sku_format), isSelectSuccess)
                                    }
                                }
                            }
                            mSkuSelectDialog?.show()
                        }
                    } else {
                        // TAO_BAO, T_MALL and TAO_BAO_DISCOUNT goods all take the same path.
                        val isTaoBaoGoods =
                            sourceType == GoodsSource.TAO_BAO.type || sourceType == GoodsSource.T_MALL.type || sourceType == GoodsSource.TAO_BAO_DISCOUNT.type
                        //淘宝
                        if (isTaoBaoGoods) {
                            var clientType = ClientType.TAOBAO
                            if (CacheUtil.getUser().tb_auth_success == true) {
                                // The buy type is 0 for ll_imme_buy and 1 for the other two
                                // buttons; the JD and PDD branches use the same mapping. The goods
                                // page opens only after the upload callback runs.
                                mViewModel.uploadBuyType(
                                    mGoodsId, if (v.id == R.id.ll_imme_buy) 0 else 1
                                ) {
                                    IntentUtil.startTaoBaoGoodsDetail(this, mViewModel.mGoodsDetailBean.value?.material_url.toString(), clientType) {
                                            BaseApplication.mInstance.initAlibc()
                                        }
                                }
                            } else {
                                // Without cached authorization, startTopAuth runs only if that
                                // package is installed; otherwise a toast is shown and nothing
                                // opens.
                                if (AppUtils.isAppInstalled("com.taobao.taobao")) {
                                    AliBcUtil.startTopAuth(
                                        this,
                                        R.drawable.ic_launcher,
                                        getString(R.string.app_name_main),
                                        "YOUR_TB_APP_KEY",
                                        {
                                            // The auth result is uploaded first. Its success
                                            // callback marks tb_auth_success on the cached user,
                                            // so later clicks skip authorization, and then follows
                                            // the same upload-and-open order as above.
                                            mViewModel.uploadTBAccessToken(it) {
                                                val user = CacheUtil.getUser()
                                                user.tb_auth_success = true
                                                CacheUtil.setUser(user)
                                                mViewModel.uploadBuyType(
                                                    mGoodsId, if (v.id == R.id.ll_imme_buy) 0 else 1
                                                ) {
                                                    IntentUtil.startTaoBaoGoodsDetail(this, mViewModel.mGoodsDetailBean.value?.material_url.toString(), clientType) {
                                                            BaseApplication.mInstance.initAlibc()
                                                        }
                                                }
                                            }
                                        },
                                        {})
                                } else {
                                    ToastUtils.showShort(com.lornevo.mall.common.R.string.not_install_tb_hint)
                                }
                            }
                        } else if (sourceType == GoodsSource.JD.type) {
                            //京东
                            mViewModel.getJdMaterialUrl(mViewModel.mGoodsDetailBean.value?.material_url.toString()) {
                                // The material url is first resolved through getJdMaterialUrl,
                                // then the buy type is uploaded, and only then is the JD page
                                // opened.
                                mViewModel.uploadBuyType(
                                    mGoodsId, if (v.id == R.id.ll_imme_buy) 0 else 1
                                ) {
                                    IntentUtil.startJDGoodsDetail(this, it)
                                }
                            }
                        } else if (sourceType == GoodsSource.PDD.type) {
                            //拼多多
                            mViewModel.uploadBuyType(
                                mGoodsId, if (v.id == R.id.ll_imme_buy) 0 else 1
                            ) {
                                // The buy type is uploaded before authorization is checked.
                                // Without authorization, the PDD authorize url opens instead and
                                // mIsPddAuth is set, so onResume refreshes the user info on
                                // return.
                                if (CacheUtil.getUser().pdd_auth_success == true) {
                                    IntentUtil.startPDDGoodsDetail(this, mViewModel.mGoodsDetailBean.value?.material_url.toString())
                                } else {
                                    mIsPddAuth = true
                                    IntentUtil.startPDDGoodsDetail(this, CacheUtil.getUser().pdd_authorize_url.toString())
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置价格部分样式
     */
    private fun setExchangePriceStyle(goodsInfoBean: GoodsInfoBean) {
        // Self goods get a span-styled price: "￥", the sale price with any "￥" removed to avoid a
        // doubled sign, " + 余额", the points price, then "立即兑换". Example: "￥9.9" and "200" give
        // "￥9.9 + 余额 200  立即兑换". Channel goods show "连单 返利" followed by continue_points.
        if (mViewModel.mIsSelfGoods.value == true) {
            SpanUtils
                .with(mDataBinding.tvImmeExchange)
                .append("￥")
                .setFontSize(13, true)
                .append(goodsInfoBean.points_sale_price.replace("￥", ""))
                .setSpans(VerticalBottomSpan(21, 3.0f))
                .append(" + ")
                .setFontSize(13, true)
                .setVerticalAlign(2)
                .append("余额")
                .setFontSize(13, true)
                .appendSpace(4)
                .append(goodsInfoBean.points_price)
                .setSpans(VerticalBottomSpan(21, 3.0f))
                .append("  立即兑换")
                .setFontSize(14, true)
                .create()
        } else {
            mDataBinding.tvImmeExchange.text =
                "连单 返利" + (goodsInfoBean.continue_points)
        }

        // A logged-in user sees the cached all_points; otherwise a hint is shown at 18sp.
        if (CacheUtil.isLogin()) {
            mDataBinding.tvMyBalance.text = CacheUtil.getUser().all_points
        } else {
            mDataBinding.tvMyBalance.text = getString(R.string.balance_not_login_hint)
            mDataBinding.tvMyBalance.setTextSize(18f)
        }
        //直接购买返利的积分
        mDataBinding.tvDirectBuyReturnPoints.text =
            String.format(getString(R.string.get_point_format), goodsInfoBean.return_points)
    }

    /**
     * Stops the banner and calls resetDate on the points countdown view while the page is torn
     * down.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.bannerView.destroy()
        mDataBinding.viewGetPoint.resetDate()
    }

    /**
     * While paused, the title background is forced fully opaque; onChanged sets it again on the
     * next scroll callback.
     */
    override fun onPause() {
        super.onPause()
        //设置标题栏背景为不透明
        mDataBinding.viewTitleBarBackground.background.alpha = 255
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        if (isNeedScrollTo) {
            // The checked button's index in the group matches the index in the offset list. For
            // channel goods the spec button has been removed, so the indexes line up with the
            // three offsets.
            mDataBinding.nestedScrollView.setPosition(group.indexOfChild(group.findViewById(checkedId)))
        }
    }

    //根据滑动比例设置标题栏透明度
    override fun onChanged(percentage: Float) {
        // Percentages above the limit are clamped for the background only. For example, 0.5 gives
        // alpha 127 and 0.95 gives 255. The label alpha uses the raw percentage, and the
        // navigation style stays transparent while the percentage is below 0.9.
        val alpha = ((if (percentage > mLimitPercentage) 1.0f else percentage) * 255).toInt()
        mDataBinding.tvGoodsDetailLabel.alpha = percentage
        //设置标题栏背景
        mDataBinding.viewTitleBarBackground.background.alpha = alpha
        //设置导航类型
        mViewModel.mIsTransparentNavigateStyle.value = percentage < mLimitPercentage
    }

    override fun onChangedFirstColor(percentage: Float) = Unit
    override fun onChangedSecondColor(percentage: Float) = Unit

    //重置顶部导航指示器
    override fun onSelectedChanged(position: Int) {
        // Selecting a tab from scrolling must not scroll the view again, so setPosition is
        // suppressed only for the duration of this check call.
        isNeedScrollTo = false
        mDataBinding.rgNavigation.check(mDataBinding.rgNavigation.getChildAt(position).id)
        isNeedScrollTo = true
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = Unit
    override fun onGlobalLayout() {
        // Global layout fires on every layout pass, so the listener removes itself first and the
        // offsets are measured only once per registration.
        mDataBinding.rvGoodsDesc.viewTreeObserver.removeOnGlobalLayoutListener(this)
        initNavigateLocationHeight()
    }

    /**
     * 显示规格略缩图
     */
    private fun showSpecThumb(skuList: List<SkuListItem>) {
        // Only SKUs with a non-empty image are used, and at most the first four are shown. For
        // example, six such SKUs show four thumbnails, and none hides the row.
        val itemList = skuList.filter { it.image.isNotEmpty() }
        if (itemList.isEmpty()) {
            mDataBinding.rvSpec.visibility = View.INVISIBLE
        } else if (itemList.size > 4) {
            mDataBinding.rvSpec.adapter = SpecThumbAdapter(itemList.subList(0, 4).toMutableList())
        } else {
            mDataBinding.rvSpec.adapter = SpecThumbAdapter(itemList.toMutableList())
        }
    }

    /**
     * The preview opens with every banner image, each given the banner's on-screen rect as its
     * bounds, starting at the clicked position; it does nothing when no images have loaded.
     */
    override fun OnBannerClick(data: String, position: Int) {
        val data1 = mViewModel.mGoodsDetailBean.value?.item_imgs

        if (data1.isNullOrEmpty()) {
            return
        }
        GPreviewBuilder.from(this).let { builder ->
            builder.setData(mViewModel.mGoodsDetailBean.value?.item_imgs!!.map { newItem ->
                ImageViewInfo(newItem).apply { mDataBinding.bannerView.getGlobalVisibleRect(bounds) }
            }).setCurrentIndex(position)
                .setType(GPreviewBuilder.IndicatorType.Number).start()
        }
    }
}
