/*
 * Reads and writes the sign-in data in a private preferences file named session.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.core.content.edit

/**
 * The saved sign-in: keys `session_token`, `account_id`, `xtream_user` (kept encoded) and
 * `last_username_or_email`.
 */
class SessionStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /**
     * Returns null when the key was never written.
     */
    fun getString(key: String): String? = prefs.getString(key, null)

    fun setAccountId(accountId: String?) {
        prefs.edit {
            // A null id removes the key rather than storing null, and edit applies the change
            // asynchronously.
            if (accountId == null) remove("account_id") else putString("account_id", accountId)
        }
    }

    /**
     * The encoder passes NO_WRAP, so the stored value stays on one line; for example, "ab" is
     * stored as YWI=.
     */
    companion object {
        /** The Xtream user name as it is kept in the preferences: Base64 of its UTF-8 bytes. */
        @JvmStatic
        fun encodeXtreamUser(user: String): String =
            Base64.encodeToString(user.toByteArray(), Base64.NO_WRAP)
    }
}
