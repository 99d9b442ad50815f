/*
 * Screen for adding or editing an invoice, where the mode depends on whether an InvoiceInfoBean is
 * passed in. The static start method packs the bean as a Serializable extra under "invoice_info".
 * initData reads it back and then either seeds the view model's mInvoiceInfo, for edit or view, or
 * sets mIsAdd, for a new invoice. Clicks are routed through onClick, where delete_tv opens a
 * confirm dialog.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.bean.InvoiceInfoBean
import com.lornevo.mall.common.util.DialogUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityInvoiceEditBinding
import com.jalleto.houji.me.viewmodel.state.InvoiceEditViewModel
import com.hjq.bar.OnTitleBarListener

import java.io.Serializable

/**
 * 发票编辑界面
 */
class InvoiceEditActivity : BaseActivity<InvoiceEditViewModel, ActivityInvoiceEditBinding>(),
    OnTitleBarListener {

    companion object {

        /**
         * @param invoiceInfoBean 发票信息,为null,则表示添加，不为null，则表示编辑、查看
         */
        fun start(context: Context, invoiceInfoBean: InvoiceInfoBean?) {
            val intent =
                Intent(context, InvoiceEditActivity::class.java)
            // The cast selects the Serializable overload of putExtra; a null bean stores a null
            // extra, which initData treats as add mode.
            intent.putExtra("invoice_info", invoiceInfoBean as Serializable?)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }


    override fun initData() {
        super.initData()
        val invoiceInfo = intent.getSerializableExtra("invoice_info")
        // Only a non-null extra means edit mode; it must be an InvoiceInfoBean, or the cast below
        // throws ClassCastException.
        if (invoiceInfo != null) {
            mViewModel.mInvoiceInfo.value = invoiceInfo as InvoiceInfoBean
        } else {
            // In add mode mInvoiceInfo is left unset, so its observer receives nothing.
            mViewModel.mIsAdd.value=true
        }

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mInvoiceInfo.observe(this, {

        })
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

            R.id.delete_tv -> {
                // The delete message string is passed to the confirm dialog as its title.
                val title = getString(R.string.delete_invoice_content)
                DialogUtil.showConfirmDialog(this, title, confirmListener = {

                })
            }

            R.id.save_tv -> {

            }
        }
    }
}
