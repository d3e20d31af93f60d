/*
 * Assigns each data-binding variable and bindable property name a fixed int id, the key taken by
 * setVariable and notifyPropertyChanged. The ids run contiguously from 0 to 277 and follow the
 * names in alphabetical order, giving 278 constants. Each field is a static final int, which Java
 * copies into every class that reads it, so a changed value only reaches callers that are compiled
 * again.
 */
package androidx.databinding.library.baseAdapters;

/**
 * No two fields share a value, so an id identifies exactly one name when a binding dispatches on
 * it.
 */
public class BR {
  /**
   * Id 0 is reserved for the whole object: notifyChange, or notifyPropertyChanged with _all, tells
   * listeners that every property may have changed, so it never names a real property.
   */
  public static final int _all = 0;

  /**
   * Real names begin at 1, and each following name takes the next integer, so a name's place in
   * the sorted list gives its id.
   */
  public static final int accept = 1;

  public static final int action = 2;

  public static final int actions = 3;

  public static final int actionsListener = 4;

  public static final int adapter = 5;

  public static final int addDate = 6;

  public static final int assistantCoach = 7;

  public static final int assistantEnabled = 8;

  public static final int avatarVersion = 9;

  public static final int averageDraftPickups = 10;

  public static final int averagePoints = 11;

  public static final int awayScore = 12;

  public static final int backgroundColorId = 13;

  public static final int bePct = 14;

  public static final int bench = 15;

  public static final int breakEven = 16;

  public static final int breakEvenPercents = 17;

  public static final int breakEvens = 18;

  public static final int buttonVisibility = 19;

  public static final int bye = 20;

  public static final int byeRounds = 21;

  /**
   * calcViewModel (22) and viewModel (271) are unrelated ids; setting one leaves the other
   * untouched.
   */
  public static final int calcViewModel = 22;

  public static final int callback = 23;

  public static final int canBuy = 24;

  public static final int canTrade = 25;

  public static final int cancelCopy = 26;

  /**
   * captain (27) precedes captains (28) because a name that is a prefix of another sorts first.
   */
  public static final int captain = 27;

  public static final int captains = 28;

  /**
   * class is a reserved word in Java and Kotlin, so the field carries an underscore; it still sits
   * at 29, where class sorts between captains and clickListener.
   */
  public static final int class_ = 29;

  public static final int clickListener = 30;

  public static final int clockValue = 31;

  public static final int coachOn = 32;

  public static final int coachPlayer = 33;

  public static final int coachesBox = 34;

  public static final int code = 35;

  public static final int column = 36;

  public static final int columnPosition = 37;

  public static final int commissioner = 38;

  public static final int complete = 39;

  public static final int confirm = 40;

  public static final int consistency = 41;

  public static final int cost = 42;

  public static final int createdTrade = 43;

  public static final int currentPick = 44;

  public static final int currentRound = 45;

  public static final int dateValue = 46;

  public static final int doubleId = 47;

  public static final int draftOrder = 48;

  public static final int draftOwnedBy = 49;

  public static final int draftStart = 50;

  public static final int draftStartText = 51;

  public static final int draftTurn = 52;

  public static final int draftType = 53;

  public static final int drawableRight = 54;

  /**
   * emergencies (55) sorts before emergency (56) because the two first differ at i against y,
   * unlike captain and captains.
   */
  public static final int emergencies = 55;

  public static final int emergency = 56;

  public static final int enabled = 57;

  public static final int endRound = 58;

  public static final int entries = 59;

  public static final int expanded = 60;

  public static final int favourite = 61;

  public static final int finals = 62;

  public static final int finalsFormat = 63;

  public static final int firstName = 64;

  public static final int firstTeam = 65;

  public static final int fixture = 66;

  public static final int fixtureClick = 67;

  public static final int formation = 68;

  public static final int gamesPlayed = 69;

  /**
   * h2H lands between gamesPlayed and hasCoach because the digit 2 orders before any letter.
   */
  public static final int h2H = 70;

  public static final int hasCoach = 71;

  public static final int header = 72;

  public static final int hidePrice = 73;

  public static final int highScore = 74;

  public static final int highlight = 75;

  public static final int history = 76;

  public static final int homeScore = 77;

  public static final int id = 78;

  public static final int imageButtonClick = 79;

  public static final int in20Average = 80;

  public static final int inEditMode = 81;

  public static final int innerCallback = 82;

  public static final int invite = 83;

  public static final int inviteEmail = 84;

  /**
   * isBench (85) and bench (15) are separate ids, as are isStartingSide (91) and startingSide
   * (235); setting one does not set the other.
   */
  public static final int isBench = 85;

