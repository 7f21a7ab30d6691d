package com.teldelin.kagetv.data

import kotlinx.serialization.serializer
import unnamed.ApiClient
import unnamed.PairingRepository
import unnamed.EnvelopeCipher

/**
 * Polls a QR pairing. When the status is `"approved"` and the response carries
 * both a token and an account, the session is also saved locally.
 */
suspend fun qrPoll(qrToken: String, repository: PairingRepository): QrPollResponse {
    val json = repository.json
    val inner = json.encodeToString(
        serializer<QrPollPayload>(),
        QrPollPayload(qrToken, repository.deviceId()),
    )
    val env = ApiClient.service.qrPoll(Envelope(EnvelopeCipher.encrypt(inner)))
    val decoded = EnvelopeCipher.decrypt(env.data) ?: error("qr/poll decode failed")
    val response = json.decodeFromString(serializer<QrPollResponse>(), decoded)

    // Any other status, or an approved reply missing the token or the account, is returned without
    // saving a session.
    if (response.status == "approved") {
        // If the reply has no device, one is built from this device's fingerprint so the saved
        // session still carries one.
        response.token?.let { token ->
            response.account?.let { account ->
                repository.saveSession(
                    AccountSession(
                        token,
                        response.xtreamPass,
                        account,
                        response.device ?: DeviceInfo(repository.deviceId()),
                        response.serverTime,
                    ),
                )
            }
        }
    }
    return response
}
