package com.teldelin.kagetv.data

import androidx.core.content.edit
import kotlinx.serialization.serializer
import unnamed.ApiClient
import unnamed.PairingRepository
import unnamed.EnvelopeCipher

/** Tells the server to end the session, then forgets the locally saved session. */
suspend fun logout(token: String, repository: PairingRepository) {
    try {
        val inner = repository.json.encodeToString(
            serializer<TokenPayload>(),
            TokenPayload(token, repository.deviceId()),
        )
        ApiClient.service.logout(Envelope(EnvelopeCipher.encrypt(inner)))
    } catch (_: Exception) {
        // Best-effort: a failed server call does not stop the local session from being cleared.
    }
    // Runs whether or not the server call succeeded, so the local token and account id are cleared
    // in both cases.
    repository.sessionStore.prefs.edit { remove("session_token") }
    repository.sessionStore.setAccountId(null)
}
