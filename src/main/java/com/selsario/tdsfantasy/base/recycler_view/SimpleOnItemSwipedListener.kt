/*
 * Every callback, including the direction-less onItemSwiped, is open and empty; a subclass that
 * overrides only onItemSwipedLeft ignores every other swipe.
 */
package com.selsario.tdsfantasy.base.recycler_view

import swipeable.com.layoutmanager.OnItemSwiped

/**
 * Swipe listener with empty reactions; override the directions that matter.
 */
open class SimpleOnItemSwipedListener : OnItemSwiped {
    override fun onItemSwiped() {}

    override fun onItemSwipedLeft() {}

    override fun onItemSwipedRight() {}

    override fun onItemSwipedUp() {}

    override fun onItemSwipedDown() {}
}