  public static final int isClassic = 86;

  public static final int isDisabled = 87;

  public static final int isFA = 88;

  public static final int isMatched = 89;

  public static final int isPlayerSelected = 90;

  public static final int isStartingSide = 91;

  public static final int isTopView = 92;

  public static final int isUtility = 93;

  public static final int item = 94;

  public static final int joinLeague = 95;

  /**
   * Digits order before letters, so last3TOGAvg (96) and last5TOGAvg (97) come ahead of
   * lastFiveAverage (98) and lastName (99).
   */
  public static final int last3TOGAvg = 96;

  public static final int last5TOGAvg = 97;

  public static final int lastFiveAverage = 98;

  public static final int lastName = 99;

  public static final int lastThreeAverage = 100;

  public static final int lastThreeProjectedAverage = 101;

  public static final int league = 102;

  public static final int leagueAvatarPath = 103;

  public static final int leagueCreated = 104;

  public static final int leagueHistoryHide = 105;

  public static final int leagueStarted = 106;

  public static final int leagueType = 107;

  /**
   * The ten left names take 108 to 117 and their right twins take 194 to 203, so each right id
   * equals its left id plus 86, e.g. leftScore is 114 and rightScore is 200. The offset holds only
   * while both groups keep the same suffixes, so read each field rather than adding 86.
   */
  public static final int leftAll = 108;

  public static final int leftChairmanName = 109;

  public static final int leftName = 110;

  public static final int leftPlayed = 111;

  public static final int leftPlayer = 112;

  public static final int leftProjection = 113;

  public static final int leftScore = 114;

  public static final int leftScoreColor = 115;

  /**
   * leftScoreflow (116) follows leftScoreColor (115) because C orders before f, both by character
   * code and when case is ignored.
   */
  public static final int leftScoreflow = 116;

  public static final int leftTeam = 117;

  public static final int lineup = 118;

  public static final int linkedUser = 119;

  public static final int listener = 120;

  public static final int loading = 121;

  public static final int locked = 122;

  public static final int lockedSquads = 123;

  public static final int lockout = 124;

  public static final int lowScore = 125;

  public static final int manager = 126;

  public static final int managerLeft = 127;

  public static final int managerRight = 128;

  public static final int match = 129;

  public static final int maxPlayers = 130;

  public static final int message = 131;

  public static final int mostRecentRound = 132;

  public static final int my = 133;

  public static final int myTrade = 134;

  public static final int name = 135;

  public static final int nameColor = 136;

  /**
   * newPlayer, newPlayer2 and newPlayer3 are three independent ids, 137 to 139, followed by
   * newPlayerEditable at 140; a digit in a name is not an index.
   */
  public static final int newPlayer = 137;

  public static final int newPlayer2 = 138;

  public static final int newPlayer3 = 139;

  public static final int newPlayerEditable = 140;

  public static final int notPlayed = 141;

  /**
   * oldPlayer to oldPlayer3 repeat that pattern at 142 to 144, so each old id is its new twin plus
   * 5, and again this holds only because of the sorted order.
   */
  public static final int oldPlayer = 142;

  public static final int oldPlayer2 = 143;

  public static final int oldPlayer3 = 144;

  public static final int oldPlayerEditable = 145;

  public static final int onItemClick = 146;

  public static final int onMatchupClick = 147;

  public static final int opponent = 148;

  public static final int opponents = 149;

  public static final int order = 150;

  /**
   * out20Average (151) and in20Average (80) sort far apart, so related values need not have
   * neighbouring ids.
   */
  public static final int out20Average = 151;

  public static final int overallRanksHide = 152;

  public static final int ownedByTeams = 153;

  public static final int period = 154;

  public static final int pick = 155;

  public static final int pickOrder = 156;

  public static final int pickedPosition = 157;

  public static final int playTimes = 158;

  public static final int player = 159;

  public static final int playerClick = 160;

  public static final int playerManager = 161;

  public static final int playerPosition = 162;

  public static final int playerValue = 163;

  public static final int points = 164;

  /**
   * position (165) is distinct from columnPosition (37), pickedPosition (157), playerPosition
   * (162) and positions (167); each binds its own value.
   */
  public static final int position = 165;

  public static final int positionChange = 166;

  public static final int positions = 167;

  public static final int prices = 168;

  public static final int privacy = 169;

  public static final int projectedAverage = 170;

  public static final int projectedPrices = 171;

  public static final int projectedScore = 172;

  public static final int projectedScores = 173;

  public static final int rank = 174;

  public static final int rankBy = 175;

  public static final int ranks = 176;

