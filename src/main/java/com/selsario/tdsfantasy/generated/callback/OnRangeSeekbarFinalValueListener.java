/*
 * Passes the final values of a crystalrangeseekbar range bar to one shared Listener. Each instance
 * is tied to a source id given at construction, and finalValue forwards that id with the minimum
 * and maximum, so a single Listener can handle several bars.
 */
package com.selsario.tdsfantasy.generated.callback;

public final class OnRangeSeekbarFinalValueListener implements com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener {
  final Listener mListener;

  final int mSourceId;

  public OnRangeSeekbarFinalValueListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void finalValue(Number minValue, Number maxValue) {
    // Forwarded as Number values, with no conversion or range check.
    mListener._internalCallbackFinalValue(mSourceId, minValue, maxValue);
  }

  public interface Listener {
    void _internalCallbackFinalValue(int sourceId, Number minValue, Number maxValue);
  }
}
