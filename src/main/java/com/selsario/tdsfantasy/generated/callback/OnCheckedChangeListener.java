/*
 * Forwards a compound button's checked-state change to a shared Listener, adding the source id set
 * at construction so one listener can serve several buttons.
 */
package com.selsario.tdsfantasy.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnCheckedChangeListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // The button and its new state pass through unchanged; only the id is added in front.
    mListener._internalCallbackOnCheckedChanged(mSourceId, buttonView, isChecked);
  }

  public interface Listener {
    void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton buttonView,
        boolean isChecked);
  }
}