  public static final int reject = 177;

  public static final int removable = 178;

  /**
   * The ten resId names form one block, 179 to 188, ordered among themselves, e.g. resIdRFA (185)
   * comes before resIdRFAPrivacy (186) because it is that name's prefix.
   */
  public static final int resIdByeRound = 179;

  public static final int resIdCaptains = 180;

  public static final int resIdEmergencies = 181;

  public static final int resIdFinals = 182;

  public static final int resIdPlayOpponents = 183;

  public static final int resIdPrivacy = 184;

  public static final int resIdRFA = 185;

  public static final int resIdRFAPrivacy = 186;

  public static final int resIdRollingLockout = 187;

  public static final int resIdType = 188;

  public static final int reserve = 189;

  /**
   * rfa, rfaOrder, rfaPeriod and rfaPrivacy take 190 to 193, after the resId block and reserve,
   * because f orders after e.
   */
  public static final int rfa = 190;

  public static final int rfaOrder = 191;

  public static final int rfaPeriod = 192;

  public static final int rfaPrivacy = 193;

  public static final int rightAll = 194;

  public static final int rightChairmanName = 195;

  public static final int rightName = 196;

  public static final int rightPlayed = 197;

  public static final int rightPlayer = 198;

  public static final int rightProjection = 199;

  public static final int rightScore = 200;

  public static final int rightScoreColor = 201;

  public static final int rightScoreflow = 202;

  public static final int rightTeam = 203;

  public static final int rollingLockout = 204;

  public static final int round = 205;

  public static final int roundFormation = 206;

  public static final int roundId = 207;

  public static final int roundTitle = 208;

  public static final int roundsList = 209;

  public static final int row = 210;

  public static final int salaryCap = 211;

  public static final int scoreColor = 212;

  public static final int scoreflow = 213;

  public static final int scores = 214;

  public static final int seasonRank = 215;

  public static final int seasonTradesLeft = 216;

  public static final int seasonTradesLimit = 217;

  public static final int seconds = 218;

  public static final int selected = 219;

  public static final int selections = 220;

  public static final int selectionsInfo = 221;

  public static final int separator = 222;

  public static final int showAccept = 223;

  public static final int showAvg = 224;

  public static final int showButtons = 225;

  public static final int showLeft = 226;

  public static final int showRight = 227;

  public static final int showSide = 228;

  public static final int size = 229;

  public static final int sortState = 230;

  public static final int squad = 231;

  public static final int squadSize = 232;

  public static final int startRound = 233;

  public static final int startRoundId = 234;

  public static final int startingSide = 235;

  public static final int statsInfo = 236;

  public static final int status = 237;

  public static final int swipe = 238;

  public static final int team = 239;

  public static final int teamId = 240;

  public static final int teamLeftClick = 241;

  public static final int teamName = 242;

  public static final int teamPlayer = 243;

  public static final int teamPoints = 244;

  public static final int teamRightClick = 245;

  public static final int teamVsTeam = 246;

  public static final int teams = 247;

  /**
   * text, text1, text2 and textColor run 248 to 251: the bare name comes first, then the digit
   * suffixes, then the letters; textColorId and textSize follow at 252 and 253.
   */
  public static final int text = 248;

  public static final int text1 = 249;

  public static final int text2 = 250;

  public static final int textColor = 251;

  public static final int textColorId = 252;

  public static final int textSize = 253;

  public static final int timeOnGround = 254;

  public static final int title = 255;

  public static final int totalPoints = 256;

  public static final int trade = 257;

  public static final int tradeApproval = 258;

  public static final int tradeValid = 259;

  public static final int transfers = 260;

  public static final int turn = 261;

  public static final int userId = 262;

  public static final int valid = 263;

  /**
   * value to valueTop fill 264 to 268 by the same rule: value, value1, value2, valueBottom,
   * valueTop.
   */
  public static final int value = 264;

  public static final int value1 = 265;

  public static final int value2 = 266;

  public static final int valueBottom = 267;

  public static final int valueTop = 268;

  public static final int venues = 269;

  public static final int viceCaptain = 270;

  /**
   * The base activity, dialog and bottom sheet classes call setVariable with viewModel taken from
   * com.selsario.tdsfantasy.BR, not from this class.
   */
  public static final int viewModel = 271;

  public static final int visibility = 272;

  public static final int voted = 273;

  public static final int weekTradesLeft = 274;

  public static final int weekTradesLimit = 275;

  public static final int winner = 276;

  /**
   * wpr holds the largest id, 277, so a lookup table indexed by these ids needs 278 entries to
   * include _all.
   */
  public static final int wpr = 277;
}
