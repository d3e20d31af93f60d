/*
 * Runs the settings screen opened from a signed-in landing and goes through its ViewPager tabs in
 * order. It saves account details with a new team name and avatar, turns game mails off, turns one
 * notification off, then loads the rules page. Each tab is reached through the tab helper, which
 * waits until that tab's fragment is shown. The backend's settings map is held as a live reference
 * and compared with copies, so each save is detected as a change from the snapshot taken before
 * it. Later tabs wait for their view model to hold the earlier save before saving.
 */
package com.selsario.tdsfantasy.ui.auth

import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsFragment
import com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationFragment
import com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale

/** Settings from the landing screen: account details with the avatar, communication and notification preferences, rules. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class SettingsTest {
    private val host = AuthTestHost()

    companion object { init { FakeAndroidKeyStore.install() } }

    /**
     * Every test begins with the settings fragment showing, so the tab helper can look under the
     * current fragment.
     */
    @Before fun setUp() {
        host.start()
        host.signedInLanding()
        host.tapIcon(R.string.landing_settings)
        host.waitFor(R.id.settingsFragment)
    }

    @After fun tearDown() = host.stop()

    /**
     * Sets the pager's page, then waits among the child fragments of the fragment returned by
     * host.fragment for one of type T whose view is shown; an index past the pager's pages shows
     * no such fragment and the wait never succeeds.
     */
    private inline fun <reified T : Fragment> tab(index: Int): T {
        host.views<ViewPager>().single().currentItem = index
        return host.pumpUntil(T::class.java.simpleName) {
            host.fragment<Fragment>().childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view?.isShown == true }
        }
    }

    @Test fun accountDetailsPreferencesAndRulesTabs() {
        val details = tab<AccountDetailsFragment>(0)
        // the stored birthday shows, and the update sends it back unchanged
        val birthday = host.backend.data.users.getValue(1).birthday
        // The stored birthday is parsed with an RFC 822 zone, for example
        // "1990-04-01T00:00:00+1000", then formatted with dob_format; a value in any other shape
        // throws a ParseException here.
        val dob = host.app.getString(R.string.dob_format, SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH).parse(birthday))
        host.pumpUntil("the birthday $dob shown") { true.takeIf { host.shows(dob, details.requireView()) } }
        // Writes 64 zero bytes to a temp file and passes its path to the view model as the avatar
        // sent with the profile update.
        val avatar = File.createTempFile("avatar", ".png").apply { writeBytes(ByteArray(64)) }
        details.viewModel.setLeagueAvatar(avatar.path)
        host.views<EditText>(details.requireView()).first().setText("Sam's Second Squad")
        host.tap(R.string.update_profile)
        host.pumpUntil("the profile saved") { host.backend.data.users.getValue(1).teamName.takeIf { it == "Sam's Second Squad" } }
        // An avatarVersion of 1 shows the avatar went up once with the saved profile.
        assertEquals(1, host.backend.data.users.getValue(1).avatarVersion)
        assertEquals(birthday, host.backend.data.users.getValue(1).birthday)

        // settings is the backend's live map, while before is a copy, so the wait compares the
        // live map with the snapshot taken before the save.
        val settings = host.backend.data.users.getValue(1).settings
        val before = HashMap(settings)
        val communication = tab<CommunicationFragment>(1)
        // Waiting until this tab's view model holds the saved team name means the save below
        // starts from the updated profile.
        host.pumpUntil("the tab's form to take the saved profile") { communication.viewModel.login.value?.user?.takeIf { it.teamName == "Sam's Second Squad" } }
        host.tapId(R.id.gameMailsOff, communication.requireView())
        host.tap(R.string.save, communication.requireView())
        host.pumpUntil("the e-mail choice saved") { settings.takeIf { it != before } }

        // Taking a fresh snapshot lets the notification save be seen apart from the e-mail save.
        val afterMails = HashMap(settings)
        val notifications = tab<NotificationsFragment>(2)
        host.pumpUntil("the tab's form to take the saved e-mail choice") { notifications.viewModel.login.value?.user?.takeIf { !it.gameEmails } }
        host.views<RadioButton>(notifications.requireView()).first { it.id == R.id.classicTradeOff }.performClick()
        host.tap(R.string.save, notifications.requireView())
        // Saving the notification choice must change the backend settings again, compared with the
        // state after the e-mail save.
        host.pumpUntil("the notification choice saved") { settings.takeIf { it != afterMails } }

        // The rules tab at index 3 loads the same terms-conditions page that the landing's terms
        // entry shows.
        tab<com.selsario.tdsfantasy.ui.help.rules.RulesFragment>(3)
        val web = host.pumpUntil("the rules page") { host.views<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null } }
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("terms-conditions"))
        assertEquals("the page answers", 200, (URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection).responseCode)
    }
}
