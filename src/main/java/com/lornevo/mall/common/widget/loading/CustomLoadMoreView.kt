/*
 * Supplies the adapter's load-more footer. One inflated view_load_more layout holds four state
 * views, and each getter hands the adapter the view for loading, complete, end or failure. The end
 * view's label can be replaced by text set before that view is fetched.
 */
package com.lornevo.mall.common.widget.loading

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lornevo.mall.common.R
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CustomLoadMoreView : BaseLoadMoreView() {


    /**
     * Read each time the end view is fetched. An empty string leaves the layout's label as it is,
     * so setting it back to empty does not undo text already written to that view.
     */
    var mLoadMoreEndText = ""

    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.view_load_more)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        val loadMoreEndView = holder.getView<View>(R.id.load_more_load_end_view)
        if (mLoadMoreEndText.isNotEmpty()) {
            loadMoreEndView.findViewById<TextView>(R.id.tv_load_more_load_end).text = mLoadMoreEndText
        }
        return loadMoreEndView
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    fun setLoadMoreEndText(loadMoreEndText: String) {
        mLoadMoreEndText = loadMoreEndText
    }

}
