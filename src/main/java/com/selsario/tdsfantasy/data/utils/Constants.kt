/*
 * Declares shared constants: an ISO 8601 date pattern and a deadline gap.
 */
package com.selsario.tdsfantasy.data.utils

const val ISO8601 = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
const val KEEPER_DEADLINE_TIME_GAP = -3
