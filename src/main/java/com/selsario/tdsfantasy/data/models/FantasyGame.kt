/*
 * Four game kinds without SerializedName, so Gson matches them by constant name.
 */
package com.selsario.tdsfantasy.data.models

enum class FantasyGame {
    Classic, Draft, Women, None;
}
