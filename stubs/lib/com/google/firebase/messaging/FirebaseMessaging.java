// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), whose servers can't be reached here: a registration token made on the device.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * The token is made once per process; no message ever comes from a server,
 * so the app's {@link FirebaseMessagingService} only gets what a caller hands it.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        // Made here and already complete; real FCM fetches the token from its servers.
        if (token == null) token = "standin-" + UUID.randomUUID().toString().replace("-", "");
        return Tasks.forResult(token);
    }
}
