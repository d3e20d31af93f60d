/*
 * Holds a fantasy team lineup as fixed slots: 22 starting and 8 bench TeamPlayer slots, plus
 * captain, vice captain and reserve player ids, all exposed to data binding. fromJsonElement fills
 * the slots. It matches each position key to that position's slots by index and binds each slot to
 * live data from PlayersRepo. toIntentString writes the lineup back in the same JSON shape, and
 * toHashMap writes it as bracketed form keys. The eighth bench slot is a utility slot whose
 * position follows the formation, and the formation is read from whichever bench position holds
 * more than two ids. setTeamPlayer, removePlayer and swapPlayers edit slots while keeping captain,
 * vice captain and reserve ids attached to the moved players, then notify bound views.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.LifecycleOwner

import com.selsario.tdsfantasy.data.interfaces.Lineup
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.loge
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import timber.log.Timber

/**
 * Slots are created once in init and never added or removed later, so loading only fills existing
 * slots and silently drops ids beyond a position's slot count.
 */
class LineupImpl : BaseObservable(), Lineup {

    @get:Bindable
    val startingSide = arrayListOf<TeamPlayer>()

    @get:Bindable
    val bench = arrayListOf<TeamPlayer>()

    @get:Bindable
    val reserve = arrayListOf<Long>()
    override fun getStartingPlayers(): ArrayList<TeamPlayer>
        = startingSide

    override fun getBenchPlayers(): ArrayList<TeamPlayer>
        = bench

    override fun getReserveIds(): ArrayList<Long>
        = reserve

    @get:Bindable
    var captain: Long = 0

    @get:Bindable
    var viceCaptain: Long = 0

    /**
     * Setting the formation retypes only the utility bench slot, so getLineupFormation and the
     * per-position bench filters see the new position at once; the player in that slot is kept.
     */
    var formation: Formation = Formation.RUCK
        set(value) {
            field = value
            bench.getOrNull(UTILITY_POSITION)?.let {
                it.playerPosition = PlayerPosition.fromFormation(formation)
        }
    }

    companion object {
        // Index of the utility slot within the bench
        const val UTILITY_POSITION = 7
        fun generateNew(squadSize: SquadSize): Lineup {
            LineupImpl()
            TODO("implement")
        }
    }
    /**
     * Must stay below the list and formation declarations, because Kotlin runs initializers in
     * order and generateNewClassic needs the lists and a formation already set.
     */
    init {
        generateNewClassic()

    }


