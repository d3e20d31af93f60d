/*
 * Adapts a Kotlin no-argument function to a shared Listener, passing along the source id fixed at
 * construction so one listener can tell its callers apart.
 */
package com.selsario.tdsfantasy.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
  final Listener mListener;

  final int mSourceId;

  public Function0(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public kotlin.Unit invoke() {
    return mListener._internalCallbackInvoke(mSourceId);
  }

  public interface Listener {
    kotlin.Unit _internalCallbackInvoke(int sourceId);
  }
}
