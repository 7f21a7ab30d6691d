/*
 * Gives sign-in this device's identity from Android settings, and writes a new session into
 * SessionStore's preferences.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import androidx.core.content.edit
import com.teldelin.kagetv.data.AccountSession
import kotlinx.serialization.json.Json

/** This device's side of signing in: who it is, and where its session is kept. */
class PairingRepository(private val context: Context) {
    /**
     * Unknown keys in decoded JSON are skipped instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }
    val sessionStore = SessionStore(context)

    /** The id the account server knows this device by: its Android id. */
    fun deviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /** The name the owner gave this device, when there is one. */
    fun label(): String? = Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)

    /** Keeps a new session: its token, the account id and the account's Xtream user. */
    fun saveSession(session: AccountSession) {
        // The edit block applies its writes together when it ends. A null Xtream user writes
        // nothing, so any xtream_user value already stored is left in place. The account id is
        // saved afterwards through SessionStore, outside this edit.
        sessionStore.prefs.edit {
            putString("session_token", session.token)
            session.account.xtreamUser?.let { putString("xtream_user", SessionStore.encodeXtreamUser(it)) }
        }
        sessionStore.setAccountId(session.account.id)
    }
}
