/*
 * Forwards a text view's editor action to a shared Listener along with the source id fixed at
 * construction, so one listener can route actions from several views.
 */
package com.selsario.tdsfantasy.generated.callback;

import android.view.KeyEvent;
import android.widget.TextView;

public final class OnEditorActionListener implements TextView.OnEditorActionListener {
  final Listener mListener;

  final int mSourceId;

  public OnEditorActionListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // The listener's boolean is returned as is, so the listener alone decides whether the action
    // counts as handled.
    return mListener._internalCallbackOnEditorAction(mSourceId, v, actionId, event);
  }

  public interface Listener {
    boolean _internalCallbackOnEditorAction(int sourceId, TextView v, int actionId,
        KeyEvent event);
  }
}
