/*
 * Horizontal progress strip that fills from 0 to 100 over a given number of seconds and then hides
 * itself. Each startCountDownTime call cancels any running timer, resets progress and splits the
 * time into 50 ticks. resetDate stops a countdown early.
 */
package com.jalleto.houji.home.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.jalleto.houji.home.R
import com.orhanobut.logger.Logger

/**
 * Progress bar that fills up over a countdown
 */
class GetPointView constructor(
    context: Context, private var attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var mTimer: CountDownTimer? = null//计数器
    internal var progressView: ProgressBar? = null//进度条

    /**
     * The number of ticks per run, which sets both the tick interval and the step of 100 / 50 = 2
     * per tick.
     */
    private var countDownCount = 50
    internal var currentProgress: Int = 0

    init {
        init(context)
    }

    private fun init(context: Context) {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.view_get_point,
            this
        )
        progressView = findViewById<ProgressBar>(R.id.pb_get_point)
    }

    /**
     * 开始倒计时
     */
    fun startCountDownTime(totalTime: Int, finishCallBack: () -> Unit) {
        visibility = View.VISIBLE
        currentProgress = 0
        var totalCountTime = totalTime
        // Zero seconds is raised to 1, so the timer runs for 1000 ms with a 20 ms interval instead
        // of a zero length.
        if(totalCountTime==0){
            totalCountTime=1
        }
        val unitProgress = 100 / countDownCount
        // The old timer is cancelled first so two timers never raise the same progress at once.
        mTimer?.cancel()
        // Example: totalTime 5 gives a 5000 ms run with a 100 ms interval, and each tick adds 2.
        mTimer = object : CountDownTimer(
            (totalCountTime * 1000).toLong(),
            (totalCountTime * 1000 / countDownCount).toLong()
        ) {
            override fun onTick(millisUntilFinished: Long) {
                Logger.e("unitProgress->" + unitProgress)
                currentProgress += unitProgress
                progressView?.setProgress(currentProgress)
            }

            override fun onFinish() {
                // onFinish forces 100 because the tick count can fall short of 50, which would
                // leave the bar below full.
                progressView?.setProgress(100)
                visibility = View.GONE
                finishCallBack()
            }
        }
        mTimer?.start()
    }

    /**
     * Cancelling means onFinish never runs, so the callback is not invoked and the view stays
     * visible.
     */
    fun resetDate() {
        if(mTimer!=null){
            mTimer?.cancel()
        }
    }
}
