package com.selsario.tdsfantasy.data.utils.konform

import io.konform.validation.Constraint
import io.konform.validation.ValidationBuilder
import java.util.Date

/**
 * The date must lie before the given time (milliseconds since the epoch).
 */
fun ValidationBuilder<Date>.lessThan(time: Long): Constraint<Date> =
    addConstraint("must be before {0}", Date(time).toString()) { it.time < time }
