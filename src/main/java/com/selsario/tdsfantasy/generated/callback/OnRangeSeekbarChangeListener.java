/*
 * Forwards range seek bar value changes from the crystalrangeseekbar library to one shared
 * Listener. Each instance holds a source id, and valueChanged passes that id with the new minimum
 * and maximum, so one Listener can serve several bars.
 */
package com.selsario.tdsfantasy.generated.callback;

public final class OnRangeSeekbarChangeListener implements com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnRangeSeekbarChangeListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void valueChanged(Number minValue, Number maxValue) {
    // Both bounds arrive as Number and are passed on without conversion.
    mListener._internalCallbackValueChanged(mSourceId, minValue, maxValue);
  }

  public interface Listener {
    void _internalCallbackValueChanged(int sourceId, Number minValue, Number maxValue);
  }
}
