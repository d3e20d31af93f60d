/*
 * Lists player sort choices, each with a display title (returned by toString), a short label and a
 * lowercase key.
 */
package com.selsario.tdsfantasy.data.models

enum class PlayerSortOrder(val title: String, val shortTitle: String, val value: String) {
    /**
     * NONE has an empty short label and uses the prompt text as its title.
     */
    NONE("Order By", "", "none"),
    AVG( "Average","AVG", "avg"),
    PROJ_AVG("Projected Avg","Proj. AVG", "proj_avg"),
    TOTAL("Total Points","Total", "tot"),
    ADP("Average Draft Position","ADP", "adp");

    override fun toString(): String {
        return title
    }
}
