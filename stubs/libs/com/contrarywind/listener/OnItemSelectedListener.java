// Stand-in for Android-PickerView WheelView (com.contrarywind), written from this project's calls.
package com.contrarywind.listener;

/** Called when a drag or tap on a WheelView settles on another item. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
