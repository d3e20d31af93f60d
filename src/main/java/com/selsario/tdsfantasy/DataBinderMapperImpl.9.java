package com.selsario.tdsfantasy;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * This class as shown holds only the nested id-to-name table in InnerBrLookup; nothing else here
 * reads or writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding resource ids to their string keys.
  private static class InnerBrLookup {
    /**
     * The capacity of 278 equals the number of entries, ids 0 through 277, so the array never has
     * to grow while the static block fills it. Looking up any id outside that range, such as -1 or
     * 278, returns null from SparseArray.get rather than throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(278);

    static {
      // Id 0 is the reserved "_all" entry, which data binding uses to mean that every bindable
      // property changed. The named properties therefore start at 1.
      sKeys.put(0, "_all");
      // The ids are contiguous and the names rise in plain character order, so "h2H" sorts before
      // "hasCoach" because '2' comes before 'a'. Keys put in ascending order are always appended
      // at the end of the SparseArray, which keeps each insertion cheap. Putting an id that is
      // already present replaces its earlier name, so every id here must stay unique. If an entry
      // is added or removed, the capacity on the declaration above must change to match.
      sKeys.put(1, "accept");
      sKeys.put(2, "action");
      sKeys.put(3, "actions");
      sKeys.put(4, "actionsListener");
      sKeys.put(5, "adapter");
      sKeys.put(6, "addDate");
      sKeys.put(7, "assistantCoach");
      sKeys.put(8, "assistantEnabled");
      sKeys.put(9, "avatarVersion");
      sKeys.put(10, "averageDraftPickups");
      sKeys.put(11, "averagePoints");
      sKeys.put(12, "awayScore");
      sKeys.put(13, "backgroundColorId");
      // This key keeps its trailing underscore because "class" is a Java reserved word and cannot
      // be used as a field name. A lookup for id 29 yields "class_", not "class".
      sKeys.put(14, "bePct");
      sKeys.put(15, "bench");
      sKeys.put(16, "breakEven");
      sKeys.put(17, "breakEvenPercents");
      sKeys.put(18, "breakEvens");
      sKeys.put(19, "buttonVisibility");
      sKeys.put(20, "bye");
      sKeys.put(21, "byeRounds");
      sKeys.put(22, "calcViewModel");
      sKeys.put(23, "callback");
      sKeys.put(24, "canBuy");
      sKeys.put(25, "canTrade");
      sKeys.put(26, "cancelCopy");
      sKeys.put(27, "captain");
      sKeys.put(28, "captains");
      sKeys.put(29, "class_");
      sKeys.put(30, "clickListener");
      sKeys.put(31, "clockValue");
      sKeys.put(32, "coachOn");
      sKeys.put(33, "coachPlayer");
      sKeys.put(34, "coachesBox");
      sKeys.put(35, "code");
      sKeys.put(36, "column");
      sKeys.put(37, "columnPosition");
      sKeys.put(38, "commissioner");
      sKeys.put(39, "complete");
      sKeys.put(40, "confirm");
      sKeys.put(41, "consistency");
      sKeys.put(42, "cost");
      sKeys.put(43, "createdTrade");
      sKeys.put(44, "currentPick");
      sKeys.put(45, "currentRound");
      sKeys.put(46, "dateValue");
      sKeys.put(47, "doubleId");
      sKeys.put(48, "draftOrder");
      sKeys.put(49, "draftOwnedBy");
      sKeys.put(50, "draftStart");
      sKeys.put(51, "draftStartText");
      sKeys.put(52, "draftTurn");
      sKeys.put(53, "draftType");
      sKeys.put(54, "drawableRight");
      sKeys.put(55, "emergencies");
      sKeys.put(56, "emergency");
      sKeys.put(57, "enabled");
      sKeys.put(58, "endRound");
      sKeys.put(59, "entries");
      sKeys.put(60, "expanded");
      sKeys.put(61, "favourite");
      sKeys.put(62, "finals");
      sKeys.put(63, "finalsFormat");
      sKeys.put(64, "firstName");
      sKeys.put(65, "firstTeam");
      sKeys.put(66, "fixture");
      sKeys.put(67, "fixtureClick");
      sKeys.put(68, "formation");
      sKeys.put(69, "gamesPlayed");
      sKeys.put(70, "h2H");
      sKeys.put(71, "hasCoach");
      sKeys.put(72, "header");
      sKeys.put(73, "hidePrice");
      sKeys.put(74, "highScore");
      sKeys.put(75, "highlight");
      sKeys.put(76, "history");
      sKeys.put(77, "homeScore");
      sKeys.put(78, "id");
      sKeys.put(79, "imageButtonClick");
      sKeys.put(80, "in20Average");
      sKeys.put(81, "inEditMode");
      sKeys.put(82, "innerCallback");
      sKeys.put(83, "invite");
      sKeys.put(84, "inviteEmail");
      sKeys.put(85, "isBench");
      sKeys.put(86, "isClassic");
      sKeys.put(87, "isDisabled");
      sKeys.put(88, "isFA");
      sKeys.put(89, "isMatched");
      sKeys.put(90, "isPlayerSelected");
      sKeys.put(91, "isStartingSide");
      sKeys.put(92, "isTopView");
      sKeys.put(93, "isUtility");
      sKeys.put(94, "item");
      sKeys.put(95, "joinLeague");
      sKeys.put(96, "last3TOGAvg");
      sKeys.put(97, "last5TOGAvg");
      sKeys.put(98, "lastFiveAverage");
      sKeys.put(99, "lastName");
      sKeys.put(100, "lastThreeAverage");
      sKeys.put(101, "lastThreeProjectedAverage");
      sKeys.put(102, "league");
      sKeys.put(103, "leagueAvatarPath");
      sKeys.put(104, "leagueCreated");
      sKeys.put(105, "leagueHistoryHide");
      sKeys.put(106, "leagueStarted");
      sKeys.put(107, "leagueType");
      sKeys.put(108, "leftAll");
      sKeys.put(109, "leftChairmanName");
      sKeys.put(110, "leftName");
      sKeys.put(111, "leftPlayed");
      sKeys.put(112, "leftPlayer");
      sKeys.put(113, "leftProjection");
      sKeys.put(114, "leftScore");
      sKeys.put(115, "leftScoreColor");
      sKeys.put(116, "leftScoreflow");
      sKeys.put(117, "leftTeam");
      sKeys.put(118, "lineup");
      sKeys.put(119, "linkedUser");
      sKeys.put(120, "listener");
      sKeys.put(121, "loading");
      sKeys.put(122, "locked");
      // The numeric suffixes are part of the names. "newPlayer", "newPlayer2" and "newPlayer3" are
      // three separate keys, and the same holds for the oldPlayer entries below.
      sKeys.put(123, "lockedSquads");
      sKeys.put(124, "lockout");
      sKeys.put(125, "lowScore");
      sKeys.put(126, "manager");
      sKeys.put(127, "managerLeft");
      sKeys.put(128, "managerRight");
      sKeys.put(129, "match");
      sKeys.put(130, "maxPlayers");
      sKeys.put(131, "message");
      sKeys.put(132, "mostRecentRound");
      sKeys.put(133, "my");
      sKeys.put(134, "myTrade");
      sKeys.put(135, "name");
      sKeys.put(136, "nameColor");
      sKeys.put(137, "newPlayer");
      sKeys.put(138, "newPlayer2");
      sKeys.put(139, "newPlayer3");
      sKeys.put(140, "newPlayerEditable");
      sKeys.put(141, "notPlayed");
      sKeys.put(142, "oldPlayer");
      sKeys.put(143, "oldPlayer2");
      sKeys.put(144, "oldPlayer3");
      sKeys.put(145, "oldPlayerEditable");
      sKeys.put(146, "onItemClick");
      sKeys.put(147, "onMatchupClick");
      sKeys.put(148, "opponent");
      sKeys.put(149, "opponents");
      sKeys.put(150, "order");
      sKeys.put(151, "out20Average");
      sKeys.put(152, "overallRanksHide");
      sKeys.put(153, "ownedByTeams");
      sKeys.put(154, "period");
      sKeys.put(155, "pick");
      sKeys.put(156, "pickOrder");
      sKeys.put(157, "pickedPosition");
      sKeys.put(158, "playTimes");
      sKeys.put(159, "player");
      sKeys.put(160, "playerClick");
      sKeys.put(161, "playerManager");
      sKeys.put(162, "playerPosition");
      sKeys.put(163, "playerValue");
      sKeys.put(164, "points");
      sKeys.put(165, "position");
      sKeys.put(166, "positionChange");
      sKeys.put(167, "positions");
      sKeys.put(168, "prices");
      sKeys.put(169, "privacy");
      sKeys.put(170, "projectedAverage");
      sKeys.put(171, "projectedPrices");
      sKeys.put(172, "projectedScore");
      sKeys.put(173, "projectedScores");
      sKeys.put(174, "rank");
      sKeys.put(175, "rankBy");
      sKeys.put(176, "ranks");
      sKeys.put(177, "reject");
      sKeys.put(178, "removable");
      sKeys.put(179, "resIdByeRound");
      sKeys.put(180, "resIdCaptains");
      sKeys.put(181, "resIdEmergencies");
      sKeys.put(182, "resIdFinals");
      sKeys.put(183, "resIdPlayOpponents");
      sKeys.put(184, "resIdPrivacy");
      sKeys.put(185, "resIdRFA");
      sKeys.put(186, "resIdRFAPrivacy");
      sKeys.put(187, "resIdRollingLockout");
      sKeys.put(188, "resIdType");
      sKeys.put(189, "reserve");
      sKeys.put(190, "rfa");
      sKeys.put(191, "rfaOrder");
      sKeys.put(192, "rfaPeriod");
      sKeys.put(193, "rfaPrivacy");
      sKeys.put(194, "rightAll");
      sKeys.put(195, "rightChairmanName");
      sKeys.put(196, "rightName");
      sKeys.put(197, "rightPlayed");
      sKeys.put(198, "rightPlayer");
      sKeys.put(199, "rightProjection");
      sKeys.put(200, "rightScore");
      sKeys.put(201, "rightScoreColor");
      sKeys.put(202, "rightScoreflow");
      sKeys.put(203, "rightTeam");
      sKeys.put(204, "rollingLockout");
      sKeys.put(205, "round");
      sKeys.put(206, "roundFormation");
      sKeys.put(207, "roundId");
      sKeys.put(208, "roundTitle");
      sKeys.put(209, "roundsList");
      sKeys.put(210, "row");
      sKeys.put(211, "salaryCap");
      sKeys.put(212, "scoreColor");
      sKeys.put(213, "scoreflow");
      sKeys.put(214, "scores");
      sKeys.put(215, "seasonRank");
      sKeys.put(216, "seasonTradesLeft");
      sKeys.put(217, "seasonTradesLimit");
      sKeys.put(218, "seconds");
      sKeys.put(219, "selected");
      sKeys.put(220, "selections");
      sKeys.put(221, "selectionsInfo");
      sKeys.put(222, "separator");
      sKeys.put(223, "showAccept");
      sKeys.put(224, "showAvg");
      sKeys.put(225, "showButtons");
      sKeys.put(226, "showLeft");
      sKeys.put(227, "showRight");
      sKeys.put(228, "showSide");
      sKeys.put(229, "size");
      sKeys.put(230, "sortState");
      sKeys.put(231, "squad");
      sKeys.put(232, "squadSize");
      sKeys.put(233, "startRound");
      sKeys.put(234, "startRoundId");
      sKeys.put(235, "startingSide");
      sKeys.put(236, "statsInfo");
      sKeys.put(237, "status");
      sKeys.put(238, "swipe");
      sKeys.put(239, "team");
      sKeys.put(240, "teamId");
      sKeys.put(241, "teamLeftClick");
      sKeys.put(242, "teamName");
      sKeys.put(243, "teamPlayer");
      sKeys.put(244, "teamPoints");
      sKeys.put(245, "teamRightClick");
      sKeys.put(246, "teamVsTeam");
      sKeys.put(247, "teams");
      sKeys.put(248, "text");
      sKeys.put(249, "text1");
      sKeys.put(250, "text2");
      sKeys.put(251, "textColor");
      sKeys.put(252, "textColorId");
      sKeys.put(253, "textSize");
      sKeys.put(254, "timeOnGround");
      sKeys.put(255, "title");
      sKeys.put(256, "totalPoints");
      sKeys.put(257, "trade");
      sKeys.put(258, "tradeApproval");
      sKeys.put(259, "tradeValid");
      sKeys.put(260, "transfers");
      sKeys.put(261, "turn");
      sKeys.put(262, "userId");
      sKeys.put(263, "valid");
      sKeys.put(264, "value");
      sKeys.put(265, "value1");
      sKeys.put(266, "value2");
      sKeys.put(267, "valueBottom");
      sKeys.put(268, "valueTop");
      sKeys.put(269, "venues");
      sKeys.put(270, "viceCaptain");
      sKeys.put(271, "viewModel");
      sKeys.put(272, "visibility");
      sKeys.put(273, "voted");
      sKeys.put(274, "weekTradesLeft");
      sKeys.put(275, "weekTradesLimit");
      sKeys.put(276, "winner");
      sKeys.put(277, "wpr");
    }
  }

}
