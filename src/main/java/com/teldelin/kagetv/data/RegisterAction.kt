package com.teldelin.kagetv.data

import unnamed.ApiClient
import unnamed.PairingRepository
import unnamed.api

/** Creates an account and saves the returned session, like [login]. */
suspend fun register(
    username: String,
    email: String,
    password: String,
    repository: PairingRepository,
): AccountSession {
    val json = repository.json
    val inner = json.encodeToString(
        RegisterRequest.serializer(),
        RegisterRequest(
            username = username,
            email = email,
            password = password,
            deviceFingerprint = repository.deviceId(),
            deviceLabel = repository.label(),
        ),
    )
    val env = ApiClient.service.register(Envelope(api.encrypt(inner)))
    // A reply that cannot be decrypted throws before anything is saved.
    val decoded = api.decrypt(env.data) ?: error("register decode failed")
    val session = json.decodeFromString(AccountSession.serializer(), decoded)
    // Unlike login, no username or e-mail is remembered for the next sign-in.
    repository.saveSession(session)
    return session
}
