package com.evreren.msdk;

import java.util.HashMap;

/** Stand-in for the bot-defence SDK's ready callback; the stand-in manager is ready at once. */
public interface ManagerReadyCallback {
    void onManagerReady(HashMap<String, String> headers);
}
