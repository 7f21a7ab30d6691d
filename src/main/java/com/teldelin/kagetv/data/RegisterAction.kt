/*
 * Creates an account in one encrypted round trip, sending the username, e-mail, password, device
 * id and label, then saves and returns the decoded session.
 */
package com.teldelin.kagetv.data

import kotlinx.serialization.serializer
import unnamed.ApiClient
import unnamed.PairingRepository
import unnamed.EnvelopeCipher

/** Creates an account and saves the returned session, like [login]. */
suspend fun register(
    username: String,
    email: String,
    password: String,
    repository: PairingRepository,
): AccountSession {
    val json = repository.json
    val inner = json.encodeToString(
        serializer<RegisterRequest>(),
        RegisterRequest(
            username,
            email,
            password,
            repository.deviceId(),
            repository.label(),
        ),
    )
    val env = ApiClient.service.register(Envelope(EnvelopeCipher.encrypt(inner)))
    val decoded = EnvelopeCipher.decrypt(env.data) ?: error("register decode failed")
    val session = json.decodeFromString(serializer<AccountSession>(), decoded)
    // The session is saved before it is returned; unlike login, no username or e-mail is
    // remembered in preferences.
    repository.saveSession(session)
    return session
}
