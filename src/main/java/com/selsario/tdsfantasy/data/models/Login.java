/*
 * Holds the two values Gson reads from the session_id and user keys; nothing here checks them, so
 * either stays null when the JSON lacks its key.
 */
package com.selsario.tdsfantasy.data.models;

import com.google.gson.annotations.SerializedName;

/**
 * A signed-in session: the backend's session id and the user it belongs to. Kept in the session store as JSON.
 */
public class Login {
    @SerializedName("session_id")
    private String sessionId;

    @SerializedName("user")
    private User user;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
