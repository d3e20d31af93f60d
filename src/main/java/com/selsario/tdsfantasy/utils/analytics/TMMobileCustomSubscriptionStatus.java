/*
 * Lists subscription status values. TM_SUBSCRIPTION_INVENUE is the only constant.
 */
package com.selsario.tdsfantasy.utils.analytics;

public enum TMMobileCustomSubscriptionStatus {
    TM_SUBSCRIPTION_INVENUE
}
