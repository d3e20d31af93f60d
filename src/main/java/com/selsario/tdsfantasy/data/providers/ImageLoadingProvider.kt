/*
 * Loads remote images into ImageViews with Glide, builds the media URLs for players, squads, user
 * avatars and leagues, and finds MediaStore file paths for picked images. The entity loaders build
 * a URL from an id and send it through the private loadImage, which assembles the RequestOptions.
 * loadCircularImage and loadImageWithVersion set their own crop and cross-fade options. A null
 * ImageView turns every load into a no-op. getImageFilePath depends on getImageIdByPath, which
 * pulls a MediaStore id out of a content uri before the images table is queried.
 */
package com.selsario.tdsfantasy.data.providers

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.selsario.tdsfantasy.data.interfaces.League
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.utils.loge
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageLoadingProvider @Inject constructor(
    @ApplicationContext private val context: Context
) {

    /**
     *  Load an image into an image view via a path.
     */
    private fun loadImage(
        imageView: ImageView?,
        path: String,
        signature: String = "",
        placeholderResId: Int = -1,
        errorResId: Int = -1,
        circleCrop: Boolean = false
    ) {
        imageView?.apply {
            // The signature becomes part of Glide's cache key, so passing a different value forces
            // a fresh load instead of reusing the cached image.
            val options = RequestOptions().signature(ObjectKey(signature))
            // -1 means no resource was given; error, placeholder and circle crop are applied only
            // when the caller asks for them.
            if (errorResId != -1) {
                options.error(errorResId)
            }
            if (placeholderResId != -1) {
                options.placeholder(placeholderResId)
            }
            if (circleCrop) {
                options.circleCrop()
            }

            // Using the view as the Glide context ties the request to that view's lifecycle.
            Glide.with(this)
                .load(path)
                .apply(options)
                .into(this)
        }
    }

    /**
     * The small variant adds a _100 suffix; player id 42 ends in 42_100.png. A null player puts
     * the text null where the id goes.
     */
    fun loadPlayerAvatarSmall(imageView: ImageView?, player: PlayerEntity?) {
        loadImage(
            imageView = imageView,
            path = "https://media.example/assets/media/players/main/${player?.id}_100.png"
        )
    }

    /**
     * Same folder as the small avatar but without the suffix, so id 42 ends in 42.png.
     */
    fun loadPlayerAvatarBig(imageView: ImageView?, player: PlayerEntity?) {
        loadImage(
            imageView = imageView,
            path = "https://media.example/assets/media/players/main/${player?.id}.png"
        )
    }

    fun loadSquadLogo(imageView: ImageView?, squad: SquadEntity) {
        loadImage(
            imageView = imageView,
            path = "https://media.example/assets/media/squads/main/${squad.id}.png"
        )
    }

    /**
     * Builds the same URL as loadSquadLogo, so the two must change together.
     */
    fun squadLogoPath(squad: SquadEntity): String {
        return "https://media.example/assets/media/squads/main/${squad.id}.png"
    }

    fun loadUserAvatar(imageView: ImageView?, userId: Int) {
        loadImage(
            imageView = imageView,
            path = "https://media.example/assets/media/avatars/main/${userId}.png"
        )
    }

    /**
     * Builds the same URL as loadUserAvatar.
     */
    fun userAvatarUrl(userId: Int): String {
        return "https://media.example/assets/media/avatars/main/${userId}.png"
    }

    /**
     * The response is appended as it is, so it must already contain the file name and extension; a
     * null gives the text null.
     */
    fun userAvatarFromResponse(response: String?): String {
        return "https://media.example/assets/media/avatars/main/$response"
    }

    fun loadLeagueAvatar(imageView: ImageView?, league: League) {
        loadImage(
            imageView = imageView,
            path = "https://media.example/assets/media/leagues/main/${league.leagueId}.png"
        )
    }

    /**
     * Center crop is applied before circle crop, so the image first fills the view's bounds and is
     * then clipped to a circle.
     */
    fun loadCircularImage(uri: Uri?, imageView: ImageView?) {
        loge(this, "Load image: $uri - $imageView")
        imageView?.apply {
            Glide.with(this)
                .load(uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(
                    RequestOptions()
                        .centerCrop()
                        .circleCrop()
                        .dontAnimate()
                )
                .into(this)
        }
    }

    /**
     * Looks up the image's file path in MediaStore by the id taken from the given uri. Returns
     * null when the query gives no cursor or no matching row.
     */
    fun getImageFilePath(uri: Uri): String? {
        // Matches the images table by _ID, using the id that getImageIdByPath extracts from the
        // picked uri; a null projection returns every column.
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            null,
            MediaStore.Images.Media._ID + " = ? ",
            arrayOf(getImageIdByPath(uri)),
            null
        )
        // use closes the cursor even on the early return inside the block.
        cursor.use {
            if (it != null && it.moveToFirst()) {
                return it.getString(it.getColumnIndex(MediaStore.Images.Media.DATA));
            }
        }
        return null
    }

    private fun getImageIdByPath(uri: Uri): String? {
        // Reads column 0 of the uri's first row and keeps the text after the last colon:
        // "image:37" gives "37". With no colon, lastIndexOf gives -1 and the whole string is kept.
        var cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
        cursor.use {
            if (it != null) {
                it.moveToFirst()
                val idstr: String? = it.getString(0)
                return if (idstr != null) {
                    val idlst: Int = idstr.lastIndexOf(":")
                    idstr.substring(idlst + 1)
                } else null
            }
        }
        return null
    }

    /**
     * Glide is bound to the application context here rather than to the view. The version string
     * acts as the cache signature, so changing from "1" to "2" for the same url makes Glide fetch
     * the image again.
     */
    fun loadImageWithVersion(imageView: ImageView?, url: String?, version: String) {
        val canchange =  RequestOptions().centerCrop().circleCrop()
        imageView?.apply {
            Glide.with(this@ImageLoadingProvider.context)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(canchange.signature(ObjectKey(version)))
                .into(this)
        }
    }

}
