/*
 * Keeps the login session in a private SharedPreferences file: a token, an expiry string, the user
 * profile serialized to JSON with JsonMapper, and optionally a publisher code. Writes go through
 * Editor.apply, so they reach disk asynchronously, and each method returns quietly when prefs or
 * an editor step is null. hasSession and the token getters read back what saveSession stored, and
 * clearSession wipes every key in the file.
 */
package unnamed;

import android.content.SharedPreferences;

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;

public final class SessionStore {
    public final SharedPreferences prefs;
    public final JsonMapper gson = new JsonMapper();

    public SessionStore(DinasBekasiCibitungApplication context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("daerah_dinas_session_prefs", 0);
    }

    public final void clearSession() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor editorClear = edit.clear();
                if (editorClear != null) {
                    editorClear.apply();
                }
            }
        }
    }

    public final String getSessionToken() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getString("daerah_session_token", null);
        }
        return null;
    }

    public final UserProfile getUser() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences != null ? sharedPreferences.getString("daerah_user_json", null) : null;
        if (string != null) {
            try {
                // A stored profile that fails to parse is reported as no user rather than as an
                // error.
                return (UserProfile) this.gson.fromJson(UserProfile.class, string);
            } catch (Exception unused) {
                return null;
            }
        }
        return null;
    }

    public final boolean hasSession() {
        String sessionToken = getSessionToken();
        // Returns true only for a non-null token that StringsIndexOf.isBlank rejects; the stored
        // expiry is not checked here.
        return (sessionToken == null || StringsIndexOf.isBlank(sessionToken)) ? false : true;
    }

    /**
     * All three keys go into one editor and one apply, so they are written together.
     */
    public final void saveSession(UserProfile user, String sessionToken, String expiresAt) {
        String strJson = this.gson.toJson(user);
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editEdit = sharedPreferences.edit();
            if (editEdit != null) {
                SharedPreferences.Editor editorPutString = editEdit.putString("daerah_session_token", sessionToken);
                if (editorPutString != null) {
                    SharedPreferences.Editor editorPutString2 = editorPutString.putString("daerah_expires_at", expiresAt);
                    if (editorPutString2 != null) {
                        SharedPreferences.Editor editorPutString3 = editorPutString2.putString("daerah_user_json", strJson);
                        if (editorPutString3 != null) {
                            editorPutString3.apply();
                        }
                    }
                }
            }
        }
    }

    /**
     * The argument order differs from saveSession, which takes the user first. The publisher code
     * is written in a second edit only when it is non-blank; because saveSession never touches
     * daerah_publisher_code, a null or blank code keeps whatever code an earlier save left.
     */
    public final void saveSessionWithPublisher(String sessionToken, UserProfile user, String expiresAt, String publisherCode) {
        saveSession(user, sessionToken, expiresAt);
        if (publisherCode == null || StringsIndexOf.isBlank(publisherCode)) {
            return;
        }
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences == null) {
            return;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        if (edit == null) {
            return;
        }
        SharedPreferences.Editor editorPutString = edit.putString("daerah_publisher_code", publisherCode);
        if (editorPutString == null) {
            return;
        }
        editorPutString.apply();
    }

    /** The stored daerah profile, as the workers and the FCM service read it. */
    public final UserProfile currentProfile() {
        return getUser();
    }

    /** The daerah Bearer token. */
    public final String accessToken() {
        return getSessionToken();
    }
}
