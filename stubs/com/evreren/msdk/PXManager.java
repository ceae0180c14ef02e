package com.evreren.msdk;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for the bot-defence SDK's manager (the SDK is served by no registry). start() makes the
 * manager ready at once: no collector runs, no headers are added (both callbacks get an empty map)
 * and no challenge is ever enforced.
 */
public class PXManager {
    private static final PXManager instance = new PXManager();
    private NewHeadersCallback newHeadersCallback;
    private ManagerReadyCallback managerReadyCallback;

    public static PXManager getInstance() {
        return instance;
    }

    public PXManager setNewHeadersCallback(NewHeadersCallback callback) {
        newHeadersCallback = callback;
        return this;
    }

    public PXManager setManagerReadyCallback(ManagerReadyCallback callback) {
        managerReadyCallback = callback;
        return this;
    }

    public void start(Context context, String appId) {
        if (managerReadyCallback != null) {
            managerReadyCallback.onManagerReady(new HashMap<>());
        }
        if (newHeadersCallback != null) {
            newHeadersCallback.onNewHeaders(new HashMap<>());
        }
    }
}