    override fun fromJsonElement(
        json: JsonElement,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        // Works on a deep copy so that removing the non-position keys below leaves the caller's
        // JSON untouched.
        val jsonNoBench = json.asJsonObject.deepCopy()
        val bench = jsonNoBench.get("bench")
        val captain = jsonNoBench.get("captain")
        this.captain = captain?.asLong ?: 0
        val viceCaptain = jsonNoBench.get("vice_captain")
        this.viceCaptain = viceCaptain?.asLong ?: 0
        // After these removals the only keys left are starting position ids, each mapped to an
        // array of player ids.
        jsonNoBench.remove("bench")
        jsonNoBench.remove("captain")
        jsonNoBench.remove("vice_captain")
        // Empties the utility slot first, because setBench may retype it and it must not keep a
        // player of the old position.
        this.bench.lastOrNull()?.clearPlayer(lifecycleOwner)
        // A malformed starting array stops the remaining starting keys, but the bench, captains
        // and reserve are still applied afterwards.
        try {
            jsonNoBench.keySet().forEach { positionKey ->
                setPlayers(
                    positionKey,
                    jsonNoBench.get(positionKey).asJsonArray,
                    playersRepo,
                    lifecycleOwner
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        setBench(bench!!, playersRepo, lifecycleOwner)
        // Every bindable property is refreshed, since a load can change all of them.
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }

    /**
     * Builds the classic layout: 6 defenders, 8 midfielders, 2 rucks and 6 forwards make the 22
     * starting slots; 2 defenders, 2 midfielders, 1 ruck, 2 forwards and one utility slot make the
     * 8 bench slots. The utility slot ends up at index 7, which matches UTILITY_POSITION.
     */
    fun generateNewClassic() {
        for (i in 1..6) {
            startingSide.add(createTeamPlayer(PlayerPosition.DEFENDER, false))
        }
        for (i in 1..8) {
            startingSide.add(createTeamPlayer(PlayerPosition.MIDFIELDER, false))
        }
        for (i in 1..2) {
            startingSide.add(createTeamPlayer(PlayerPosition.RUCK, false))
        }
        for (i in 1..6) {
            startingSide.add(createTeamPlayer(PlayerPosition.FORWARD, false))
        }

        for (i in 1..2) {
            bench.add(createTeamPlayer(PlayerPosition.DEFENDER, true))
        }
        for (i in 1..2) {
            bench.add(createTeamPlayer(PlayerPosition.MIDFIELDER, true))
        }
        bench.add(createTeamPlayer(PlayerPosition.RUCK, true))
        for (i in 1..2) {
            bench.add(createTeamPlayer(PlayerPosition.FORWARD, true))
        }
        bench.add(createTeamPlayer(PlayerPosition.fromFormation(formation), true))
    }

    /**
     * Regular bench slots give at most two per position, so a group of three means the utility
     * slot shares that position. For example, two defender slots plus a defender utility slot
     * gives DEFENDER. A ruck utility only reaches two and falls to the RUCK default, which gives
     * the same result; on ties, maxByOrNull keeps the first group.
     */
    fun getLineupFormation(): Formation {
        return bench.groupBy { it.playerPosition }
            .maxByOrNull { it.value.size }
            ?.takeIf { it.value.size > 2 }
            ?.let { PlayerPosition.getFormation(it.key) }
            ?: Formation.RUCK
    }

    private fun createTeamPlayer(playerPosition: PlayerPosition, isBench: Boolean): TeamPlayer {
        return TeamPlayer().apply {
            bench = isBench
            this.playerPosition = playerPosition
        }
    }

    /**
     * Empties every slot but keeps slot positions and counts, so the lineup can be refilled
     * without rebuilding.
     */
    override fun clearLineup(lifecycleOwner: LifecycleOwner) {
        getAllPlayers().forEach { it.clearPlayer(lifecycleOwner) }
        captain = 0
        viceCaptain = 0
        reserve.clear()
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }


    /**
     * Accepts a bench entry as either an array or an object, taking the object's values in entry
     * order; any other element yields no ids.
     */
    private fun typeSafeJsonArray(jsonElement: JsonElement): List<Long> {
        return when (jsonElement) {
            is JsonArray -> jsonElement.asJsonArray.map { it.asLong }
            is JsonObject -> jsonElement.asJsonObject.entrySet().map { it.value.asLong }
            else -> listOf()
        }
    }

    /**
     * Bench JSON that is not an object is ignored, leaving reserve and bench slots as they were.
     */
    private fun setBench(
        bench: JsonElement,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        (bench as? JsonObject)?.let { jsonBench ->
            reserve.clear()
            jsonBench.getAsJsonArray("emergency")?.let { jsonReserve ->
                reserve.addAll(jsonReserve.map { it.asLong })
            }

            // The emergency list is removed before the formation is derived, so its ids are not
            // counted as a bench position.
            jsonBench.remove("emergency")
            // Sets the formation before filling, so the utility slot already has the position that
            // setBenchPlayers filters for.
            formation = determineFormationByBench(jsonBench)
            jsonBench.keySet().forEach { benchPositionKey ->
                setBenchPlayers(
                    benchPositionKey,
                    typeSafeJsonArray(jsonBench.get(benchPositionKey)),
                    playersRepo,
                    lifecycleOwner
                )
            }
        }
    }

    /**
     * Uses the same rule as getLineupFormation, but on incoming id counts. For example, a forward
     * key with 3 ids and all others with at most 2 gives the forward formation; every count at or
     * below 2 gives RUCK.
     */
    private fun determineFormationByBench(json: JsonObject): Formation {
        return json.keySet()
            .map {
                Pair(
                    PlayerPosition.fromString(it),
                    typeSafeJsonArray(json.get(it)).size
                )
            }
            .let { maybePair ->
                maybePair.maxByOrNull { it.second }
            }?.takeIf { it.second > 2 }
            ?.let {
                PlayerPosition.getFormation(it.first)
            }
            ?: Formation.RUCK
    }

    /**
     * Keys carry the index within a position group, not within the whole list. For example, the
     * second starting midfielder becomes "lineup[<midfielder id>][1]", and a defender utility slot
     * becomes "lineup[bench][<defender id>][2]".
     */
    override fun toHashMap(): ArrayMap<String, Any> {
        val hash = ArrayMap<String, Any>()

        hash["lineup[captain]"] = captain

        hash["lineup[vice_captain]"] = viceCaptain

        startingSide
            .groupBy { it.playerPosition }
            .map { pair ->
                pair.value
                    .mapIndexed { index, teamPlayer ->
                        Pair("lineup[" + pair.key.positionId + "][" + index + "]", teamPlayer.id)
                    }
            }
            .flatten()
            .let { hash.putAll(it) }

        bench
            .groupBy { it.playerPosition }
            .map { pair ->
                pair.value
                    .mapIndexed { index, teamPlayer ->
                        Pair(
                            "lineup[bench][" + pair.key.positionId + "][" + index + "]",
                            teamPlayer.id
                        )
                    }
            }
            .flatten()
            .let { hash.putAll(it) }

        // An empty reserve still sends one emergency entry with value 0.
        if (reserve.size > 0) {
            reserve
                .mapIndexed { index, reserveId ->
                    Pair(
                        "lineup[bench][emergency][$index]",
                        reserveId
                    )
                }
                .let { hash.putAll(it) }

        } else {
            hash.put("lineup[bench][emergency][0]", 0)
        }

        return hash
    }


    /**
     * Each array element is parsed as a long, so any non-numeric element throws to the try in
     * fromJsonElement.
     */
    private fun setPlayers(
        positionNumber: String,
        jsonArray: JsonArray,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        val playerPosition = PlayerPosition.fromString(positionNumber)
        jsonArray.forEachIndexed { index, jsonElement ->
            setPlayer(index, playerPosition, jsonElement.asLong, playersRepo, lifecycleOwner)
        }
    }

    private fun setBenchPlayers(
        position: String,
        array: List<Long>,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        val playerPosition = PlayerPosition.fromString(position)
        array.forEachIndexed { index, benchId ->
            setBenchPlayer(index, playerPosition, benchId, playersRepo, lifecycleOwner)
        }
    }

    private fun setPlayer(
        index: Int,
        playerPosition: PlayerPosition,
        id: Long,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        // The index counts only slots of this position. For example, index 3 with MIDFIELDER is
        // the fourth midfielder slot, not startingSide[3].
        val positionedTeamPlayerList = startingSide.filter {
            it.playerPosition == playerPosition
        }
        positionedTeamPlayerList.getOrNull(index)?.let {
            it.setLiveData(
                lifecycleOwner,
                playersRepo.getLiveDataById(id),
                id
            )
            // Forwards any change in a starting slot to this lineup's observers as a full change.
            it.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    notifyChange()
                }

            })
        }
    }

