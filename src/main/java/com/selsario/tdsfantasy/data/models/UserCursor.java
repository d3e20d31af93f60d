package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.GenderConverter;
import com.selsario.tdsfantasy.data.converters.StatesConverter;
import java.util.ArrayList;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a User through the native cursor.
 */
public final class UserCursor extends Cursor<User> {

  private static final User_.UserIdGetter ID_GETTER = User_.__ID_GETTER;

  private static final int __ID_firstName = User_.firstName.id;

  private static final int __ID_lastName = User_.lastName.id;

  private static final int __ID_email = User_.email.id;

  private static final int __ID_teamName = User_.teamName.id;

  private static final int __ID_tippingTeamName = User_.tippingTeamName.id;

  private static final int __ID_active = User_.active.id;

  private static final int __ID_gender = User_.gender.id;

  private static final int __ID_country = User_.country.id;

  private static final int __ID_state = User_.state.id;

  private static final int __ID_postcode = User_.postcode.id;

  private static final int __ID_birthday = User_.birthday.id;

  private static final int __ID_mobile = User_.mobile.id;

  private static final int __ID_recovered = User_.recovered.id;

  private static final int __ID_recoveredTipping = User_.recoveredTipping.id;

  private static final int __ID_played = User_.played.id;

  private static final int __ID_clubMember = User_.clubMember.id;

  private static final int __ID_gamesAttend = User_.gamesAttend.id;

  private static final int __ID_watchTv = User_.watchTv.id;

  private static final int __ID_disableNotifications = User_.disableNotifications.id;

  private static final int __ID_gameEmails = User_.gameEmails.id;

  private static final int __ID_weeklyUpdates = User_.weeklyUpdates.id;

  private static final int __ID_weeklyReminders = User_.weeklyReminders.id;

  private static final int __ID_teamAnnouncements = User_.teamAnnouncements.id;

  private static final int __ID_playerInjured = User_.playerInjured.id;

  private static final int __ID_draftTradePropose = User_.draftTradePropose.id;

  private static final int __ID_draftTradeRequest = User_.draftTradeRequest.id;

  private static final int __ID_facebookId = User_.facebookId.id;

  private static final int __ID_twitterId = User_.twitterId.id;

  private static final int __ID_supportedClubs = User_.supportedClubs.id;

  private static final int __ID_skillLevel = User_.skillLevel.id;

  private static final int __ID_leagueRegenerate = User_.leagueRegenerate.id;

  private static final int __ID_pushClassicPlayerInjury = User_.pushClassicPlayerInjury.id;

  private static final int __ID_pushDraftPlayerInjury = User_.pushDraftPlayerInjury.id;

  private static final int __ID_pushClassicPlayerSelection = User_.pushClassicPlayerSelection.id;

  private static final int __ID_pushDraftPlayerSelection = User_.pushDraftPlayerSelection.id;

  private static final int __ID_pushClassicTrade = User_.pushClassicTrade.id;

  private static final int __ID_pushMatchDay = User_.pushMatchDay.id;

  private static final int __ID_pushTippingReminder = User_.pushTippingReminder.id;

  private static final int __ID_pushTippingResults = User_.pushTippingResults.id;

  private static final int __ID_assistantCoach = User_.assistantCoach.id;

  private static final int __ID_assistantCoachWasTrial = User_.assistantCoachWasTrial.id;

  private static final int __ID_trialEnd = User_.trialEnd.id;

  private static final int __ID_classicTeamIsComplete = User_.classicTeamIsComplete.id;

  private static final int __ID_classicTeamIsValid = User_.classicTeamIsValid.id;

  private static final int __ID_isTermsConditionsFantasy = User_.isTermsConditionsFantasy.id;

  private static final int __ID_termsConditionsTipping = User_.termsConditionsTipping.id;

  private static final int __ID_coachTrialPopup = User_.coachTrialPopup.id;

  private static final int __ID_avatarVersion = User_.avatarVersion.id;

  private static final int __ID_wagering = User_.wagering.id;

  private static final int __ID_navyMember = User_.navyMember.id;

  private static final int __ID_crownbet = User_.crownbet.id;

  private static final int __ID_accessControlList = User_.accessControlList.id;

  private static final int __ID_celebrity = User_.celebrity.id;

  private static final int __ID_emailHashed = User_.emailHashed.id;

  private static final int __ID_nrlAccountId = User_.nrlAccountId.id;

  private static final int __ID_aflAccountId = User_.aflAccountId.id;

