/*
 * Adapts data binding's after-text-changed callback to a single Listener method, tagging each call
 * with the sourceId given at construction so one Listener can tell many bound views apart.
 */
package com.jalleto.houji.me.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId  = sourceId;
    }

    @Override
    public void afterTextChanged(Editable bindingEditable) {
        mListener._internalCallbackAfterTextChanged(mSourceId, bindingEditable);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, Editable bindingEditable);
    }
}
