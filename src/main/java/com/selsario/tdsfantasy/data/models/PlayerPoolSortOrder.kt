/*
 * Sort choices for the player pool, each with a full label, a short label and a value string. NONE
 * has an empty short label. toString gives the full title, so widgets that print entries show that
 * title.
 */
package com.selsario.tdsfantasy.data.models

enum class PlayerPoolSortOrder(val title: String, val shortTitle: String, val value: String) {
    NONE("Order By", "", "none"),
    AVG("Average", "AVG", "avg"),
    PROJ_AVG("Projected Avg", "Proj. AVG", "proj_avg"),
    TOTAL("Total Points", "Total", "tot"),
    ADP("Average Draft Position", "ADP", "adp"),
    LAST_3_AVG("Last 3 Average", "L3 AVG", "last3"),
    LAST_5_AVG("Last 5 Average", "L5 AVG", "last5");

    override fun toString() = title
}