  public UserCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, User_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(User entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(User entity) {
    String firstName = entity.getFirstName();
    int __id_firstName = firstName != null ? __ID_firstName : 0;
    String lastName = entity.getLastName();
    int __id_lastName = lastName != null ? __ID_lastName : 0;
    String email = entity.getEmail();
    int __id_email = email != null ? __ID_email : 0;
    String teamName = entity.getTeamName();
    int __id_teamName = teamName != null ? __ID_teamName : 0;
    String tippingTeamName = entity.getTippingTeamName();
    int __id_tippingTeamName = tippingTeamName != null ? __ID_tippingTeamName : 0;
    String country = entity.getCountry();
    int __id_country = country != null ? __ID_country : 0;
    String postcode = entity.getPostcode();
    int __id_postcode = postcode != null ? __ID_postcode : 0;
    String birthday = entity.getBirthday();
    int __id_birthday = birthday != null ? __ID_birthday : 0;
    String mobile = entity.getMobile();
    int __id_mobile = mobile != null ? __ID_mobile : 0;
    String played = entity.getPlayed();
    int __id_played = played != null ? __ID_played : 0;
    String clubMember = entity.getClubMember();
    int __id_clubMember = clubMember != null ? __ID_clubMember : 0;
    String gamesAttend = entity.getGamesAttend();
    int __id_gamesAttend = gamesAttend != null ? __ID_gamesAttend : 0;
    String watchTv = entity.getWatchTv();
    int __id_watchTv = watchTv != null ? __ID_watchTv : 0;
    String facebookId = entity.getFacebookId();
    int __id_facebookId = facebookId != null ? __ID_facebookId : 0;
    String twitterId = entity.getTwitterId();
    int __id_twitterId = twitterId != null ? __ID_twitterId : 0;
    String supportedClubs = entity.getSupportedClubs();
    int __id_supportedClubs = supportedClubs != null ? __ID_supportedClubs : 0;
    String skillLevel = entity.getSkillLevel();
    int __id_skillLevel = skillLevel != null ? __ID_skillLevel : 0;
    String emailHashed = entity.getEmailHashed();
    int __id_emailHashed = emailHashed != null ? __ID_emailHashed : 0;
    String aflAccountId = entity.getAflAccountId();
    int __id_aflAccountId = aflAccountId != null ? __ID_aflAccountId : 0;

    collect400000(cursor, 0, PUT_FLAG_FIRST, __id_firstName, firstName, __id_lastName, lastName, __id_email, email, __id_teamName, teamName);
    collect400000(cursor, 0, 0, __id_tippingTeamName, tippingTeamName, __id_country, country, __id_postcode, postcode, __id_birthday, birthday);
    collect400000(cursor, 0, 0, __id_mobile, mobile, __id_played, played, __id_clubMember, clubMember, __id_gamesAttend, gamesAttend);
    collect400000(cursor, 0, 0, __id_watchTv, watchTv, __id_facebookId, facebookId, __id_twitterId, twitterId, __id_supportedClubs, supportedClubs);
    collect400000(cursor, 0, 0, __id_skillLevel, skillLevel, __id_emailHashed, emailHashed, __id_aflAccountId, aflAccountId, 0, null);
    collect004000(cursor, 0, 0, __ID_active, entity.getActive() ? 1 : 0, __ID_gender, entity.getGender(), __ID_state, entity.getState(), __ID_recovered, entity.getRecovered() ? 1 : 0);
    collect004000(cursor, 0, 0, __ID_recoveredTipping, entity.getRecoveredTipping() ? 1 : 0, __ID_disableNotifications, entity.getDisableNotifications() ? 1 : 0, __ID_gameEmails, entity.getGameEmails() ? 1 : 0, __ID_weeklyUpdates, entity.getWeeklyUpdates() ? 1 : 0);
    collect004000(cursor, 0, 0, __ID_weeklyReminders, entity.getWeeklyReminders() ? 1 : 0, __ID_teamAnnouncements, entity.getTeamAnnouncements() ? 1 : 0, __ID_playerInjured, entity.getPlayerInjured() ? 1 : 0, __ID_draftTradePropose, entity.getDraftTradePropose() ? 1 : 0);
    collect004000(cursor, 0, 0, __ID_draftTradeRequest, entity.getDraftTradeRequest() ? 1 : 0, __ID_leagueRegenerate, entity.getLeagueRegenerate() ? 1 : 0, __ID_pushClassicPlayerInjury, entity.getPushClassicPlayerInjury() ? 1 : 0, __ID_pushDraftPlayerInjury, entity.getPushDraftPlayerInjury() ? 1 : 0);
    collect004000(cursor, 0, 0, __ID_pushClassicPlayerSelection, entity.getPushClassicPlayerSelection() ? 1 : 0, __ID_pushDraftPlayerSelection, entity.getPushDraftPlayerSelection() ? 1 : 0, __ID_pushClassicTrade, entity.getPushClassicTrade() ? 1 : 0, __ID_pushMatchDay, entity.getPushMatchDay() ? 1 : 0);
    collect004000(cursor, 0, 0, __ID_pushTippingReminder, entity.getPushTippingReminder() ? 1 : 0, __ID_pushTippingResults, entity.getPushTippingResults() ? 1 : 0, __ID_assistantCoach, entity.getAssistantCoach() ? 1 : 0, __ID_assistantCoachWasTrial, entity.getAssistantCoachWasTrial() ? 1 : 0);
    collect004000(cursor, 0, 0, __ID_trialEnd, entity.getTrialEnd() ? 1 : 0, __ID_classicTeamIsComplete, entity.getClassicTeamIsComplete() ? 1 : 0, __ID_classicTeamIsValid, entity.getClassicTeamIsValid() ? 1 : 0, __ID_isTermsConditionsFantasy, entity.isTermsConditionsFantasy() ? 1 : 0);
    collect004000(cursor, 0, 0, __ID_termsConditionsTipping, entity.getTermsConditionsTipping() ? 1 : 0, __ID_coachTrialPopup, entity.getCoachTrialPopup() ? 1 : 0, __ID_avatarVersion, entity.getAvatarVersion(), __ID_wagering, entity.getWagering() ? 1 : 0);
    collect004000(cursor, 0, 0, __ID_navyMember, entity.getNavyMember() ? 1 : 0, __ID_crownbet, entity.getCrownbet() ? 1 : 0, __ID_accessControlList, entity.getAccessControlList() ? 1 : 0, __ID_celebrity, entity.getCelebrity() ? 1 : 0);
    long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_nrlAccountId, entity.getNrlAccountId(), 0, 0, 0, 0, 0, 0);

    entity.setId(__assignedId);
    return __assignedId;
  }

  static final class Factory implements CursorFactory<User> {
    @Override
    public Cursor<User> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new UserCursor(tx, cursor, boxStore);
    }
  }
}
