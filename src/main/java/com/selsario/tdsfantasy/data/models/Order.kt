/*
 * Sort directions, each with a formal title and a short Low-High style label.
 */
package com.selsario.tdsfantasy.data.models

enum class Order(val title: String, val alt: String) {
    ASCENDING("Ascending", "Low-High"),
    DESCENDING("Descending", "High-Low"),
}
