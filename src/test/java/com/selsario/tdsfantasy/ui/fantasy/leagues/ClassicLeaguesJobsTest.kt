/*
 * Drives the classic game's league screens end to end against a backend whose data each test
 * arranges beforehand and inspects afterwards. setUp starts the backend and wraps it in a
 * LeaguesRun, and each test calls run.start to reach the Leagues tab. tearDown stops both and
 * resets sign-in state. Tests act through the run's taps and waits and check requests by substring
 * with run.saw. Results are read from backend.data, fragment view models or bindings. Every
 * waitUntil returns a boolean, so each wait that must succeed sits inside assertTrue. The default
 * user is the one the join checks below find as id 1.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.standin.BackendStandIn
import com.selsario.tdsfantasy.standin.ClassicLeague
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyFragment
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamFragment
import de.hdodenhof.circleimageview.CircleImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** The classic game's league jobs, each from the program's start: landing -> "Play Classic" -> the Leagues tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ClassicLeaguesJobsTest {
    /**
     * Holds the served data that each test edits before run.start and checks afterwards.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var run: LeaguesRun

    @Before fun setUp() {
        // On other architectures the test is skipped, not failed, and setUp stops here with both
        // lateinit fields unset.
        assumeTrue("ObjectBox has no Arm native here", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        backend = BackendStandIn().start()
        run = LeaguesRun(backend)
    }

    @After fun tearDown() {
        // The isInitialized checks cover that skipped case, where reading an unset lateinit field
        // would throw.
        if (::run.isInitialized) run.stop()
        if (::backend.isInitialized) backend.close()
        // SignInStatics keeps its state outside any test object, so it is reset before the next
        // test in the same process.
        SignInStatics.reset()
    }

    /**
     * Returns only the children the RecyclerView has laid out, not every item in its adapter.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    /**
     * Waits for the name to appear in My leagues before tapping it, because the list fills only
     * after its request answers.
     */
    private fun openMyLeague(name: String): LeagueFragment {
        val my = run.waitFor<LeaguesMyFragment>()
        assertTrue("$name listed", run.waitUntil { run.shows(name, my.requireView()) })
        run.tap(my.requireView(), name)
        return run.waitFor<LeagueFragment>()
    }

    /**
     * Waits for the latest dialog to be showing, then presses its positive button. The cast
     * assumes that dialog is an AlertDialog.
     */
    private fun confirmDialog() {
        assertTrue(run.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test fun myLeaguesShowLiveHeadToHeadScoresAndOpenALeagueOrItsMatchup() {
        // Version 1 is what the avatar URL carries as v=1 further down.
        backend.data.classic.leagues.getValue(1).avatarVersion = 1 // its commissioner gave it an avatar
        run.start()
        val my = run.waitFor<LeaguesMyFragment>()
        // This first wait only gives the list time to fill. The next line asserts the same
        // condition, with a message listing counts, texts and the last five requests.
        run.waitUntil { my.viewModel.size.get() == 2 && run.shows("Office League", my.requireView()) }
        assertTrue("size ${my.viewModel.size.get()} leagues ${my.viewModel.leagues.get()?.size} rows ${my.binding.recyclerView.childCount} adapter ${my.binding.recyclerView.adapter?.itemCount} texts ${run.texts(my.requireView())} seen ${backend.seen.takeLast(5)}", my.viewModel.size.get() == 2 && run.shows("Office League", my.requireView()))
        // The list is asked for its first page: offset 0, up to 20 leagues.
        assertTrue(run.saw("leagues_classic/my_list?offset=0&limit=20"))
        val office = my.viewModel.leagues.get()!!.first { it.id == 1 }
        // This is a lambda, not a value, because rows are rebound as data arrives. Each call finds
        // the row showing Office League again and takes its first CircleImageView.
        val logo = { my.binding.recyclerView.rows().firstOrNull { run.shows("Office League", it) }?.let { run.allViews(it) }?.filterIsInstance<CircleImageView>()?.firstOrNull() }
        // the web site's image, not the placeholder that stays when it doesn't answer
        assertTrue("the league's avatar", run.waitUntil { run.saw("GET fantasy.example /assets/media/leagues/sport/1.png?v=1") && logo()?.drawable is BitmapDrawable })
        // the opponent's live score is worked out from its lineup for the active round
        assertTrue(run.waitUntil { my.viewModel.getScoreLeft(office, my.viewModel.round) != "-" && my.viewModel.getScoreRight(office, my.viewModel.round) != "-" })
        // a score changes in the feed while My leagues is open: once the app pulls it, the row shows the new score
        val opponent = backend.data.classic.teams.values.first { it.id == office.opponent!!.id }
        val round = backend.data.activeRound
        // Picks the player whose score is raised: the first id in the opponent's lineup that is
        // not 0, not the captain or vice-captain, and that already has a score for the active
        // round. That last condition lets getValue below find the score. Leaving out the captaincy
        // roles matches the expectation that the shown score rises by exactly the 40 added.
        val scorer = backend.data.playerById.getValue(opponent.positions.values.flatten().first { it != 0L && it != opponent.captain && it != opponent.viceCaptain && round in backend.data.playerById.getValue(it).scores })
        // The opponent's score is on the right when it plays at home, otherwise on the left.
        val shown = { if (office.opponent!!.isHome) my.viewModel.getScoreRight(office, my.viewModel.round) else my.viewModel.getScoreLeft(office, my.viewModel.round) }
        // The earlier wait ruled out the dash, so the shown score parses. For example, 57 shown
        // means 97 is expected after the raise.
        val live = shown().toInt() + 40
        assertTrue(run.shows(shown(), my.requireView()))
        scorer.scores[round] = scorer.scores.getValue(round) + 40
        // Bumping players is what lets the app's next pull see the raised score.
        backend.data.bump("players")
        // Advances the main looper's clock by 31 seconds, so that work the app posted with a delay
        // gets to run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31))
        assertTrue("$live shown (${run.texts(my.requireView())})", run.waitUntil { run.shows("$live", my.requireView()) })

        run.tap(run.activity.getString(R.string.leagues_matchup_button))
        val matchup = run.waitFor<MatchupFragment>()
        // The matchup button opens the matchup for round 4.
        assertEquals(4L, matchup.args.roundId)
        // Back returns to My leagues, where the league's own row is opened next.
        run.activity.onBackPressedDispatcher.onBackPressed()

        openMyLeague("Office League")
        // Opening the league fetches it by its id, 1.
        assertTrue(run.saw("leagues_classic/show?id=1"))
    }

    @Test
    fun findALeagueByTypeAndJoinItOrAStaleCodeIsRefused() {
        // a private league of others, open and head-to-head alike, isn't offered
        backend.data.classic.leagues[5] = ClassicLeague(5, "Quiet Friends", 2, "QUIET", false, 0, 1).apply { members += 2 }
        // Both private leagues also get user 2 as a member. Neither may appear in the join list,
        // whichever type is chosen.
        backend.data.classic.leagues[6] = ClassicLeague(6, "Weekday Warriors", 2, "WEEKDAY", true, 0, 1).apply { members += 2 }
        run.start()
        run.tap("Join a League")
        val join = run.waitFor<LeaguesJoinFragment>()
        // Changing the type makes the view model ask again, this time with filter=open in the
        // request.
        join.viewModel.leagueType.value = LeagueClassicType.OPEN
        assertTrue(run.waitUntil { run.saw("show_to_join") && run.saw("filter=open") && join.viewModel.leagues.map { it.name } == listOf("Open Friends") })
        join.viewModel.leagueType.value = LeagueClassicType.HEAD_TO_HEAD
        // Even under this search, the private Weekday Warriors stays out and only Weekend Warriors
        // is listed.
        join.viewModel.searchText.value = "week"
        assertTrue(run.waitUntil { join.viewModel.leagues.map { it.name } == listOf("Weekend Warriors") })

        // the league's code changes on the server before the user joins: the server refuses the old one
        backend.data.classic.leagues.getValue(3).code = "CHANGED"
        // The listed row still holds the code it came with, so joining sends WEEKEND, which the
        // server no longer matches.
        run.tap(join.binding.recyclerView.rows().first())
        confirmDialog()
        assertTrue(run.waitUntil { run.saw("join_to?code=WEEKEND") })
        assertTrue(run.waitUntil { run.shows("There is no league with this code") })
        // After the refusal, user 1 is still outside league 3.
        assertTrue(1L !in backend.data.classic.leagues.getValue(3).members)

        join.viewModel.leagueType.value = LeagueClassicType.OPEN
        join.viewModel.searchText.value = ""
        // Waiting for exactly one laid-out row makes sure the tap below hits Open Friends, not a
        // row left over from the head-to-head search.
        assertTrue(run.waitUntil { join.viewModel.leagues.map { it.name } == listOf("Open Friends") && join.binding.recyclerView.childCount == 1 })
        run.tap(join.binding.recyclerView.rows().first())
        confirmDialog()
        // A successful join sends FRIENDS and opens the joined league's screen.
        assertTrue(run.waitUntil { run.saw("join_to?code=FRIENDS") && run.find<LeagueFragment>() != null })
        assertTrue(1L in backend.data.classic.leagues.getValue(2).members)

    }

    @Test fun createALeagueWithAnAvatarAndTheCreateTabTurnsIntoInvite() {
        run.start()
        run.tap("Create a League")
        val create = run.waitFor<LeaguesCreateFragment>()
        create.binding.simpleOptions.leagueName.editText!!.setText("Sunday Club")
        // The start round is taken from the view model's loaded rounds (the one with id 6), and
        // the created league must carry it.
        create.viewModel.league.startRound = create.viewModel.rounds.first { it.id == 6L }
        val open = create.binding.simpleOptions.leagueTypeOpen
        assertTrue(run.sized(open))
        open.performClick()
        assertTrue(open.isChecked)

        // Tapping the icon starts a picker for a result; the test reads that intent back from the
        // activity's shadow.
        run.tap(create.requireView().findViewById(R.id.leagueIcon))
        val pick = shadowOf(run.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // A 64-byte file in the app's cache is returned as the picked image, as a file Uri.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "avatar.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(run.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The view model keeps the picked file's path, and once the league is created the server
        // has its avatar at version 1.
        assertEquals(image.path, create.viewModel.leagueAvatarPath.value)

        run.tap(run.activity.getString(R.string.leagues_create_button))
        assertTrue(run.waitUntil { backend.data.classic.leagues.values.any { it.name == "Sunday Club" } })
        val league = backend.data.classic.leagues.values.first { it.name == "Sunday Club" }
        assertEquals(1, league.avatarVersion)
        assertEquals(6L, league.startRound)
        // Choosing the open type created a league that is not head-to-head.
        assertTrue(!league.headToHead)
        // After creating the league, the create tab gives way to the invite screen.
        assertTrue(run.waitUntil { run.find<InvitesFragment>() != null })
    }

    @Test
    fun aLeaguesLadderByRoundOpensATeam() {
        run.start()
        openMyLeague("Office League")
        val ladder = run.waitFor<LadderFragment>()
        // Office League's ladder has four entries once it has loaded.
        assertTrue(run.waitUntil { run.saw("leagues_classic/ladder?league_id=1") && ladder.viewModel.ladders?.size == 4 })
        // the round spinner fills and selects the last complete round, the one the ladder opens on
        assertTrue(run.waitUntil { (ladder.binding.spinner.selectedItem as? RoundEntity)?.id == 3L })
        // The view model's round agrees with the round the spinner selected.
        assertEquals(3L, ladder.viewModel.round.get()!!.id)
        // previous() returns a Runnable, and running it steps the ladder back one round, from 3 to
        // 2.
        ladder.viewModel.previous().run()
        assertEquals(2L, ladder.viewModel.round.get()!!.id)
        // Viewing team 2 asks for it at the ladder's round, 2, not at the active one.
        ladder.viewModel.viewTeamListener.viewTeam(2)
        run.waitFor<LeagueTeamFragment>()
        assertTrue(run.waitUntil { run.saw("teams_classic/show?id=2&round=2") })
        // back: the rebuilt ladder keeps the round picked
        run.activity.onBackPressedDispatcher.onBackPressed()
        // Back builds a new ladder fragment, and the picked round must carry over into it.
        val back = run.waitFor<LadderFragment>()
        assertTrue(run.waitUntil { (back.binding.spinner.selectedItem as? RoundEntity)?.id == 2L })
        // The result is ignored and the condition never holds, so this only lets the app run on.
        // The checks below then show round 2 still holds afterwards, not just at one moment.
        run.waitUntil(2) { false }
        assertEquals(2L, back.viewModel.round.get()!!.id)
        assertEquals(2L, (back.binding.spinner.selectedItem as RoundEntity).id)
    }

    @Test
    fun aLeaguesFixturesByRoundOpenAMatchupOrATeam() {
        run.start()
        openMyLeague("Office League")
        run.tap(run.activity.getString(R.string.fixtures))
        val fixtures = run.waitFor<FixturesFragment>()
        // The fixtures open on round 4 with at least one row laid out.
        assertTrue(run.waitUntil { fixtures.viewModel.roundId.get() == 4L && fixtures.binding.recyclerView.childCount > 0 })
        // previous() moves the round back one, from 4 to 3, at once.
        fixtures.viewModel.previous()
        assertEquals(3L, fixtures.viewModel.roundId.get())
        // The matchup opened from a fixture keeps that fixture's round, 3.
        fixtures.viewModel.adapterCallbacks.onFixtureClick(3L, 1, 2, 0)
        val matchup = run.waitFor<MatchupFragment>()
        assertEquals(3L, matchup.args.roundId)
    }

    @Test fun aHeadToHeadMatchupShowsCardsByMatchingAndByPositionAndSharesAnImage() {
        run.start()
        val my = run.waitFor<LeaguesMyFragment>()
        // My leagues must list both leagues before its matchup button is used.
        assertTrue(run.waitUntil { my.viewModel.size.get() == 2 })
        run.tap(run.activity.getString(R.string.leagues_matchup_button))
        val matchup = run.waitFor<MatchupFragment>()
        assertTrue(run.waitUntil { matchup.viewModel.fixtures.value?.isNotEmpty() == true })
        // The matchup loads team 1 at round 4.
        assertTrue(run.waitUntil { run.saw("teams_classic/show?id=1&round=4") })
        // By Matching is shown first, and By Position is reached by tapping its tab.
        run.waitFor<MatchupByMatchingFragment>()
        run.tap("By Position")
        run.waitFor<MatchupByPositionFragment>()
        // share: the server draws the matchup as an image, the app saves it to Downloads and offers it to share
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // as on a device, Downloads lies in the external storage (the share's file provider root)
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        // the file provider keeps its roots in a static cache, which outlives an earlier test's storage directory
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The share item is clicked only after the view model enables it.
        assertTrue(run.waitUntil { matchup.viewModel.isShareEnabled.value == true })
        shadowOf(run.activity).clickMenuItem(R.id.share)
        var chooser: Intent? = null
        // Keeps the next activity the app starts, which the share starts after the image has
        // arrived.
        assertTrue(run.waitUntil { shadowOf(run.activity).nextStartedActivity?.also { chooser = it } != null })
        assertTrue(run.saw("GET fantasy.example /share/classic_matchup_image/"))
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser wraps the send intent in its EXTRA_INTENT extra.
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        val image = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream Uri comes from the app's file provider, so the receiving app can open the
        // saved file.
        assertEquals("com.selsario.tdsfantasy.imagepicker.provider", image.authority)
        // The file name begins with the league and round, league 1 and round 3, followed by more
        // characters.
        assertTrue(image.toString(), image.lastPathSegment!!.startsWith("matchup_league_1_round_3_"))
    }

    @Test fun theCommissionerEditsTheLeagueAndRemovesAMember() {
        run.start()
        // Spring Cup is league 4, which the default user edits as its commissioner.
        openMyLeague("Spring Cup")
        run.tap(run.activity.getString(R.string.settings))
        val settings = run.waitFor<LeagueSettingsFragment>()
        settings.binding.simpleOptions.leagueName.editText!!.setText("Spring Cup 2")
        run.tap(run.activity.getString(R.string.leagues_save_button))
        // Saving renames the league on the server.
        assertTrue(run.waitUntil { backend.data.classic.leagues.getValue(4).name == "Spring Cup 2" })
        // Both member rows must be laid out before the test looks for the row showing Lee.
        assertTrue(run.waitUntil { settings.binding.recyclerView.childCount == 2 })
        val remove = run.activity.getString(R.string.league_member_remove)
        val row = settings.binding.recyclerView.rows().first { run.shows("Lee", it) }
        // The remove control is found by its content description within that row only.
        run.tap(run.allViews(row).first { it.contentDescription == remove })
        // Removing the member takes member 4 out of league 4.
        assertTrue(run.waitUntil { 4L !in backend.data.classic.leagues.getValue(4).members })
    }

    @Test
    fun aMemberReadsTheLeagueInfoAndLeavesIt() {
        // Signs in as user 2, a member of Office League.
        run.start(userId = 2)
        openMyLeague("Office League")
        run.tap(run.activity.getString(R.string.about))
        val about = run.waitFor<AboutFragment>()
        // Office League is shown as private.
        assertTrue("a private league", run.waitUntil { run.shows(run.activity.getString(R.string.private_label), about.requireView()) })
        run.tap(run.activity.getString(R.string.fantasy_leave_league))
        confirmDialog()
        // After the confirmation, leaving takes user 2 out of league 1, and the league screen then
        // closes.
        assertTrue(run.waitUntil { 2L !in backend.data.classic.leagues.getValue(1).members })
        assertTrue(run.waitUntil { run.find<LeagueFragment>() == null })
    }

    @Test fun inviteFriendsByLinkPinAndEmailThenTheConfirmation() {
        run.start()
        run.tap("Create a League")
        val create = run.waitFor<LeaguesCreateFragment>()
        // The name is set directly on the view model's league, not through its text field.
        create.viewModel.league.name = "Invite Club"
        run.tap(run.activity.getString(R.string.leagues_create_button))
        run.waitFor<InvitesFragment>()
        val league = backend.data.classic.leagues.values.first { it.name == "Invite Club" }
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        run.tap(run.activity.getString(R.string.invites_copy_pin))
        // Copy PIN puts exactly the league's code on the clipboard, while Copy link puts a text
        // that contains it.
        assertEquals(league.code, clipboard.primaryClip!!.getItemAt(0).text)
        run.tap(run.activity.getString(R.string.invites_copy_link))
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains(league.code))

        run.tap(run.activity.getString(R.string.invites_sms))
        val sms = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sms.action)
        // The SMS option starts a plain send intent whose text ends with the code.
        assertTrue(sms.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(league.code))
        run.tap(run.activity.getString(R.string.invites_twitter))
        var tweet: Intent? = null
        assertTrue(run.waitUntil { shadowOf(run.activity).nextStartedActivity?.also { tweet = it } != null })
        // The Twitter option opens a tweet intent URL that carries a share link.
        assertTrue(tweet!!.dataString!!.startsWith("https://twitter.com/intent/tweet?url=https://fantasy.example/share/"))

        run.tap(run.activity.getString(R.string.invites_email))
        val email = run.waitFor<InvitesEmailFragment>()
        // The email fields appear only once the form's rows are laid out.
        assertTrue(run.waitUntil { email.requireView().findViewById<EditText>(R.id.email) != null })
        email.requireView().findViewById<EditText>(R.id.email).setText("friend@example.com")
        email.requireView().findViewById<EditText>(R.id.name).setText("Robin")
        run.tap(run.activity.getString(R.string.invites_send))
        // Sending invites exactly the one address typed.
        assertTrue(run.waitUntil { league.invites == listOf("friend@example.com") })
        // sent, the e-mail screen goes back to the Invite page, whose Continue leads to the confirmation
        run.waitFor<InvitesFragment>()
        run.tap(run.activity.getString(R.string.invites_continue))
        run.waitFor<ConfirmationFragment>()
        // The confirmation screen shows the league's code.
        assertTrue(run.shows(league.code))
    }

    @Test fun anEmailAndANameInDifferentRowsSendNoInvite() {
        run.start()
        run.tap("Create a League")
        val create = run.waitFor<LeaguesCreateFragment>()
        create.viewModel.league.name = "Invite Club"
        run.tap(run.activity.getString(R.string.leagues_create_button))
        run.waitFor<InvitesFragment>()
        run.tap(run.activity.getString(R.string.invites_email))
        val email = run.waitFor<InvitesEmailFragment>()
        // Collects every EditText with the given id, one per form row, in view order.
        val fields = { id: Int -> run.allViews(email.requireView()).filter { it.id == id }.map { it as EditText } }
        // At least two rows are needed so that the email and the name can go into different ones.
        assertTrue(run.waitUntil { fields(R.id.email).size > 1 && fields(R.id.name).size > 1 })
        fields(R.id.email)[0].setText("friend@example.com")
        // The name goes into the second row, which leaves the first row's email without a name.
        fields(R.id.name)[1].setText("Robin")
        run.tap(run.activity.getString(R.string.invites_send))
        // Validation refuses the form, and no invite request is sent.
        assertTrue(run.waitUntil { run.shows("At least 1 name must be filled") })
        assertTrue(!run.saw("invite_to"))
    }
}
