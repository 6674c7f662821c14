/*
 * Stores the app's unified session: PIN, publisher id, name and role, group, feature switches,
 * global publisher id and avatar. It writes to SharedPreferences, with an in-memory map as a
 * second store. Each string getter reads the preferences first and uses the map only when the
 * preference is missing. In saveSession, the map receives the main values only when there are no
 * preferences. The role, global publisher id and avatar always go into the map as well.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;

public final class SessionPrefs {
    public final SharedPreferences prefs;
    public final LinkedHashMap memory = new LinkedHashMap();

    public SessionPrefs(DinasBekasiCibitungApplication application) {
        SharedPreferences sharedPreferences = application.getSharedPreferences("unified_app_session_prefs", 0);
        this.prefs = sharedPreferences;
    }

    public final String getPin() {
        SharedPreferences stored = this.prefs;
        if (stored != null) {
            // getString returns null for a missing key. That null, not a blank string, triggers
            // the fallback to the map.
            String value = stored.getString("unified_pin", null);
            if (value != null) {
                return value;
            }
        }

        Object cached = this.memory.get("unified_pin");
        if (cached instanceof String) {
            return (String) cached;
        }
        return null;
    }

    public final boolean hasPin() {
        String pin = this.getPin();
        boolean missing;
        // The result is true only for a non-null, non-blank PIN. null, "" and "   " all count as
        // no PIN.
        if (pin != null && !StringsIndexOf.isBlank(pin)) {
            missing = false;
        } else {
            missing = true;
        }

        return missing ^ true;
    }

    public final String getPublisherRole() {
        SharedPreferences stored = this.prefs;
        if (stored != null) {
            String value = stored.getString("unified_publisher_role", null);
            if (value != null) {
                return value;
            }
        }

        Object cached = this.memory.get("unified_publisher_role");
        if (cached instanceof String) {
            return (String) cached;
        }
        return null;
    }

    public final String getGroupName() {
        SharedPreferences stored = this.prefs;
        if (stored != null) {
            String value = stored.getString("unified_group_name", null);
            if (value != null) {
                return value;
            }
        }

        Object cached = this.memory.get("unified_group_name");
        if (cached instanceof String) {
            return (String) cached;
        }
        return null;
    }

    public final Integer getPublisherId() {
        SharedPreferences stored = this.prefs;
        Object none = null;
        Object value;
        // The contains check lets a missing id come back as null rather than as getInt's default.
        // When the preferences exist but lack the key, the map is consulted.
        if (stored != null && stored.contains("unified_publisher_id")) {
            value = stored.getInt("unified_publisher_id", 1);
        } else {
            value = this.memory.get("unified_publisher_id");
            // A map value of any type other than Integer is treated as absent.
            if (!(value instanceof Integer)) {
                value = none;
            }
        }

        return (Integer) value;
    }

    public final String getPublisherName() {
        SharedPreferences stored = this.prefs;
        if (stored != null) {
            String value = stored.getString("unified_publisher_name", null);
            if (value != null) {
                return value;
            }
        }

        Object cached = this.memory.get("unified_publisher_name");
        if (cached instanceof String) {
            return (String) cached;
        }
        return null;
    }

    public final boolean isTeleponEnabled() {
        SharedPreferences stored = this.prefs;
        // When preferences exist, their value or the default true is returned and the map is never
        // read. The map matters only without preferences.
        if (stored != null) {
            return stored.getBoolean("unified_telepon_enabled", true);
        }

        Object value = this.memory.get("unified_telepon_enabled");
        Boolean enabled;
        if (value instanceof Boolean) {
            enabled = (Boolean) value;
        } else {
            enabled = null;
        }

        if (enabled != null) {
            return enabled;
        }
        return true;
    }

    public final boolean isDaerahEnabled() {
        SharedPreferences stored = this.prefs;
        if (stored != null) {
            return stored.getBoolean("unified_daerah_enabled", true);
        }

        Object value = this.memory.get("unified_daerah_enabled");
        Boolean enabled;
        if (value instanceof Boolean) {
            enabled = (Boolean) value;
        } else {
            enabled = null;
        }

        if (enabled != null) {
            return enabled;
        }
        return true;
    }

    public final String getGlobalPublisherId() {
        SharedPreferences stored = this.prefs;
        if (stored != null) {
            String value = stored.getString("unified_global_publisher_id", null);
            if (value != null) {
                return value;
            }
        }

        Object cached = this.memory.get("unified_global_publisher_id");
        if (cached instanceof String) {
            return (String) cached;
        }
        return null;
    }

    public final void saveSession(
        String pin,
        Integer publisherId,
        String publisherName,
        String groupName,
        boolean isTeleponEnabled,
        boolean isDaerahEnabled,
        String syncToken,
        String publisherRole
    ) {
        Map cache = this.memory;
        SharedPreferences stored = this.prefs;
        // without preferences the session lives only in memory
        if (stored == null) {
            cache.put("unified_pin", pin);
            // A null or blank sync token leaves any earlier stored token in place instead of
            // clearing it.
            if (syncToken != null && !StringsIndexOf.isBlank(syncToken)) {
                cache.put("unified_sync_token", syncToken);
            }

            if (publisherId != null) {
                cache.put("unified_publisher_id", publisherId);
            } else {
                cache.remove("unified_publisher_id");
            }

            // The publisher name is stored even when null. A null group name removes the entry
            // instead.
            cache.put("unified_publisher_name", publisherName);
            if (groupName != null) {
                cache.put("unified_group_name", groupName);
            } else {
                cache.remove("unified_group_name");
            }

            cache.put("unified_telepon_enabled", isTeleponEnabled);
            cache.put("unified_daerah_enabled", isDaerahEnabled);
            // Every save forces bypass mode off and records the current time in milliseconds as
            // the last sync time.
            cache.put("unified_bypass_mode", Boolean.FALSE);
            cache.put("unified_last_sync_time", System.currentTimeMillis());
        }

        if (stored != null) {
            SharedPreferences.Editor editor = stored.edit();
            // All values are applied in one batch at the end of the chain. The batch is applied
            // only if every chained editor call returned non-null.
            if (editor != null) {
               SharedPreferences.Editor withPin = editor.putString("unified_pin", pin);
               if (withPin != null) {
                  if (syncToken != null && !StringsIndexOf.isBlank(syncToken)) {
                     withPin.putString("unified_sync_token", syncToken);
                  }

                  if (publisherId != null) {
                     withPin.putInt("unified_publisher_id", publisherId);
                  } else {
                     withPin.remove("unified_publisher_id");
                  }

                  SharedPreferences.Editor withName = withPin.putString("unified_publisher_name", publisherName);
                  if (withName != null) {
                     // Passing null to putString removes the key in SharedPreferences, so a null
                     // group name clears it here too.
                     SharedPreferences.Editor withGroup = withName.putString("unified_group_name", groupName);
                     if (withGroup != null) {
                        SharedPreferences.Editor withTelepon = withGroup.putBoolean("unified_telepon_enabled", isTeleponEnabled);
                        if (withTelepon != null) {
                           SharedPreferences.Editor withDaerah = withTelepon.putBoolean("unified_daerah_enabled", isDaerahEnabled);
                           if (withDaerah != null) {
                              SharedPreferences.Editor withBypass = withDaerah.putBoolean("unified_bypass_mode", false);
                              if (withBypass != null) {
                                 SharedPreferences.Editor withSyncTime = withBypass.putLong("unified_last_sync_time", System.currentTimeMillis());
                                 if (withSyncTime != null) {
                                    withSyncTime.apply();
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
        }

        // The role is saved trimmed. A blank role removes it from both stores, using a second
        // editor applied separately from the main batch.
        if (StringsIndexOf.isBlank(publisherRole)) {
            cache.remove("unified_publisher_role");
        } else {
            cache.put("unified_publisher_role", StringsIndexOf.trim(publisherRole).toString());
        }

        if (stored != null) {
            SharedPreferences.Editor editor = stored.edit();
            if (editor != null) {
               if (StringsIndexOf.isBlank(publisherRole)) {
                  editor.remove("unified_publisher_role");
               } else {
                  editor.putString("unified_publisher_role", StringsIndexOf.trim(publisherRole).toString());
               }

               editor.apply();
            }
        }
    }

    public final void saveGlobalPublisherId(String globalPublisherId) {
        Map cache = this.memory;
        // A non-blank id is trimmed before storage in both the map and the preferences. A null or
        // blank id removes it from both.
        if (globalPublisherId != null && !StringsIndexOf.isBlank(globalPublisherId)) {
            cache.put("unified_global_publisher_id", StringsIndexOf.trim(globalPublisherId).toString());
        } else {
            cache.remove("unified_global_publisher_id");
        }

        SharedPreferences stored = this.prefs;
        if (stored != null) {
            SharedPreferences.Editor editor = stored.edit();
            if (editor != null) {
               if (globalPublisherId != null && !StringsIndexOf.isBlank(globalPublisherId)) {
                  editor.putString("unified_global_publisher_id", StringsIndexOf.trim(globalPublisherId).toString());
               } else {
                  editor.remove("unified_global_publisher_id");
               }

               editor.apply();
            }
        }
    }

    /**
     * A unified session exists once a PIN is stored; SyncContext restores the service sessions
     * from it.
     */
    public final boolean hasSession() {
        return hasPin();
    }

    public final void saveAvatar(String avatarUrl) {
        // Kept like the other values: in memory, and in prefs when they exist. Null or blank
        // removes it.
        boolean present = avatarUrl != null && !StringsIndexOf.isBlank(avatarUrl);
        // The avatar URL is stored without trimming, unlike the role and the global publisher id.
        if (present) {
            this.memory.put("unified_avatar_url", avatarUrl);
        } else {
            this.memory.remove("unified_avatar_url");
        }
        SharedPreferences stored = this.prefs;
        if (stored != null) {
            SharedPreferences.Editor editor = stored.edit();
            if (present) {
                editor.putString("unified_avatar_url", avatarUrl);
            } else {
                editor.remove("unified_avatar_url");
            }
            editor.apply();
        }
    }
}
