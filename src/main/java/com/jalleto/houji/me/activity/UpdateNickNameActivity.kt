/*
 * Lets the user edit a nickname that arrives under the "bundle" extra, and sends the edited text
 * back as the activity result under the same key. startForResult launches it. initView fills the
 * field, installs the input filters and then registers this activity as its own TextWatcher, so
 * only later edits go through the space stripping. Tapping save sets RESULT_OK with the current
 * text, shows a toast and finishes.
 */
package com.jalleto.houji.me.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityUpdateNickNameBinding
import com.hjq.bar.OnTitleBarListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.util.regex.Matcher
import java.util.regex.Pattern

class UpdateNickNameActivity : BaseActivity<BaseViewModel, ActivityUpdateNickNameBinding>(), OnTitleBarListener,
    TextWatcher {

    /**
     * Read lazily, on first use in initView; the reply in onClick uses the same "bundle" key.
     */
    val mCurrentNickName: String by lazy { intent.getStringExtra("bundle").toString() }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.etNickName.setText(mCurrentNickName)
        // The filters are installed after setText, so the initial nickname is neither checked nor
        // cut to ten characters; they act only on later edits.
        setEditTextInhibitInputSpeChat(mDataBinding.etNickName)
        mDataBinding.etNickName.addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_save -> {
                setResult(RESULT_OK, Intent().apply {
                    putExtra("bundle", mDataBinding.etNickName.text.toString())
                })
                showToast(this, R.string.nick_name_update_success)
                finish()
            }
        }

    }

    /**
     * Builds a chain of two filters. The first rejects an inserted chunk that holds a listed
     * punctuation mark or digit, or a character in the Unicode ranges of the second pattern. The
     * second limits the length.
     */
    private fun setEditTextInhibitInputSpeChat(editText: EditText) {
        val filters = arrayOfNulls<InputFilter>(2)
        filters[0] =
            InputFilter { source, start, end, dest, dstart, dend ->
                val speChat =
                    "[〔〕｛《｝》「」÷`~!@#\$%^&*()+=|{}\':;\',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？1234567890]" // 要过滤掉的字符
                val pattern = Pattern.compile(speChat)
                // The whole source is matched, not just start..end, so pasting "abc1" drops all
                // four characters, not only the digit.
                val matcher = pattern.matcher(source.toString())
                val p: Pattern =
                    Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                        Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE)
                val m: Matcher = p.matcher(source)
                // Returning "" replaces the insertion with nothing; null keeps it unchanged.
                if (matcher.find() || m.find()) {
                    ""
                } else null
            }
        // LengthFilter checks the resulting text, so a paste that would pass 10 characters is cut
        // to fit.
        filters[1] = InputFilter.LengthFilter(10)
        editText.setFilters(filters)
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Spaces are stripped on every change. Text set before the watcher may still hold spaces,
        // so the caret is kept within the stripped text.
        if (s.toString().contains(" ")) {
            val strings = s.toString().split(" ")
            var name = ""
            for (i in strings) {
                name += i
            }
            // setText calls onTextChanged again, but the new text has no spaces, so the second
            // call does nothing and the recursion stops. For example, typing a space after "ab"
            // gives "ab " with start 2, name "ab" and caret min(2, 2) = 2.
            mDataBinding.etNickName.setText(name)
            mDataBinding.etNickName.setSelection(minOf(start, name.length))
        }
    }

    companion object {
        /**
         * The current nickname goes under "bundle"; requestCode comes back unchanged with the
         * result.
         */
        fun startForResult(context: Activity, requestCode: Int, currentNickName: String) {
            val intent = Intent(context, UpdateNickNameActivity::class.java)
            intent.putExtra("bundle", currentNickName)
            context.startActivityForResult(intent, requestCode)
        }
    }
}
