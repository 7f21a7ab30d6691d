package com.teldelin.kagetv.data

import kotlinx.serialization.serializer
import unnamed.AccountClient
import unnamed.ApiClient
import unnamed.EnvelopeCipher

/** Adds a playlist without an EPG source. */
suspend fun addPlaylist(
    account: AccountClient,
    name: String,
    playlist: String,
): Envelope {
    // Differs from addExtendedPlaylist only in key (240 here, 224 there) and a null playlist id. The reply
    // is returned undecrypted.
    val payload = AddPlaylistPayload(
        240,
        account.token,
        account.deviceId,
        name,
        playlist,
        null,
    )
    val inner = account.json.encodeToString(serializer<AddPlaylistPayload>(), payload)
    return ApiClient.service.addPlaylist(Envelope(EnvelopeCipher.encrypt(inner)))
}
