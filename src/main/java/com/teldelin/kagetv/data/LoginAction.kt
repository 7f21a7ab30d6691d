/*
 * Logs in through one encrypted round trip, saves the parsed session, then stores or clears the
 * remembered name in preferences; a failure before saving leaves stored state unchanged.
 */
package com.teldelin.kagetv.data

import androidx.core.content.edit
import kotlinx.serialization.serializer
import unnamed.ApiClient
import unnamed.PairingRepository
import unnamed.EnvelopeCipher

/**
 * Logs in with a username or e-mail and a password, saves the returned session
 * and remembers the name that was used.
 */
suspend fun login(
    username: String?,
    password: String?,
    repository: PairingRepository,
): AccountSession {
    val json = repository.json
    val inner = json.encodeToString(
        serializer<LoginRequest>(),
        LoginRequest(
            username,
            password,
            repository.deviceId(),
            repository.label(),
        ),
    )
    val env = ApiClient.service.login(Envelope(EnvelopeCipher.encrypt(inner)))
    // A reply that cannot be decrypted throws IllegalStateException before anything is saved.
    val decoded = EnvelopeCipher.decrypt(env.data) ?: error("login decode failed")
    val session = json.decodeFromString(serializer<AccountSession>(), decoded)
    repository.saveSession(session)
    repository.sessionStore.prefs.edit {
        // A null name removes any earlier remembered value rather than leaving a stale one in
        // place.
        if (username == null) {
            remove("last_username_or_email")
        } else {
            putString("last_username_or_email", username)
        }
    }
    return session
}
