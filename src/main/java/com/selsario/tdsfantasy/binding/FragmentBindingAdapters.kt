/*
 * Loads player photos, team avatars and local image files into ImageViews through Glide bound to
 * the given fragment, showing bundled drawables when an id is missing or a load fails.
 */
package com.selsario.tdsfantasy.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.BasePlayer
import java.io.File

/**
 * Binding adapters that load images with the lifecycle of the fragment that inflated the layout.
 */
class FragmentBindingAdapters(val fragment: Fragment) {

    @BindingAdapter("playerIcon")
    fun setPlayerIcon(imageView: ImageView, player: BasePlayer?) {
        // A null player or an id of zero or below sets the placeholder directly and starts no
        // request.
        if (player == null || player.id <= 0) {
            imageView.setImageResource(R.drawable.no_player_icon)
            return
        }
        // The fixed signature adds the same cache key part to every player image, so only the URL
        // tells cache entries apart.
        Glide.with(fragment)
            .load("https://fantasy.example/assets/media/players/sport/${player.id}_100.png")
            .centerInside()
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.no_player_icon)
                    .error(R.drawable.no_player_icon)
                    .signature(ObjectKey(1))
            )
            .into(imageView)
    }

    @BindingAdapter("teamIcon", "teamIconVersion")
    fun setTeamIcon(imageView: ImageView, teamId: Long, avatarVersion: Int) {
        if (teamId <= 0) {
            imageView.setImageResource(R.drawable.no_avatar_circle)
            return
        }
        // avatarVersion is part of the cache key, so raising it from 3 to 4 makes Glide miss its
        // cache and fetch the same URL again.
        Glide.with(fragment)
            .load("https://fantasy.example/assets/media/avatars/sport/$teamId.png")
            .centerInside()
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.no_avatar_circle)
                    .error(R.drawable.no_avatar_circle)
                    .signature(ObjectKey(avatarVersion))
                    .circleCrop()
            )
            .into(imageView)
    }

    @BindingAdapter("filePath")
    fun setFilePath(imageView: ImageView, path: String?) {
        // A null or empty path returns without touching the view, so the image it already shows
        // stays.
        if (path.isNullOrEmpty()) return
        Glide.with(fragment)
            .load(File(path))
            .apply(RequestOptions().circleCrop())
            .into(imageView)
    }
}