    private fun setBenchPlayer(
        index: Int,
        playerPosition: PlayerPosition,
        id: Long,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        // Bench slots get no change callback, unlike starting slots in setPlayer.
        val positionedTeamPlayerList = bench.filter {
            it.playerPosition == playerPosition
        }
        positionedTeamPlayerList.getOrNull(index)?.let {
            it.setLiveData(
                lifecycleOwner,
                playersRepo.getLiveDataById(id),
                id
            )
        }
    }

    /**
     * Empty slots have no player and are skipped, so the result can be shorter than the 30 slots.
     */
    override fun getAllIds(): List<Long> {
        return getAllPlayers().mapNotNull { it.player?.id }
    }

    override fun getStartingByPosition(playerPosition: PlayerPosition): List<TeamPlayer> {
        return startingSide.filter { it.playerPosition == playerPosition }
    }

    /**
     * Caps the result at the regular bench count (1 ruck, 2 of each other position), so the
     * utility slot, which is the extra slot of its position, is left out.
     */
    override fun getBenchByPosition(playerPosition: PlayerPosition): List<TeamPlayer> {
        return bench.filter { it.playerPosition == playerPosition }.let {
            if (playerPosition == PlayerPosition.RUCK) it.take(1) else it.take(2)
        }
    }

    fun getUtilityPosition(): TeamPlayer {
        return bench.last()
    }

