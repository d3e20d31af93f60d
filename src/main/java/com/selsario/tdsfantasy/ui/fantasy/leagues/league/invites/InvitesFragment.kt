/*
 * Invite screen that lets a user share a league through WhatsApp, Facebook, Twitter, SMS, email or
 * the clipboard. The view model exposes click and navigation events, and onViewCreated subscribes
 * to each one with the view's lifecycle. Each event then runs a helper here that starts an Intent,
 * opens a Facebook dialog, navigates, or writes to the clipboard. League data comes from the
 * activity-scoped FantasyViewModel and is pushed into the fragment-scoped InvitesViewModel, whose
 * message and league fields those helpers read. The continue-button flag comes from the arguments
 * that newInstance sets.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.facebook.login.LoginManager
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentInvitesBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitesFragment : Hilt_InvitesFragment<InvitesViewModel, FantasyViewModel, FragmentInvitesBinding>(
    R.layout.fragment_invites) {

    /**
     * Scoped to this fragment, while parentViewModel is shared with the host activity, so league
     * data loaded elsewhere in the fantasy flow reaches this screen.
     */
    override val viewModel: InvitesViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments bundle and a missing key both fall back to true, so a fragment
        // created without newInstance shows the continue button.
        viewModel.setContinueButton(arguments?.getBoolean(HAS_CONTINUE_BUTTON_ARG, true) ?: true)

        // Sets installedWhatsApp once per view creation; the check is not repeated while the
        // screen stays open.
        checkWhatsApp()

        viewModel.state.whatsAppClick.observe(viewLifecycleOwner, EventObserver {
            whatsAppClick()
        })

        viewModel.state.checkFB.observe(viewLifecycleOwner, EventObserver {
            // Requests read permissions through the Facebook SDK with this fragment as the caller;
            // no login result is handled in this method.
            LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile", "email", "user_about_me", "user_friends"))
        })

        viewModel.state.shareLinkFB.observe(viewLifecycleOwner, EventObserver {
            shareLinkFacebook(it)
        })

        viewModel.state.twitterClick.observe(viewLifecycleOwner, EventObserver {
            shareTwitter(it)
        })

        viewModel.state.smsClick.observe(viewLifecycleOwner, EventObserver {
            smsClick()
        })

        viewModel.state.navigateToInviteEmail.observe(viewLifecycleOwner, EventObserver {
            // Navigates through the activity's fantasy host container rather than this fragment's
            // own controller, and passes the event's value as the email screen's argument.
            activity?.findFragmentContainerNavController(R.id.fantasy_host_fragment)?.navigate(InvitesEmailFragmentDirections.actionGlobalInvitesEmailFragment(it))
        })

        viewModel.state.copyLinkClick.observe(viewLifecycleOwner, EventObserver {
            copyLink()
        })

        viewModel.state.copyPinClick.observe(viewLifecycleOwner, EventObserver {
            copyPinClick()
        })

        viewModel.state.navigateToConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            activity?.findFragmentContainerNavController(R.id.fantasy_host_fragment)?.navigate(ConfirmationFragmentDirections.actionGlobalConfirmationFragment())
        })

        // Because this observes with viewLifecycleOwner, each newly created view receives the
        // current league again and forwards it to setData.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.setData(it)
        }
    }

    private fun checkWhatsApp() {
        val intent = prepareWhatsAppIntent()

        // Resolves only if an activity in the targeted package accepts ACTION_SEND with plain
        // text; a null context also leads to false.
        if (context?.packageManager != null && intent.resolveActivity(context?.packageManager!!) != null) {
            viewModel.installedWhatsApp.set(true)
        } else {
            viewModel.installedWhatsApp.set(false)
        }
    }

    private fun shareLinkFacebook(text: String) {
        val content = ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(text))
                .build()

        // AUTOMATIC lets the SDK choose how the share dialog is presented.
        ShareDialog(this)
                .show(content, ShareDialog.Mode.AUTOMATIC)
    }

    private fun whatsAppClick() {
        val intent = prepareWhatsAppIntent()

        if (context?.packageManager != null && intent.resolveActivity(context?.packageManager!!) != null) {
            startActivity(intent)
        } else {
            // WhatsApp can't handle the intent, so fall back to a generic share
            val s = Intent()
            // Unlike the targeted intent, this one sets no package, so the system decides which
            // app receives the message.
            s.action = Intent.ACTION_SEND
            s.putExtra(Intent.EXTRA_TEXT, viewModel.message)
            s.type = "text/html"
            startActivity(s)
        }
    }

    private fun shareTwitter(text: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://twitter.com/intent/tweet?url=$text")))
        } catch (e: Exception) {
            // A failure to start the view intent, such as no app handling the URL, is only logged,
            // so the tap has no visible effect.
            e.printStackTrace()
        }
    }

    private fun smsClick() {
        // Returns null when no default SMS app is set; the intent is then left unrestricted, so
        // any ACTION_SEND handler can take it.
        val defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(context)

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, viewModel.message)

        if (defaultSmsPackageName != null) {
            intent.setPackage(defaultSmsPackageName)
        }

        startActivity(intent)
    }

    /**
     * Used by both checkWhatsApp and whatsAppClick, so the availability check tests exactly the
     * intent that is later launched.
     */
    private fun prepareWhatsAppIntent(): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, viewModel.message)
        intent.setPackage("com.whatsapp")
        intent.type = "text/plain"

        return intent
    }

    private fun copyLink() {
        // The string resource template receives the base URL and the league code as its format
        // arguments.
        val message = getString(R.string.link_share, "https://game.example", viewModel.league?.code)
        fillClipboard("shareLink", message, "Link copied")
    }

    /**
     * The label names the clip for the system, and toastText is shown as confirmation once the
     * clip is set.
     */
    private fun fillClipboard(label: String, message: String, toastText: String) {
        val clipboard: ClipboardManager? = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip: ClipData = ClipData.newPlainText(label, message)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
    }

    private fun copyPinClick() {
        // The copied pin is the league code, the same value that copyLink puts into the shared
        // link.
        fillClipboard("label", viewModel.league?.code.toString(), "Pin copied")
    }

    companion object {
        const val HAS_CONTINUE_BUTTON_ARG = "hasContinueButton"

        /**
         * Stores the flag in arguments, so it survives fragment recreation and is read back in
         * onViewCreated.
         */
        fun newInstance(hasContinueButton: Boolean): InvitesFragment {
            return InvitesFragment().apply {
                val b = Bundle()
                b.putBoolean(HAS_CONTINUE_BUTTON_ARG, hasContinueButton)
                arguments = b
            }
        }
    }
}
