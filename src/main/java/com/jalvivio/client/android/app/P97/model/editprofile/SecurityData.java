package com.jalvivio.client.android.app.P97.model.editprofile;

/**
 * Security data of an edit-profile exchange; nothing in the app reads its fields.
 */
public class SecurityData {
}
