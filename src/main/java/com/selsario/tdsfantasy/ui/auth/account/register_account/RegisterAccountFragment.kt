/*
 * Drives the account registration screen. Navigation arguments are passed into the fragment's view
 * model, and then its LiveData streams and one-shot state events are observed. Each validation
 * result is passed back to the view model as a success or a failure. The view model's events then
 * trigger a scroll to the first invalid field, a date-of-birth picker, or navigation to another
 * screen. The picker is wrapped in a suspend function, so the launching coroutine gets the chosen
 * date, or null on cancel, and stores it with setDateOfBirth.
 */
package com.selsario.tdsfantasy.ui.auth.account.register_account

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.utils.dipToPx
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentRegisterAccountBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationError
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

@AndroidEntryPoint
class RegisterAccountFragment : Hilt_RegisterAccountFragment<RegisterAccountViewModel, AuthViewModel, FragmentRegisterAccountBinding>(R.layout.fragment_register_account) {

    /**
     * Scoped to this fragment, so it lives as long as the fragment does; parentViewModel below is
     * shared with the hosting activity.
     */
    override val viewModel: RegisterAccountViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: RegisterAccountFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.e("Account ${args.account}")
        Timber.e("Game type ${args.gameType}")

        // The auth code, account and game type come from the navigation arguments and are set on
        // the view model before any observer is registered.
        viewModel.setAuthCode(args.authCode)

        viewModel.setAccount(args.account)
        viewModel.setGameType(args.gameType)

        with(viewModel) {
            form.observe(viewLifecycleOwner) {
                Timber.e("Form $it")
            }

            validationResult.observe(viewLifecycleOwner) {
                Timber.e("Validation Result $it")

                // A null result is skipped; only a non-null Valid or Invalid reaches the view
                // model.
                it?.let {
                    when (it) {
                        is Valid -> viewModel.setValidationSucceed(it)
                        is Invalid -> viewModel.setValidationFailed(it)
                    }
                }
            }

            // The event carries a pair: the date to preselect and a minAge calendar, which
            // showDatePickerDialog uses as the latest date the picker allows.
            state.navigateToDatePicker.observe(viewLifecycleOwner, EventObserver { (date, minAge) ->
                Timber.e("Date picker ${date.time}")

                showDatePickerDialog(date, minAge)
            })

            state.scrollToFirstError.observe(viewLifecycleOwner, EventObserver<ValidationError> { node ->
                Timber.e("Scroll to first error $node")

                // Each field's data path maps to a fixed vertical offset in dp, converted to
                // pixels with dipToPx. For example, ".state" scrolls to 400 dp, and ".teamName" or
                // any unknown path scrolls to the top.
                when (node.dataPath) {
                    ".terms" -> binding.scrollView.smoothScrollTo(0, dipToPx(700))
                    ".gender" -> binding.scrollView.smoothScrollTo(0, dipToPx(500))
                    ".dateOfBirth" -> binding.scrollView.smoothScrollTo(0, dipToPx(600))
                    ".country" -> binding.scrollView.smoothScrollTo(0, dipToPx(300))
                    ".state" -> binding.scrollView.smoothScrollTo(0, dipToPx(400))
                    ".teamName" -> binding.scrollView.smoothScrollTo(0, 0)
                    ".skillLevel" -> binding.scrollView.smoothScrollTo(0, dipToPx(100))
                    ".squad" -> binding.scrollView.smoothScrollTo(0, dipToPx(200))
                    else -> binding.scrollView.smoothScrollTo(0, 0)
                }
            })

            // The login value is only logged here. The extras carry only the clearTop flag.
            state.navigateToClassic.observe(viewLifecycleOwner, EventObserver<Login> { login ->
                Timber.e("Navigate to Classic $login")

                val extras = Bundle().apply {
                    putBoolean("clearTop", true)
                }

                // Screen id of the classic game landing
                ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FANTASY, extras)
            })

            state.navigateToDraft.observe(viewLifecycleOwner, EventObserver<Login> { login ->
                Timber.e("Navigate To Draft $login")

                val extras = Bundle().apply {
                    putBoolean("clearTop", true)
                }

                // Screen id of the draft game landing
                ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DRAFT, extras)
            })

            state.navigateToLanding.observe(viewLifecycleOwner, EventObserver {
                Timber.e("Navigate To Landing")

                // Goes back to the landing screen through the navigation graph action instead of
                // starting an activity.
                findNavController().navigate(RegisterAccountFragmentDirections.backToLandingFragment())
            })

        }
    }

    private fun showDatePickerDialog(date: Calendar, minAge: Calendar) {

        // The coroutine runs in the fragment's lifecycle scope with the view model's exception
        // handler, so a failure inside it goes to that handler.
        lifecycleScope.launch(viewModel.exceptionHandler) {

            val colorPrimary = ContextCompat.getColor(requireContext(), R.color.colorPrimary)

            val pickedDate = datePickerDialog(date, minAge, colorPrimary)

            // Null means the dialog was cancelled, so the stored date of birth stays unchanged.
            if (pickedDate != null) viewModel.setDateOfBirth(pickedDate)
        }
    }

    /**
     * Suspends until the user either confirms a date or cancels the dialog; the continuation is
     * resumed from whichever listener fires.
     */
    private suspend fun datePickerDialog(calendar: Calendar, minAge: Calendar, color: Int): Date? {

        return suspendCoroutine { continuation ->

            val dialog = DatePickerDialog.newInstance({ _, y, m, d ->

                val instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

                // The picker's month goes straight into Calendar.set, which counts months from
                // zero. The time fields are set to midnight in UTC, so picking day 5 of month 0
                // gives 5 January at 00:00 UTC.
                instance.set(y, m, d, 0, 0, 0)

                continuation.resume(instance.time)

            }, calendar)

            // No date later than minAge can be picked, which stops a birth date that is too
            // recent.
            dialog.maxDate = minAge
            dialog.isThemeDark = false
            dialog.accentColor = color
            dialog.setOkText(R.string.data_picker_positive)
            dialog.setCancelText(R.string.data_picker_negative)
            dialog.vibrate(true)
            dialog.dismissOnPause(true)
            // Cancelling resumes the suspended call with null, so the caller does not stay
            // suspended.
            dialog.setOnCancelListener { continuation.resume(null) }

            dialog.show(childFragmentManager, "date_picker")
        }
    }
}
