/*
 * Turns one-shot events from the InvitesViewModel state into invite actions: sharing a link
 * through WhatsApp, the Facebook share dialog, a Twitter web intent or SMS, plus navigation to the
 * email invite and confirmation screens. When the view is created it passes the continue-button
 * flag from the arguments to the view model, records whether WhatsApp can take a send intent, and
 * then subscribes to each event with viewLifecycleOwner so the handlers stop when the view is
 * destroyed. The draft league from the activity-scoped DraftViewModel is forwarded into this
 * screen's view model whenever it is non-null.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.facebook.login.LoginManager
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentInvitesDraftBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitesFragment: Hilt_InvitesFragment<InvitesViewModel, DraftViewModel, FragmentInvitesDraftBinding>(R.layout.fragment_invites_draft) {

    override val viewModel by viewModels<InvitesViewModel>()
    /**
     * Scoped to the activity, so this is the same DraftViewModel instance the activity and its
     * other fragments use.
     */
    override val parentViewModel by activityViewModels<DraftViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    companion object {
        // The flag is kept in the arguments Bundle rather than a field, so it is restored when the
        // system recreates the fragment.
        fun newInstance(hasContinueButton: Boolean) : InvitesFragment {
            val invitesFragment =  InvitesFragment()
            val args  = Bundle().apply {
                putBoolean(HAS_CONTINUE_BUTTON_ARG, hasContinueButton)
            }
            invitesFragment.arguments = args
            return invitesFragment
        }

        const val HAS_CONTINUE_BUTTON_ARG = "hasContinueButton"
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both a missing key and null arguments fall back to true, so the continue button shows
        // unless it is turned off explicitly.
        viewModel.setContinueButton(arguments?.getBoolean(HAS_CONTINUE_BUTTON_ARG, true) ?: true)

        // Runs before the observers are attached, so installedWhatsApp is already set when the
        // layout first binds.
        checkWhatsApp()

        viewModel.state.whatsAppClick.observe(
            viewLifecycleOwner,
            EventObserver { shareLink ->
                whatsAppClick(shareLink)
            }
        )

        viewModel.state.checkFB.observe(
            viewLifecycleOwner,
            EventObserver {
                // With no callbackManager the event is dropped and no Facebook login is started.
                viewModel.callbackManager?.let { callbackManager ->
                    LoginManager.getInstance().logInWithReadPermissions(
                        this@InvitesFragment,
                        callbackManager, listOf("public_profile", "email", "user_friends")
                    )
                }
            }
        )

        viewModel.state.shareLinkFB.observe(
            viewLifecycleOwner,
            EventObserver { link ->
                link?.let {
                    shareLinkFacebook(it)
                }
            }
        )

        viewModel.state.twitterClick.observe(
            viewLifecycleOwner,
            EventObserver { link ->
                link?.let {
                    shareTwitter(it)
                }
            }
        )

        viewModel.state.smsClick.observe(
            viewLifecycleOwner,
            EventObserver { url ->
                smsClick(url)
            }
        )

        viewModel.state.navigateToInviteEmail.observe(
            viewLifecycleOwner,
            EventObserver { args ->
                findNavController().navigate(
                    InvitesEmailFragmentDirections.actionGlobalInvitesEmailFragment(args)
                )
            }
        )

        viewModel.state.navigateToConfirmationFragment.observe(
            viewLifecycleOwner,
            EventObserver {
                findNavController().navigate(
                    ConfirmationFragmentDirections.actionGlobalConfirmationFragment()
                )
            }
        )

        // Null values are skipped, so the invites view model keeps the last league it received.
        parentViewModel.currentDraftLeague.observe(
            viewLifecycleOwner, {
                it?.let {
                    viewModel.setDraftLeague(it)
                }
            }
        )
    }

    // region SHARE to FACEBOOK
    private fun shareLinkFacebook(url: String) {
        val content = ShareLinkContent.Builder()
            .setContentUrl(Uri.parse(url))
            .build()

        val shareDialog = ShareDialog(this)
        // AUTOMATIC lets the Facebook SDK choose between the native app and the web dialog.
        shareDialog.show(content, ShareDialog.Mode.AUTOMATIC)
    }
    // endregion SHARE to FACEBOOK

    // region WHATS APP
    private fun checkWhatsApp() {
        // The message is empty here because only the package and MIME type decide whether an
        // activity resolves.
        val whatsAppIntent = prepareWhatsAppIntent()
        val packageManager = context?.packageManager
        // A missing context counts the same as WhatsApp not being installed, so the flag is set to
        // false.
        if (packageManager != null && whatsAppIntent.resolveActivity(packageManager) != null) {
            viewModel.installedWhatsApp.set(true)
        } else {
            viewModel.installedWhatsApp.set(false)
        }
    }

    private fun whatsAppClick(shareLink: String) {
        val whatsAppIntent: Intent = prepareWhatsAppIntent(shareLink)
        // Verify the intent will resolve to at least one activity
        var packageManager: PackageManager? = null

        context?.let {
            packageManager = it.packageManager
        }

        // With no context this block is skipped and the link goes to the generic send intent
        // below.
        packageManager?.let {
            if (whatsAppIntent.resolveActivity(it) != null) {
                startActivity(whatsAppIntent)
                // Returning here keeps the generic send intent from opening as well.
                return
            }
        }

        // Fallback send intent with no target package, so any app that accepts text/html can take
        // the link.
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareLink)
            type = "text/html"
        }
        startActivity(sendIntent)
    }

    /**
     * Used in two ways: with the default empty message to check that WhatsApp is installed, and
     * with the real link to share it.
     */
    private fun prepareWhatsAppIntent(message: String = "") : Intent {
        return Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, message)
            // Pinning the package limits resolution to WhatsApp, which is what makes the
            // resolveActivity checks meaningful.
            setPackage("com.whatsapp")
            type = "text/plain"
        }
    }
    // endregion WHATS APP

    // region TWITTER
    private fun shareTwitter(url: String) {
        try {
            // The link is placed in the url parameter of the tweet composer URL, which opens in
            // whatever app handles that web address.
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse("https://twitter.com/intent/tweet?url=$url")
            )
            startActivity(intent)
        } catch (e: Exception) {
            // Any failure while starting the activity, for example no app being able to view the
            // URL, is printed and otherwise ignored.
            e.printStackTrace()
        }
    }
    // endregion TWITTER

    // region SMS
    private fun smsClick(url: String) {
        // When no default SMS app is set this is null, and the intent stays unpinned so any app
        // that accepts text/plain can receive it.
        val defaultApplication: String? = Telephony.Sms.getDefaultSmsPackage(context)
        val smsIntent = Intent(Intent.ACTION_SEND)
        smsIntent.type = "text/plain"
        smsIntent.putExtra(Intent.EXTRA_TEXT, url)
        defaultApplication?.let {
            smsIntent.setPackage(it)
        }
        startActivity(smsIntent)
    }
    // endregion SMS
}
