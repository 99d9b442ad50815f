/*
 * Lets the user edit profile fields and reach account pages from one settings screen. The profile
 * is the cached user held in the view model's mUserInfo. Each edit path (avatar dialog, sex
 * chooser, birthday picker, nickname result) changes that object, assigns it back to the same
 * LiveData so observers refresh, and sets mHasUpdate. Nothing is sent while editing: finish()
 * sends the changes once through updateUserInfo when the user is logged in. Other rows open pages,
 * clear the image cache or log out.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.afollestad.date.year
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.activity.WebContainerActivity
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.base.mEventViewModel
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.model.enums.Sex
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.DialogUtil
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.widget.dialog.BirthDayChooseDialog
import com.lornevo.mall.common.widget.dialog.ChoosePhotoDialog
import com.lornevo.mall.common.widget.dialog.CommonChooseDialog
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivitySetBinding
import com.jalleto.houji.me.viewmodel.state.SetViewModel
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.hjq.bar.OnTitleBarListener
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.permissions.PermissionChecker
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.zzhoujay.richtext.RichText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class SetActivity : BaseActivity<SetViewModel, ActivitySetBinding>(), OnTitleBarListener {

	/**
	 * Seeds the view model from the cache; mCacheSize holds the Glide cache size as display text.
	 */
	override fun initView(savedInstanceState: Bundle?) {
		mViewModel.mUserInfo.value = CacheUtil.getUser()
		mViewModel.mCacheSize.value = CacheUtil.getGlideCacheSize(this)
	}

	override fun createObserver() {
		super.createObserver()

	}

	/**
	 * Set by every edit path and read only in finish(); once true it stays true while this screen
	 * exists.
	 */
	var mHasUpdate = false
	override fun onClick(v: View?) {
		super.onClick(v)
		when (v?.id) {
			R.id.ll_my_avatar -> {
				//修改头像

				if (PermissionChecker.isCheckReadStorage(SelectMimeType.ofImage(), this) && PermissionChecker.isCheckCamera(this)) {
					// When read-storage and camera are both already granted, the photo dialog
					// opens at once; otherwise a confirm dialog comes first and the same handler
					// runs after the user confirms.
					ChoosePhotoDialog(this) {
						mHasUpdate = true
						mViewModel.mUserInfo.value?.photo = it
						// Changing the photo field alone does not make LiveData emit, so the same
						// object is assigned back to trigger observers.
						mViewModel.mUserInfo.value = mViewModel.mUserInfo.value
					}.show()
				} else {
					DialogUtil.showConfirmDialog(this, getString(R.string.request_camera_permission_hint)) {
						ChoosePhotoDialog(this) {
							mHasUpdate = true
							mViewModel.mUserInfo.value?.photo = it
							mViewModel.mUserInfo.value = mViewModel.mUserInfo.value
						}.show()
					}
				}


			}
			R.id.ll_my_nickname -> {
				//修改昵称
				UpdateNickNameActivity.startForResult(this,
						REQUEST_CODE_UPDATE_NICK_NAME, mViewModel.mUserInfo.value?.nickname.toString())

			}
			R.id.ll_sex -> {
				//修改性别
				CommonChooseDialog(this, R.string.please_choose_sex, mViewModel.mUserInfo.value?.getSexDesc(),
						arrayListOf(Sex.MAN.sexDesc, Sex.WOMEN.sexDesc))
				{ item, _ ->
					mHasUpdate = true
					// Maps the chosen description back to its Sex tag by matching sexDesc; for
					// example, picking Sex.WOMEN.sexDesc stores Sex.WOMEN.tag.
					mViewModel.mUserInfo.value?.let { it.sex = Sex.values().find { it.sexDesc == item }?.tag!! }
					mViewModel.mUserInfo.value = mViewModel.mUserInfo.value
				}.show()

			}
			R.id.ll_birthday -> {
				//修改生日
				showBirthdayDialog()
			}
			R.id.ll_my_receive_address -> {
				//去地址管理页面
				ARouter.getInstance().build("/me/addressList").navigation()
			}
			R.id.ll_message_notify -> {
				//去推送设置页面
				MessageNotifySetActivity.start(this)

			}
			// Reads credit_success from the cached user, not from mUserInfo. Only an explicit true
			// opens the authenticated page, so null goes to the auth page.
			R.id.ll_auth_and_un_auth -> {
				//认证/未认证
				if (CacheUtil.getUser().credit_success == true) {
					//已经认证 跳到已认证页面
					ARouter.getInstance().build("/home/unAuth").navigation()
				} else {
					//未认证 跳到认证页面
					ARouter.getInstance().build("/home/integralAuth").navigation()

				}
			}
			R.id.ll_clear_cache -> {
				//清除缓存
				mViewModel.viewModelScope.launch(Dispatchers.IO) {
					Glide.get(this@SetActivity).clearDiskCache()
				}
				RichText.recycle()
				showToast(R.string.clear_cache_success)
				// The label is set directly rather than measuring the cache again.
				mViewModel.mCacheSize.value = "0M"
			}
			R.id.ll_version_code -> {
				//检查更新
			}
			R.id.ll_delete_account -> {
				//删除账户
				DialogUtil.showConfirmDialog(this, getString(R.string.delete_account_hint)) {
					showToast(R.string.apply_submitted)
				}
			}
			R.id.tv_exit_login -> {
				//退出登录
				DialogUtil.showConfirmDialog(this, getString(R.string.login_out_hint)) {
					// finish() is called before the cached user is cleared, so its login check
					// runs against the pre-logout state.
					this.finish()
					// Asks the main screen to switch to the home tab, passed as the enum's
					// ordinal.
					mEventViewModel.switchTabEvent.value = MainNavigateType.HOME.ordinal
					CacheUtil.clearUserInfo()
					EventBusUtils.sendEvent(50)
				}
			}
			R.id.ll_privacy_agreement -> { //隐私政策
				val url = "https://www.storefront.example/policy.html"
				WebContainerActivity.start(this, url, getString(R.string.privacy_agreement))

			}
			R.id.ll_user_agreement -> { //用户协议
				val url = "https://www.storefront.example/agreement.html"
				WebContainerActivity.start(this, url, getString(R.string.user_agreement))
			}

		}
	}

	/**
	 * With a logged-in user and pending edits, super.finish() runs only inside the updateUserInfo
	 * callback, so the screen stays open until that call reports back. In every other case it
	 * closes at once.
	 */
	override fun finish() {
		if (CacheUtil.isLogin()) {
			//登录状态
			if (mHasUpdate) {
				//如果发生过修改 请求接口并刷新用户资料
				mViewModel.updateUserInfo {
					super.finish()
				}
			} else
				super.finish()
		} else
			super.finish()


	}

	private fun showBirthdayDialog() {
		val calendar = Calendar.getInstance()
		// An empty or unparsable birthday yields a null date, which leaves the calendar at the
		// current time as the default.
		val date = TimeUtils.string2Date(mViewModel.mUserInfo.value?.birthday ?: "", "yyyy-MM-dd")
		date?.let { calendar.time = it }
		// Picking is limited to the years 1900 through the current year, and the upper date bound
		// is the moment the dialog is built.
		XPopup.Builder(this)
				.asCustom(
						BirthDayChooseDialog(this)
								.setDateRange(Calendar.getInstance().apply { year = 1900 }, Calendar.getInstance())
								.setYearRange(1900, Calendar.getInstance().year)
								.setDefaultDate(calendar)
								.setTimePickerListener_2(object : TimePickerListener {
									override fun onTimeChanged(date: Date?) {

									}

									// Stores the date with the same yyyy-MM-dd pattern used to
									// parse it; for example, 5 March 1990 becomes 1990-03-05.
									override fun onTimeConfirm(date: Date, view: View?) {
										mHasUpdate = true
										mViewModel.mUserInfo.value?.birthday = TimeUtils.date2String(date, "yyyy-MM-dd")
										mViewModel.mUserInfo.value = mViewModel.mUserInfo.value
									}

									override fun onCancel() {

									}
								})
				)
				.show()
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Results that are not RESULT_OK leave the nickname unchanged.
		if (resultCode != RESULT_OK) return
		when (requestCode) {
			REQUEST_CODE_UPDATE_NICK_NAME -> {
				mHasUpdate = true
				// The new nickname is read from the "bundle" extra.
				mViewModel.mUserInfo.value?.nickname = data?.getStringExtra("bundle").toString()
				mViewModel.mUserInfo.value = mViewModel.mUserInfo.value
			}
		}
	}

	companion object {
		/**
		 * Matched in onActivityResult to the result of the nickname editor started from the
		 * nickname row.
		 */
		const val REQUEST_CODE_UPDATE_NICK_NAME = 10
		fun start(context: Context) {
			context.startActivity(Intent(context, SetActivity::class.java))
		}
	}


}