    override fun getAllPlayers(): ArrayList<TeamPlayer> {
        val allPlayers = arrayListOf<TeamPlayer>()
        allPlayers.addAll(startingSide)
        allPlayers.addAll(bench)
        return allPlayers
    }

    /**
     * Counts filled starting slots of one position, for example "4/6" for defenders with four
     * players picked.
     */
    fun getPositionFilling(playerPosition: PlayerPosition): String {
        val positioned = startingSide.filter { it.playerPosition == playerPosition }
        val filled = positioned.count { it.id != 0L }
        return "$filled/${positioned.size}"
    }

    fun getStartingPositioned(playerPosition: PlayerPosition, position: Int): TeamPlayer? {
        return startingSide.filter { it.playerPosition == playerPosition }.getOrNull(position)
    }

    fun getBenchPositioned(playerPosition: PlayerPosition, position: Int): TeamPlayer? {
        return bench.filter { it.playerPosition == playerPosition }.getOrNull(position)
    }

    /**
     * Picks the slot just past the regular bench slots of the formation's position: index 1 among
     * rucks or index 2 among the others. That is the utility slot whenever its position matches
     * the formation.
     */
    fun getBenchPositioned(formation: Formation): TeamPlayer? {
        return when (formation) {
            Formation.RUCK -> getBenchPositioned(PlayerPosition.RUCK, 1)
            Formation.FORWARD -> getBenchPositioned(PlayerPosition.FORWARD, 2)
            Formation.MIDFIELDER -> getBenchPositioned(PlayerPosition.MIDFIELDER, 2)
            Formation.DEFENDER -> getBenchPositioned(PlayerPosition.DEFENDER, 2)
        }
    }

    /**
     * Reserve length is kept: a removed id is replaced by a 0 appended at the end, so its place in
     * the order is not kept.
     */
    fun removePlayer(teamPlayer: TeamPlayer, lifecycleOwner: LifecycleOwner) {
        if (captain == teamPlayer.id) captain = 0
        if (viceCaptain == teamPlayer.id) viceCaptain = 0
        if (reserve.contains(teamPlayer.id)) {
            reserve.remove(teamPlayer.id)
            reserve.add(0)
        }
        teamPlayer.clearPlayer(lifecycleOwner)
    }

