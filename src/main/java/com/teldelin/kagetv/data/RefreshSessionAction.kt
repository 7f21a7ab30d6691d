package com.teldelin.kagetv.data

import androidx.core.content.edit
import kotlinx.serialization.serializer
import unnamed.ApiClient
import unnamed.HttpStatusException
import unnamed.PairingRepository
import unnamed.SessionException
import unnamed.SessionStore
import unnamed.EnvelopeCipher

/**
 * Re-authenticates the saved session token and returns the current account,
 * caching its xtream user and id.
 *
 * Only a 401 or 403 from the server clears the saved session; every other
 * failure propagates without changing it.
 */
suspend fun refreshSession(repository: PairingRepository): AccountRefresh {
    val json = repository.json
    val store = repository.sessionStore
    // Without a saved token no request is sent and the store is left unchanged.
    val token = store.getString("session_token") ?: throw SessionException("no session token")
    val inner = json.encodeToString(
        serializer<TokenPayload>(),
        TokenPayload(token, repository.deviceId()),
    )
    val env = try {
        ApiClient.service.refresh(Envelope(EnvelopeCipher.encrypt(inner)))
    } catch (e: HttpStatusException) {
        // The server rejected the token: only then is the saved session cleared.
        if (e.code != 401 && e.code != 403) {
            // Other HTTP errors, such as 500, leave the saved token and account id in place.
            throw e
        }
        // The token and the account id are cleared together, as logout does.
        store.prefs.edit { remove("session_token") }
        store.setAccountId(null)
        throw SessionException("server rejected token: ${e.code}")
    }
    val decoded = EnvelopeCipher.decrypt(env.data) ?: error("authenticate decode failed")
    val refresh = json.decodeFromString(serializer<AccountRefresh>(), decoded)
    // A null xtreamUser keeps any earlier cached value, while the account id is always
    // overwritten.
    refresh.account.xtreamUser?.let { user ->
        store.prefs.edit { putString("xtream_user", SessionStore.encodeXtreamUser(user)) }
    }
    store.setAccountId(refresh.account.id)
    return refresh
}
