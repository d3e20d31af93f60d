// Stand-in for the image picker library (com.github.dhaval2404:imagepicker), which the registries don't serve: asks the system for an image.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Builds an intent that opens the system's image picker; the picked image's Uri comes back as the result's data.
 * The compress, crop and size options are carried as extras of the intent.
 */
class ImagePicker {

    companion object {
        const val RESULT_ERROR = 64

        const val EXTRA_ERROR = "extra.error"
        const val EXTRA_IMAGE_MAX_SIZE = "extra.image_max_size"
        const val EXTRA_CROP = "extra.crop"
        const val EXTRA_CROP_X = "extra.crop_x"
        const val EXTRA_CROP_Y = "extra.crop_y"
        const val EXTRA_MAX_WIDTH = "extra.max_width"
        const val EXTRA_MAX_HEIGHT = "extra.max_height"

        /**
         * The activity or fragment passed in is ignored here; the library keeps it so that its
         * picker can be started from it.
         */
        @JvmStatic
        fun with(activity: Activity): Builder = Builder()

        @JvmStatic
        fun with(fragment: Fragment): Builder = Builder()

        /** The error text of a RESULT_ERROR result. */
        @JvmStatic
        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder internal constructor() {
        private var maxSize = 0L
        private var crop = false
        private var cropX = 0f
        private var cropY = 0f
        private var maxWidth = 0
        private var maxHeight = 0

        /** Largest size of the result, in KB. */
        fun compress(maxSize: Int): Builder = apply { this.maxSize = maxSize * 1024L }

        fun cropSquare(): Builder = apply {
            crop = true
            cropX = 1f
            cropY = 1f
        }

        fun maxResultSize(width: Int, height: Int): Builder = apply {
            maxWidth = width
            maxHeight = height
        }

        fun createIntent(onResult: (Intent) -> Unit) {
            // Unlike the library, whose intent opens its own picker activity that crops,
            // compresses and resizes before returning, this intent goes straight to the system
            // picker, so the image comes back unchanged whatever options were set.
            val pick = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpg", "image/jpeg"))
                .putExtra(EXTRA_IMAGE_MAX_SIZE, maxSize)
                .putExtra(EXTRA_CROP, crop)
                .putExtra(EXTRA_CROP_X, cropX)
                .putExtra(EXTRA_CROP_Y, cropY)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
            onResult(pick)
        }
    }
}
