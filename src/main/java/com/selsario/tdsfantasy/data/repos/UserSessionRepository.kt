/*
 * Contract for the stored session: a flow of changes, one-shot suspend and blocking reads, saving
 * and clearing. In the shown implementation a missing or unreadable session reads as null.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.Login
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in session (session id and user), kept across restarts.
 */
interface UserSessionRepository {

    /**
     * The stored session now and after every change; null once signed out.
     */
    fun fetchUserSessionFlow(): Flow<Login>

    suspend fun fetchUserSession(): Login?

    /**
     * For callers that cannot suspend (OkHttp interceptors, Java code).
     */
    fun fetchUserSessionBlocking(): Login?

    suspend fun saveUserSession(login: Login)

    suspend fun clear()
}
