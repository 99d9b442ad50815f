// Stand-in for the forked com.hjq:titlebar, written from this project's calls.
package com.hjq.bar;

/** Click callbacks of a {@link TitleBar}; every method has an empty default. */
public interface OnTitleBarListener {

    default void onLeftClick(TitleBar titleBar) {
    }

    default void onLeft2Click(TitleBar titleBar) {
    }

    default void onRightClick(TitleBar titleBar) {
    }

    default void onRight2Click(TitleBar titleBar) {
    }
}
