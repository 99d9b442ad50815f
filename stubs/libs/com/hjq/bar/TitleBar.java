// Stand-in for the forked com.hjq:titlebar, written from this project's calls.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lornevo.mall.common.R;

/**
 * Title bar built in code: left view and left view 2 at the start, a centred title, right view 2
 * and right view at the end. Each side view reports its click to the {@link OnTitleBarListener};
 * the action codes are plain values the listener reads (left defaults to 1 = back, the others to
 * -1 = no action). A side view without an icon is hidden; the left view starts with a text arrow.
 * The layout's title, left/right texts and icons and action codes are read from the attributes
 * the library names (declare-styleable TitleBar in the app's values/attrs.xml).
 */
public class TitleBar extends FrameLayout {

    private final TextView leftView;
    private final TextView leftView2;
    private final TextView titleView;
    private final TextView rightView;
    private final TextView rightView2;

    private int leftIconAction = 1;
    private int leftIcon2Action = -1;
    private int rightIconAction = -1;
    private int rightIcon2Action = -1;

    private OnTitleBarListener onTitleBarListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMinimumHeight(dp(48));

        leftView = sideView();
        // The stub shows a text arrow as the default back button. The titlebar library draws a
        // back-arrow drawable instead.
        leftView.setText("\u2039");
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        leftView.setVisibility(VISIBLE);
        leftView2 = sideView();
        rightView = sideView();
        rightView2 = sideView();

        LinearLayout left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        left.addView(leftView);
        left.addView(leftView2);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        right.addView(rightView2);
        right.addView(rightView);
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        titleView.setSingleLine(true);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        titleParams.leftMargin = dp(64);
        titleParams.rightMargin = dp(64);
        addView(titleView, titleParams);

        leftView.setOnClickListener(v -> {
            if (onTitleBarListener != null) onTitleBarListener.onLeftClick(this);
        });
        leftView2.setOnClickListener(v -> {
            if (onTitleBarListener != null) onTitleBarListener.onLeft2Click(this);
        });
        rightView.setOnClickListener(v -> {
            if (onTitleBarListener != null) onTitleBarListener.onRightClick(this);
        });
        rightView2.setOnClickListener(v -> {
            if (onTitleBarListener != null) onTitleBarListener.onRight2Click(this);
        });

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, defStyleAttr, 0);
        setTitle(array.getText(R.styleable.TitleBar_title));
        if (array.hasValue(R.styleable.TitleBar_leftIcon)) setLeftIcon(array.getDrawable(R.styleable.TitleBar_leftIcon));
        if (array.hasValue(R.styleable.TitleBar_rightIcon)) setRightIcon(array.getDrawable(R.styleable.TitleBar_rightIcon));
        setText(leftView, array.getText(R.styleable.TitleBar_leftTitle));
        setText(rightView, array.getText(R.styleable.TitleBar_rightTitle));
        leftIconAction = array.getInt(R.styleable.TitleBar_leftIconAction, leftIconAction);
        leftIcon2Action = array.getInt(R.styleable.TitleBar_leftIcon2Action, leftIcon2Action);
        rightIconAction = array.getInt(R.styleable.TitleBar_rightIconAction, rightIconAction);
        rightIcon2Action = array.getInt(R.styleable.TitleBar_rightIcon2Action, rightIcon2Action);
        array.recycle();
    }

    private TextView sideView() {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setMinWidth(dp(40));
        view.setPadding(dp(12), 0, dp(12), 0);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        view.setVisibility(GONE);
        return view;
    }

    private static void setIcon(TextView view, Drawable icon) {
        // Setting an icon here also clears the side view's text. In the titlebar library, a side
        // view's icon and title are set separately and can show together.
        view.setText(null);
        view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        view.setVisibility(icon == null ? GONE : VISIBLE);
    }

    /** A text given in the layout is shown beside the side view's icon. */
    private static void setText(TextView view, CharSequence text) {
        if (text == null) return;
        view.setText(text);
        view.setVisibility(VISIBLE);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setLeftIcon(Drawable icon) {
        setIcon(leftView, icon);
    }

    public void setLeftIcon2(Drawable icon) {
        setIcon(leftView2, icon);
    }

    public void setRightIcon(Drawable icon) {
        setIcon(rightView, icon);
    }

    public void setRightIcon2(Drawable icon) {
        setIcon(rightView2, icon);
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getLeftView2() {
        return leftView2;
    }

    public TextView getRightView() {
        return rightView;
    }

    public TextView getRightView2() {
        return rightView2;
    }

    public int getLeftIconAction() {
        return leftIconAction;
    }

    public void setLeftIconAction(int action) {
        leftIconAction = action;
    }

    public int getLeftIcon2Action() {
        return leftIcon2Action;
    }

    public void setLeftIcon2Action(int action) {
        leftIcon2Action = action;
    }

    public int getRightIconAction() {
        return rightIconAction;
    }

    public void setRightIconAction(int action) {
        rightIconAction = action;
    }

    public int getRightIcon2Action() {
        return rightIcon2Action;
    }

    public void setRightIcon2Action(int action) {
        rightIcon2Action = action;
    }

    public OnTitleBarListener getOnTitleBarListener() {
        return onTitleBarListener;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        onTitleBarListener = listener;
    }
}
