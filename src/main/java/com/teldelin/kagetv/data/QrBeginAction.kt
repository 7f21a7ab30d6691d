/*
 * Opens a QR pairing for this device: the device id is sent encrypted, the reply is decrypted and
 * parsed, and nothing is saved locally.
 */
package com.teldelin.kagetv.data

import kotlinx.serialization.serializer
import unnamed.ApiClient
import unnamed.PairingRepository
import unnamed.EnvelopeCipher

/** Starts a QR pairing for this device and returns the decoded response. */
suspend fun qrBegin(repository: PairingRepository): QrBeginResponse {
    val json = repository.json
    val inner = json.encodeToString(
        serializer<QrBeginPayload>(),
        QrBeginPayload(repository.deviceId()),
    )
    val env = ApiClient.service.qrBegin(Envelope(EnvelopeCipher.encrypt(inner)))
    // A reply that cannot be decrypted throws IllegalStateException.
    val decoded = EnvelopeCipher.decrypt(env.data) ?: error("qr/begin decode failed")
    return json.decodeFromString(serializer<QrBeginResponse>(), decoded)
}
