/*
 * Lets the app intercept taps on URL spans in a TextView before the default link handling runs. On
 * a finger lift it finds the span under the touch and passes its URL to the listener; anything
 * else goes to LinkMovementMethod unchanged.
 */
package com.selsario.tdsfantasy.utils

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

class CustomLinkMovementMethod(val listener: (String) -> Boolean) : LinkMovementMethod() {

    interface OnLinkClickedListener {
        fun onLinkClicked(url: String): Boolean
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable,
                              event: MotionEvent): Boolean {
        val action = event.action

        if (action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Touch coordinates are relative to the view, so padding is subtracted and scroll
            // added to get layout coordinates before looking up the character offset.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            val link = buffer.getSpans(off, off, URLSpan::class.java)

            if (link.isNotEmpty()) {
                val strLink = link[0].url
                // A true result consumes the tap and skips the default link action; false lets
                // LinkMovementMethod handle it as usual.
                if (!listener(strLink)) {
                    return super.onTouchEvent(widget, buffer, event)
                } else {
                    return true
                }
            }
        }

        return super.onTouchEvent(widget, buffer, event)
    }
}
