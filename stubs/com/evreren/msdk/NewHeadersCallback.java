package com.evreren.msdk;

import java.util.HashMap;

/** Stand-in for the bot-defence SDK's headers callback; the stand-in manager passes no headers. */
public interface NewHeadersCallback {
    void onNewHeaders(HashMap<String, String> headers);
}
