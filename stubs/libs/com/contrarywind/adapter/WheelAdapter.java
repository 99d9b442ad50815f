// Stand-in for Android-PickerView WheelView (com.contrarywind), written from this project's calls.
package com.contrarywind.adapter;

/** Items of a WheelView; each item is shown with String.valueOf(item). */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
