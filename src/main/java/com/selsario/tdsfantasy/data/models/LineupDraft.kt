/*
 * LineupDraft holds an editable fantasy lineup as slots: starting-side slots grouped by position,
 * bench slots, captain and vice-captain ids, and one emergency id per non-NONE position, with an
 * id of 0 marking an empty slot or no choice. A draft is built either empty by generateNew from
 * squadSize or from a JSON object by fromJsonElement, which reuses slots by index and appends more
 * if the JSON holds more. It is then edited through setTeamPlayer, swapPlayers, removePlayer and
 * clearLineup. It is exported by toHashMap as indexed form keys or by toIntentString as JSON using
 * the key names fromJsonElement reads. Data-binding observers are refreshed through
 * notifyPropertyChanged after bulk edits, and hasNullPlayers tracks whether any slot lacks
 * playerData.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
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
 * squadSize maps each position to its intended slot count; generateNew sizes the draft from it and
 * removePlayer compares against it, treating a missing position as 0.
 */
class LineupDraft( var squadSize: Map<PlayerPosition, Int> = mapOf()) : BaseObservable(),
    Lineup {
    /**
     * Player id of the captain, 0 when none is chosen; swapPlayers moves it along with the player
     * it names.
     */
    @get:Bindable
    var captain: Long = 0
    @get:Bindable
    var viceCaptain: Long = 0
    @get:Bindable
    val startingSide = ObservableArrayList<TeamPlayer>()
    @get:Bindable
    val bench = arrayListOf<TeamPlayer>()
    /**
     * True while some slot has no playerData; recomputed by checkNullPlayers and forced true when
     * slots are emptied.
     */
    val hasNullPlayers = ObservableBoolean()
    @get:Bindable
    val emergency = ArrayMap<PlayerPosition, Long>()

    companion object {
        // Builds empty slots in the fixed order defender, midfielder, ruck, forward, then NONE
        // slots on the bench. For example {DEFENDER:2, MIDFIELDER:2, NONE:3} gives startingSide
        // [D, D, M, M] and three bench slots; a count of 0 or a missing key adds none, since 1..0
        // is empty.
        fun generateNew(squadSize: Map<PlayerPosition, Int>): LineupDraft {
            val new = LineupDraft(squadSize)
            squadSize[PlayerPosition.DEFENDER]?.let {
                for (i in 1..it) {
                    val tp = TeamPlayer()
                    tp.bench = false
                    tp.playerPosition = PlayerPosition.DEFENDER
                    new.startingSide.add(tp)
                }
            }
            squadSize[PlayerPosition.MIDFIELDER]?.let {
                for (i in 1..it) {
                    val tp = TeamPlayer()
                    tp.bench = false
                    tp.playerPosition = PlayerPosition.MIDFIELDER
                    new.startingSide.add(tp)
                }
            }
            squadSize[PlayerPosition.RUCK]?.let {
                for (i in 1..it) {
                    val tp = TeamPlayer()
                    tp.bench = false
                    tp.playerPosition = PlayerPosition.RUCK
                    new.startingSide.add(tp)
                }
            }
            squadSize[PlayerPosition.FORWARD]?.let {
                for (i in 1..it) {
                    val tp = TeamPlayer()
                    tp.bench = false
                    tp.playerPosition = PlayerPosition.FORWARD
                    new.startingSide.add(tp)
                }
            }
            squadSize[PlayerPosition.NONE]?.let {
                for (i in 1..it) {
                    val tp = TeamPlayer()
                    tp.bench = true
                    tp.playerPosition = PlayerPosition.NONE
                    new.bench.add(tp)
                }
            }
            // Emergency gets a 0 entry for every position except NONE, whether or not squadSize
            // lists it.
            enumValues<PlayerPosition>().filterNot { it == PlayerPosition.NONE }
                .forEach {
                    new.emergency[it] = 0
                }
            return new
        }
    }

    init {
        // Only onChanged does anything, logging the list; the range callbacks are left empty.
        startingSide.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<TeamPlayer>>() {
            override fun onItemRangeMoved(
                sender: ObservableArrayList<TeamPlayer>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<TeamPlayer>?,
                positionStart: Int,
                itemCount: Int
            ) {
            }
            override fun
            onChanged(sender: ObservableArrayList<TeamPlayer>?) {
                loge("Starting side changed $sender")
            }
            override fun onItemRangeInserted(
                sender: ObservableArrayList<TeamPlayer>?,
                positionStart: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<TeamPlayer>?,
                positionStart: Int,
                itemCount: Int
            ) {
            }
        })
    }


    /**
     * Works on a deep copy so stripping keys does not alter the caller's JSON. After bench,
     * emergency, captain and vice_captain are pulled out, every remaining key is read as a
     * position name holding an array of ids, so a remaining key whose value is not an array makes
     * asJsonArray throw. Missing captain or vice_captain becomes 0.
     */
    override fun fromJsonElement(json: JsonElement, playersRepo: PlayersRepo , lifecycleOwner: LifecycleOwner) {
        var jobj = json.asJsonObject.deepCopy()
        val bench = jobj.get("bench") ?: null
        val emergency = jobj.get("emergency") ?: null
        jobj.remove("bench")
        jobj.remove("emergency")
        captain = jobj.get("captain")?.asLong ?: 0
        viceCaptain = jobj.get("vice_captain")?.asLong ?: 0
        jobj.remove("captain")
        jobj.remove("vice_captain")
        jobj.keySet().forEach {
            val ja = jobj.get(it).asJsonArray

            setPlayers(it, ja , playersRepo , lifecycleOwner)
        }
        // Bench and emergency are applied after the starting side; a missing key leaves the
        // existing bench slots and emergency entries as they were.
        bench?.let {
            setBench(it , playersRepo , lifecycleOwner)
        }
        emergency?.let {
            setEmergency(it, playersRepo, lifecycleOwner)
        }
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
        // ObservableBoolean notifies only when its value changes, so setting true first means a
        // recomputed false still reaches observers even if the flag was already false.
        hasNullPlayers.set(true)
        checkNullPlayers()
    }


    /**
     * The flag is set true when any starting or bench slot has no playerData.
     */
    fun checkNullPlayers() {
        hasNullPlayers.set(getAllPlayers().any {
            it.playerData == null
        })
    }

    /**
     * Empties every slot but keeps the slot count, so generated positions stay in place for
     * refilling. Observers are removed before playerData is dropped so they stop firing for the
     * old player.
     */
    override fun clearLineup(lifecycleOwner: LifecycleOwner) {
        startingSide.forEach {
            it.player = null
            it.playerData?.removeObservers(lifecycleOwner)
            it.playerData = null
            it.id = 0
        }
        bench.forEach {
            it.player = null
            it.playerData?.removeObservers(lifecycleOwner)
            it.playerData = null
            it.id = 0
        }
        captain = 0
        viceCaptain = 0
        // Only values are overwritten, so the emergency keys for each position survive the clear.
        emergency.entries.forEach {
            emergency[it.key] = 0
        }
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
        // Set directly rather than recomputed, since every slot now lacks playerData.
        hasNullPlayers.set(true)
    }

    /**
     * Each array element is a player id placed by index into the bench; extra ids append new NONE
     * slots.
     */
    private fun setBench(benchJson: JsonElement, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
       val bench = benchJson.asJsonArray

        bench.forEachIndexed { index, jsonElement ->
            setBenchPlayer(index , PlayerPosition.NONE ,jsonElement.asLong , playersRepo , lifecycleOwner)
        }
    }

    /**
     * Keys are numeric position ids parsed with toInt, so a non-numeric key throws
     * NumberFormatException; each value overwrites that position's entry.
     */
    private fun setEmergency(emgJson: JsonElement,playersRepo: PlayersRepo , lifecycleOwner: LifecycleOwner ) {
        val emgObj = emgJson.asJsonObject
        emgObj.entrySet().forEach {
            emergency[PlayerPosition.fromInt(it.key.toInt())] = it.value.asLong

        }
    }

    /**
     * Emits form-style keys where each starting slot gets an index counted within its own
     * position. With starting [D id 5, D id 7, M id 9] the keys are lineup[d][0]=5, lineup[d][1]=7
     * and lineup[m][0]=9, where d and m are the positionIds. Empty slots are still sent with id 0.
     */
    override fun toHashMap(): ArrayMap<String, Any> {
        val hmap = ArrayMap<String, Any>()
        // hpos stores, per positionId, the last index already written; the first slot of a
        // position takes 0 and each later one adds 1.
        var hpos = ArrayMap<Int, Int?>()
        startingSide.forEach {

            if (hpos.containsKey(it.playerPosition.positionId)) {
                var i = hpos[it.playerPosition.positionId]?.let { it1 -> it1 + 1 }
                hpos[it.playerPosition.positionId] = i
                hmap["lineup[${it.playerPosition.positionId}][${i}]"] = it.id

            } else {
                hpos[it.playerPosition.positionId] = 0
                hmap["lineup[${it.playerPosition.positionId}][${0}]"] = it.id

            }

        }

        bench.forEachIndexed { index, player ->
                hmap["lineup[bench][${index}]"] = player.id
        }
        emergency.forEach {
            hmap["lineup[emergency][${it.key.positionId}]"] = it.value
        }
        hmap["lineup[captain]"] = captain
        hmap["lineup[vice_captain]"] = viceCaptain
        return hmap
    }

    /**
     * The JSON key is turned into a position by PlayerPosition.fromString, and each id goes to the
     * slot with that index within the position.
     */
    private fun setPlayers(positionKey: String, array: JsonArray, playersRepo: PlayersRepo , lifecycleOwner: LifecycleOwner) {
        val pos = PlayerPosition.fromString(positionKey)
        array.forEachIndexed { index, jsonElement ->
            this.setPlayer(index, pos, jsonElement.asLong , playersRepo , lifecycleOwner)
        }
    }

    /**
     * The parsed position is passed on, but setBenchPlayer ignores it and new bench slots always
     * take NONE.
     */
    private fun setBenchPlayers(positionKey: String, array: JsonArray, playersRepo: PlayersRepo , lifecycleOwner: LifecycleOwner) {
        val pos = PlayerPosition.fromString(positionKey)
        array.forEachIndexed { index, jsonElement ->
            this.setBenchPlayer(index, pos, jsonElement.asLong,playersRepo,lifecycleOwner)
        }
    }

    /**
     * index counts only slots of the given position. When that slot does not exist yet, one is
     * created and inserted just after the last slot of the same position. With [D, D, M] and a new
     * defender, the backward scan stops at index 1, so the slot goes to index 2, giving [D, D, D,
     * M]; with no match i stays -1 and the slot goes first.
     */
    private fun setPlayer(index: Int, position: PlayerPosition, id: Long , playersRepo: PlayersRepo , lifecycleOwner: LifecycleOwner) {

        val tList =
            startingSide.filter { it.playerPosition == position }

        if (tList.size <= index) {
            val newPlayer = TeamPlayer()
            newPlayer.bench = false
            newPlayer.playerPosition = position
            newPlayer.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)
            // Insert right after the last starting player of the same position
            val listIterator: ListIterator<TeamPlayer> =
                startingSide.listIterator(startingSide.size)
            var i = -1
            while (listIterator.hasPrevious()) {
                if (listIterator.previous().playerPosition == position) {
                    // After previous() the iterator sits before the matched element, so
                    // nextIndex() is that element's own index.
                    i = listIterator.nextIndex()
                    break
                }
            }
            startingSide.add(i + 1, newPlayer)
        } else {
            // tList is a filtered copy but holds the same TeamPlayer objects, so binding here
            // updates the slot inside startingSide.
            tList[index].setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)

        }
    }

    /**
     * Bench slots are filled by plain index; a missing index appends one slot at the end.
     */
    private fun setBenchPlayer(index: Int, position: PlayerPosition, id: Long , playersRepo: PlayersRepo , lifecycleOwner: LifecycleOwner) {
        if (bench.size <= index) {
            val newPlayer = TeamPlayer()
            newPlayer.bench = true
            newPlayer.playerPosition = PlayerPosition.NONE
            newPlayer.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)
            bench.add(newPlayer)
        } else {
            bench[index].setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)

        }
    }

    /**
     * Returns a fresh list of the emergency values, including 0 for positions with no emergency.
     */
    fun getEmergencyIds(): ArrayList<Long> {
        val list = arrayListOf<Long>()
        list.addAll(emergency.values)
        return list
    }

    override fun getReserveIds(): ArrayList<Long> {
       return getEmergencyIds()
    }

    /**
     * Reads ids from loaded player objects, so a slot whose id is set but whose player has not
     * arrived yet is left out, as are empty slots.
     */
    override fun getAllIds(): List<Long> {
        return getAllPlayers().mapNotNull {
            it.player?.id
        }
    }

    override fun getStartingByPosition(playerPosition: PlayerPosition):List<TeamPlayer> {
        return startingSide.filter { it.playerPosition == playerPosition }
    }

    override fun getBenchByPosition(playerPosition: PlayerPosition): List<TeamPlayer> {
        return bench.filter { it.playerPosition == playerPosition }

    }

    /**
     * A new list with starting slots first and bench slots after; the list is a copy but the
     * TeamPlayer objects are shared with the draft.
     */
    override fun getAllPlayers(): ArrayList<TeamPlayer> {
        val list = arrayListOf<TeamPlayer>()
        list.addAll(startingSide)
        list.addAll(bench)
        return list
    }

    /**
     * position is the index within that position's slots; out of range gives null.
     */
    fun getStartingPositioned(playerPosition: PlayerPosition, position: Int): TeamPlayer? {
        return startingSide.filter { it.playerPosition == playerPosition }.getOrNull(position)
    }

    fun getBenchPositioned(position: Int): TeamPlayer? {
        return bench.getOrNull(position)
    }

    /**
     * Returns the draft's own list, so callers that change it change the draft.
     */
    override fun getStartingPlayers(): ArrayList<TeamPlayer> {
        return startingSide
    }

    override fun getBenchPlayers(): ArrayList<TeamPlayer> {
        return bench
    }

    /**
     * Always empties the slot, but drops it only when the draft holds more slots of that position,
     * across starting side and bench, than squadSize allows. With DEFENDER:2 and three defender
     * slots after a JSON load, the slot is removed; with two it stays as an empty slot. Bench
     * slots are counted under NONE.
     */
    fun removePlayer(teamPlayer: TeamPlayer) {
        teamPlayer.player = null
        teamPlayer.playerData = null
        teamPlayer.id = 0
        hasNullPlayers.set(true)
        if (getAllPlayers().filter { it.playerPosition == teamPlayer.playerPosition }.size > squadSize[teamPlayer.playerPosition] ?: 0) {
            if (teamPlayer.bench) {
                bench.remove(teamPlayer)
            } else {
                startingSide.remove(teamPlayer)
            }
        }
    }

    /**
     * Binds a known slot directly and sends no property notifications.
     */
    fun setTeamPlayer(
        id: Long,
        teamPlayer: TeamPlayer,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        teamPlayer.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)

    }

    /**
     * Fills the first empty slot (id 0) in the chosen area; on the bench NONE accepts any empty
     * slot. When no matching slot is empty nothing is bound, but the notifications still fire.
     */
    fun setTeamPlayer(
        id: Long,
        isBench: Boolean,
        position: PlayerPosition,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        if (isBench) {
            if (position == PlayerPosition.NONE) {
                bench.filter { it.id == 0L }.firstOrNull()?.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)
            } else {
                bench.filter { it.playerPosition == position && it.id == 0L }
                    .firstOrNull()?.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)
            }
        } else {
            startingSide.filter { it.playerPosition == position && it.id == 0L }
                .firstOrNull()?.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)
        }
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }

    /**
     * Sums cost over slots with a loaded player; empty slots add nothing.
     */
    fun getTeamValue(): Int {
        return getAllPlayers().mapNotNull { it.player }.fold(0)
        { total, next -> total + next.cost }
    }


    /**
     * Indices 0 to startingSide.size - 1 return 0 and startingSide.size to startingSide.size +
     * bench.size, inclusive, return 20; anything else returns -1. With 18 starting and 4 bench
     * slots, 0–17 give 0, 18–22 give 20 and 23 gives -1.
     */
    fun getHeaderId(position: Int): Long {

        return if (position in startingSide.indices) {
            0L
        } else if (startingSide.size <= position && startingSide.size + bench.size >= position) {
            20L
        } else {
            -1L
        }
    }

    /**
     * Uses the same index ranges as getHeaderId, giving the matching section label or an empty
     * string.
     */
    fun getHeaderString(position: Int): String {

        return if (position in startingSide.indices) {
            "Starting side"
        } else if (startingSide.size <= position && startingSide.size + bench.size >= position) {
            "Bench"
        } else {
            ""
        }
    }
    /**
     * Counts slots with a non-zero id against all starting slots, so 3 filled out of 18 reads
     * "3/18".
     */
    fun getHeaderStartingFillString(): String {
        var c = 0
        startingSide.forEach{
            if (it.id != 0L ) {
                c++
            }
        }
        return "$c/${startingSide.size}"
    }
    /**
     * Same count as the starting header, over bench slots.
     */
    fun getHeaderBenchFillString(): String {
        var c = 0
        bench.forEach{
            if (it.id != 0L ) {
                c++
            }
        }
        return "$c/${bench.size}"
    }

    /**
     * Groups starting ids by position, keeping their order within each group, and keys each group
     * by positionId as text. Empty slots are written as 0, so slot counts per position survive a
     * round trip.
     */
    fun toIntentString():String {
        val json = JsonObject()

        json.addProperty("captain", captain)
        json.addProperty("vice_captain", viceCaptain)
        val benchArray = JsonArray()
        val emergencyObject = JsonObject()
        bench.forEach {
            benchArray.add(it.id)

        }
        val startingMap = ArrayMap<PlayerPosition,ArrayList<Long>>()
        // A first pass creates an empty list for each position present so the second pass can
        // append without null checks.
        startingSide.map { it.playerPosition }.forEach {
            startingMap[it] = arrayListOf()
        }
        startingSide.forEach {
            startingMap[it.playerPosition]?.add(it.id)
        }
        startingMap.keys.forEach{
            val  array = JsonArray()
            startingMap[it]?.forEach {
                array.add(it)
            }
            json.add(it.positionId.toString(),array)
        }

        emergency.forEach{
            emergencyObject.addProperty(it.key.positionId.toString(), it.value)
        }
        json.add("bench",benchArray)
        json.add("emergency",emergencyObject)
        return json.toString()
    }

    /**
     * Skips every slot whose id equals the given one, which drops the slot itself and, when its id
     * is 0, every other empty slot as well.
     */
    fun getPlayersToSwap(teamPlayer: TeamPlayer) : ArrayList<TeamPlayer> {
        val p = arrayListOf<TeamPlayer>()
        getAllPlayers().forEach {
            if (teamPlayer.id != it.id && teamPlayer.canSwapTo(it)) {
                p.add(it)
            }
        }
        return p
    }

    /**
     * Logs each slot id; returns false for a draft with no slots and otherwise true when any slot
     * is empty.
     */
    fun checkEmptyPlayers(): Boolean {
        val allPlayers = getAllPlayers()
        allPlayers.forEach{
            Timber.e("Team player ${it.id}")
        }
        return allPlayers.isNotEmpty() && allPlayers.any{it.id == 0L}
    }

    /**
     * Each side is located by id when non-zero, otherwise as the first empty slot of the given
     * area and position, with NONE on the bench meaning any empty bench slot. Kotlin's first
     * throws NoSuchElementException when no slot matches. The two slots then trade ids, and a 0 id
     * clears the receiving slot.
     */
    fun swapPlayers(
        oldPlayer: Long,
        newPlayer: Long,
        oldPosition: PlayerPosition,
        newPosition: PlayerPosition,
        oldBench: Boolean,
        newBench: Boolean,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        val oldTeamPlayer: TeamPlayer
        if (oldPlayer != 0L) {
            oldTeamPlayer = if (oldBench) {
                bench.first { it.id == oldPlayer }
            } else {
                startingSide.first { it.id == oldPlayer }
            }
        } else {
            oldTeamPlayer = if (oldBench) {
                if (oldPosition == PlayerPosition.NONE) {
                    bench.first { it.id == 0L }
                } else {
                    bench.filter { it.playerPosition == oldPosition }.first { it.id == 0L }
                }
            } else {
                startingSide.filter { it.playerPosition == oldPosition }
                    .first { it.id == 0L }
            }

        }
        val newTeamPlayer: TeamPlayer
        if (newPlayer != 0L) {
            newTeamPlayer = if (newBench) {
                bench.first { it.id == newPlayer }
            } else {
                startingSide.first { it.id == newPlayer }
            }
        } else {
            newTeamPlayer = if (newBench) {
                if (newPosition == PlayerPosition.NONE) {
                    bench.first { it.id == 0L}
                } else {
                    bench.filter { it.playerPosition == newPosition }.first { it.id == 0L }
                }
            } else {
                startingSide.filter { it.playerPosition == newPosition }
                    .first { it.id == 0L }
            }

        }

        if (newPlayer != 0L) {
            oldTeamPlayer.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(newPlayer), newPlayer)

        } else {
            oldTeamPlayer.clearPlayer(lifecycleOwner)
        }
        if (oldPlayer != 0L) {
            newTeamPlayer.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(oldPlayer), oldPlayer)
        } else {
            newTeamPlayer.clearPlayer(lifecycleOwner)
        }

        // An id of 0 is an empty slot, so it never counts as holding an emergency spot.
        val oldEmergency = oldPlayer != 0L && emergency.containsValue( oldPlayer)
        val newEmergency = newPlayer != 0L && emergency.containsValue(newPlayer)
        // The != 0 guards stop an empty-for-empty swap from passing the captain or vice role to an
        // id of 0 or from 0 to a player.
        val oldCaptain = captain == oldPlayer && captain != 0L
        val newCaptain = captain == newPlayer && captain != 0L
        val oldVice = viceCaptain == oldPlayer && viceCaptain != 0L
        val newVice = viceCaptain == newPlayer && viceCaptain != 0L


        // When exactly one side held an emergency spot, that spot is reset to 0 after the swap;
        // when both held one, neither entry changes.
        if (oldEmergency && !newEmergency) {
            //get position of emergency
            val pos = emergency.entries.find {
                it.value  == oldPlayer
            }

            emergency[pos?.key] = 0
        } else if(newEmergency && !oldEmergency) {
            //get position of emergency
            val pos = emergency.entries.find {
                it.value  == newPlayer
            }
            emergency[pos?.key] = 0
        }
        // The captaincy follows the player it named: with captain 5, swapping 5 out for an empty
        // slot sets captain to 0.
        if (oldCaptain) {
            captain = newPlayer

        }else if(newCaptain) {
            captain = oldPlayer
        }
        if (oldVice) {
            viceCaptain = newPlayer

        }else if(newVice) {
            viceCaptain = oldPlayer
        }

        // Each slot is notified itself so views bound to just that slot refresh along with the
        // list-level properties.
        oldTeamPlayer.notifyChange()
        newTeamPlayer.notifyChange()
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)

    }

    /**
     * Same sum as getTeamValue, reached by mapping to nullable players and counting a missing
     * player as 0.
     */
    fun getTotalCost(): Int {
        return getAllPlayers().map { it.player }.fold(0) { total, next ->
            total + (next?.cost ?: 0)
        }
    }

    /**
     * An empty slot is offered filled slots and a filled slot is offered empty ones, each checked
     * as candidate.canSwapTo(teamPlayer), the reverse of the call order in getPlayersToSwap.
     */
    fun getPlayersToTradeSwap(teamPlayer: TeamPlayer): ArrayList<TeamPlayer> {
        val p = arrayListOf<TeamPlayer>()
        if (teamPlayer.id == 0L) {
            p.addAll(getAllPlayers().filter { it.id != 0L && it.canSwapTo(teamPlayer) })
        } else {
            p.addAll(getAllPlayers().filter { it.id == 0L && it.canSwapTo(teamPlayer) })

        }
        return p
    }
    fun playerTradable(teamPlayer: TeamPlayer): Boolean {
        return true
    }
    fun tradeSwappable(teamPlayer: TeamPlayer): Boolean {
        return true
    }

    /**
     * Returns 22 only for index 22 and -1 for every other index.
     */
    fun getFooterId(position: Int) : Long {

        return if (position == 22) 22L else -1L
    }

}
