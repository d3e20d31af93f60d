/*
 * Sort choices for keeper player lists. title is the full label returned by toString, shortTitle a
 * compact header, and value the key string. No constant has a Gson name.
 */
package com.selsario.tdsfantasy.data.models

enum class KeeperPlayerSortOrder(val title: String, val shortTitle: String, val value: String) {
    /**
     * NONE has a blank shortTitle and reads as the prompt "Order By".
     */
    NONE("Order By", "", "none"),
    AGE("Age", "Age", "age"),
    GAMES_PLAYED("Games Played", "GP", "gp"),
    TOTAL("Total Points", "Total", "tot"),
    AVG("Average", "AVG", "avg"),
    LAST_3_AVG("Last 3 Average", "L3 AVG", "last3"),
    LAST_5_AVG("Last 5 Average", "L5 AVG", "last5");

    override fun toString(): String {
        return title
    }
}