    /**
     * Rebinds a given slot without checking its position and without notifying this lineup's
     * observers.
     */
    fun setTeamPlayer(
        id: Long,
        teamPlayer: TeamPlayer,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        teamPlayer.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(id), id)
    }

    /**
     * Here index counts across the whole bench or starting list. Only the utility slot (bench
     * index 7) takes on the given position; every other slot keeps its fixed position.
     */
    fun setTeamPlayer(
        id: Long,
        isBench: Boolean,
        position: PlayerPosition,
        index: Int,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        if (isBench) {
            bench.getOrNull(index)?.apply {
                setLiveData(lifecycleOwner, playersRepo.getLiveDataById(id), id)

                if (index == UTILITY_POSITION) {
                    this.playerPosition = position
                }
            }
        } else {
            startingSide.getOrNull(index)?.apply {
                setLiveData(lifecycleOwner, playersRepo.getLiveDataById(id), id)
            }
        }
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }

    /**
     * Sums player costs over filled slots only.
     */
    fun getTeamValue() =
        getAllPlayers()
            .mapNotNull { it.player }
            .map { it.cost }
            .sum()

    /**
     * Adapter positions 0 to 21 match the 22 starting slots and 22 to 29 match the 8 bench slots;
     * any other position gets an empty header.
     */
    fun getHeaderString(position: Int): String {
        var text = ""
        if (position in 0..21) {
            val startingFilled = startingSide.count { it.id != 0L }
            text = "Starting side ($startingFilled/${startingSide.size})"
        } else if (position in 22..29) {
            val benchFilled = bench.count { it.id != 0L }
            text = "Interchange ($benchFilled/${bench.size})"
        }
        return text
    }

    /**
     * Same total as getTeamValue, but empty slots add 0 and the result is an Int.
     */
    fun getTotalCost(): Int {
        return getAllPlayers().map { it.player?.cost ?: 0 }.sum()
    }

    /**
     * Position 30 is the first one past both sections and is the only one with a footer.
     */
    fun getFooterId(position: Int): Long {
        return if (position == 30) {
            30
        } else {
            -1
        }
    }

    /**
     * A section's header id is its first adapter position: 0 for starting, 22 for bench, and -1
     * for anything else.
     */
    fun getHeaderId(position: Int): Long {
        return if (position in 0..21) {
            0
        } else if (position in 22..29) {
            22
        } else {
            -1
        }
    }

    /**
     * Counts slots that hold a loaded player object, rather than a nonzero id as getHeaderString
     * does.
     */
    fun getHeaderStartingFillString(): String {
        return startingSide.count { it.player != null }.let {
            "($it/${startingSide.size})"
        }
    }

    fun getHeaderBenchFillString(): String {
        return bench.count { it.player != null }.let {
            "($it/${bench.size})"
        }
    }

    /**
     * Writes the JSON shape that fromJsonElement reads back: position keys, captain, vice_captain
     * and a bench object holding an emergency array.
     */
    fun toIntentString(): String {
        val jsonObjectLineup = JsonObject()

        jsonObjectLineup.addProperty("captain", captain)
        jsonObjectLineup.addProperty("vice_captain", viceCaptain)

        // The first pass creates one empty list per starting position, and the second appends slot
        // ids in slot order; empty slots contribute 0.
        ArrayMap<PlayerPosition, ArrayList<Long>?>().also {
            startingSide.forEach { teamPlayer ->
                it[teamPlayer.playerPosition] = arrayListOf()
            }
            startingSide.forEach { teamPlayer ->
                it[teamPlayer.playerPosition]?.add(teamPlayer.id)
            }

            it.keys.forEach { positionKey ->
                val jsonArray = JsonArray()
                it[positionKey]?.forEach {
                    jsonArray.add(it)
                }
                jsonObjectLineup.add(positionKey.positionId.toString(), jsonArray)
            }
        }

        ArrayMap<PlayerPosition, ArrayList<Long>>().also {
            val jsonObjectBench = JsonObject()
            // The utility slot's id lands in the group of its current position, so on reload that
            // group has three ids and restores the formation.
            bench.forEach { teamPlayer ->
                it[teamPlayer.playerPosition] = arrayListOf()
            }
            bench.forEach { teamPlayer ->
                it[teamPlayer.playerPosition]?.add(teamPlayer.id)
            }

            it.keys.forEach { positionKey ->
                val jsonArray = JsonArray()
                it[positionKey]?.forEach {
                    jsonArray.add(it)
                }
                jsonObjectBench.add(positionKey.positionId.toString(), jsonArray)
            }

            val jsonEmergencyArray = JsonArray()
            reserve.forEach {
                jsonEmergencyArray.add(it)
            }
            jsonObjectBench.add("emergency", jsonEmergencyArray)

            jsonObjectLineup.add("bench", jsonObjectBench)
        }
        return jsonObjectLineup.toString()
    }

    /**
     * An empty utility slot accepts any player, so it returns true before checking the other empty
     * slots.
     */
    fun hasPlayerToSwapTo(teamPlayer: TeamPlayer): Boolean {
        if(isUtilityPositionAvailable(teamPlayer)) return true
        return getAllPlayers().filter { it.id == 0L }.any { positionedPlayer ->
            teamPlayer.canSwapTo(positionedPlayer)
        }
    }

    private fun isUtilityPositionAvailable(teamPlayer: TeamPlayer): Boolean {
        return bench.getOrNull(UTILITY_POSITION)?.id == 0L
    }

    /**
     * Slots with the same id as the given one are excluded, so for an empty slot (id 0) every
     * other empty slot is excluded too. The swap rule depends on whether the utility slot is the
     * source, the target, or neither.
     */
    fun getPlayersToSwap(teamPlayer: TeamPlayer): List<TeamPlayer> {
        return getAllPlayers().filter { it.id != teamPlayer.id }.let {
            it.filter { positionedPlayer ->
                when {
                    bench.indexOf(teamPlayer) == UTILITY_POSITION -> teamPlayer.canSwapUtilityTo(positionedPlayer)
                    bench.indexOf(positionedPlayer) == UTILITY_POSITION -> teamPlayer.canSwapToUtility(
                        positionedPlayer
                    )
                    else -> teamPlayer.canSwapTo(positionedPlayer)
                }
            }
        }
    }

    /**
     * An empty source is offered filled players, and every filled player qualifies if the source
     * is the utility slot. A filled source is offered empty slots, with the empty utility slot
     * also qualifying unless the source is itself the utility slot.
     */
    fun getPlayersToTradeSwap(teamPlayer: TeamPlayer): List<TeamPlayer> {
        return when (teamPlayer.id) {
            0L -> {
                getAllPlayers().filter { it.id != 0L }.filter { positionedPlayer ->
                    bench.indexOf(teamPlayer) == UTILITY_POSITION
                        || positionedPlayer.canSwapTo(teamPlayer)
                }
            }
            else -> {
                getAllPlayers().filter { it.id == 0L }.filter { positionedPlayer ->
                    if (bench.indexOf(teamPlayer) != UTILITY_POSITION) {
                        positionedPlayer.canSwapTo(teamPlayer)
                                || bench.indexOf(positionedPlayer) == UTILITY_POSITION
                    } else {
                        positionedPlayer.canSwapTo(teamPlayer)
                    }
                }
            }
        }
    }

    /**
     * Looks in the list chosen by the slot's own bench flag and yields -1 if the slot is not in
     * it.
     */
    fun getPlayerIndex(player: TeamPlayer) = player.let {
        if(it.bench) bench.indexOf(it)
        else startingSide.indexOf(it)
    }

    /**
     * Returns the first slot holding that id, or null; each comparison is logged.
     */
    fun getTeamPlayerByPlayerId(playerId: Long): TeamPlayer? {
        getAllPlayers().forEach {
            Timber.e("getTeamPlayerByPlayerId $playerId :: ${it.id}")
            if(it.id == playerId) return it
        }
        return null
    }

    /**
     * True if any starting or bench slot has no player.
     */
    fun checkEmptyPlayers(): Boolean {
        return getAllPlayers().any { it.id == 0L }
    }

    fun recalculateReserves() {
    }

    fun swapPlayers(
        oldPlayerId: Long,
        newPlayerId: Long,
        oldPosition: PlayerPosition,
        newPosition: PlayerPosition,
        oldIndex: Int,
        newIndex: Int,
        isOldBench: Boolean,
        isNewBench: Boolean,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        // An id of 0 cannot identify a slot, so empty slots are found by index and filled ones by
        // id, within the list chosen by the bench flag.
        val oldPlayer = if (oldPlayerId == 0L) {
            if (isOldBench) {
                bench.getOrNull(oldIndex)
            } else {
                startingSide.getOrNull(oldIndex)
            }
        } else {
            if (isOldBench) {
                bench.firstOrNull { it.id == oldPlayerId }
            } else {
                startingSide.firstOrNull { it.id == oldPlayerId }
            }
        }

        val newPlayer = if (newPlayerId == 0L) {
            if (isNewBench) {
                bench.getOrNull(newIndex)
            } else {
                startingSide.getOrNull(newIndex)
            }
        } else {
            if (isNewBench) {
                bench.firstOrNull { it.id == newPlayerId }
            } else {
                startingSide.firstOrNull { it.id == newPlayerId }
            }
        }

        loge(this@LineupImpl, "Swap old $oldIndex $oldPlayerId : $oldPlayer")
        loge(this@LineupImpl, "Swap new $newIndex $newPlayerId : $newPlayer")

        // Each slot receives the other slot's player, or is cleared when the other side was empty,
        // so swapping with an empty slot moves the player.
        if (newPlayerId != 0L) {
            oldPlayer?.let {
                it.setLiveData(
                    lifecycleOwner,
                    playersRepo.getLiveDataById(newPlayerId),
                    newPlayerId
                )
            }
        } else {
            oldPlayer?.clearPlayer(lifecycleOwner)
        }

        if (oldPlayerId != 0L) {
            newPlayer?.let {
                it.setLiveData(
                    lifecycleOwner,
                    playersRepo.getLiveDataById(oldPlayerId),
                    oldPlayerId
                )
            }
        } else {
            newPlayer?.clearPlayer(lifecycleOwner)
        }

        // Id 0 is excluded, so the zero placeholders that removePlayer leaves in reserve never
        // count as a match.
        val oldPlayerInReserve = if(oldPlayerId != 0L) reserve.contains(oldPlayerId) else false
        val newPlayerInReserve = if(newPlayerId != 0L) reserve.contains(newPlayerId) else false

        val oldPlayerCaptain = captain == oldPlayerId && captain != 0L
        val newPlayerCaptain = captain == newPlayerId && captain != 0L

        val oldPlayerVC = viceCaptain == oldPlayerId && viceCaptain != 0L
        val newPlayerVC = viceCaptain == newPlayerId && viceCaptain != 0L

        // When both or neither player is in reserve, reserve is left as is. For example, reserve
        // [42] with old 42 and new 17 becomes [17]; the new id goes to the end, not to 42's old
        // place.
        if (oldPlayerInReserve && !newPlayerInReserve) {
            reserve.remove(oldPlayerId)
            reserve.add(newPlayerId)
        } else if (newPlayerInReserve && !oldPlayerInReserve) {
            reserve.remove(newPlayerId)
            reserve.add(oldPlayerId)
        }

        // The captaincy follows the player, not the slot. For example, captain 42 swapped out for
        // 17 becomes 17, and captain 42 swapped with an empty slot becomes 0.
        if (oldPlayerCaptain) {
            captain = newPlayerId
        } else if (newPlayerCaptain) {
            captain = oldPlayerId
        }

        if (oldPlayerVC) {
            viceCaptain = newPlayerId
        } else if (newPlayerVC) {
            viceCaptain = oldPlayerId
        }

        // Both slots are notified directly, because bench slots have no callback that would report
        // the change to this lineup.
        oldPlayer?.notifyChange()
        newPlayer?.notifyChange()
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }
}
