package com.teldelin.kagetv.data

import unnamed.AccountClient
import unnamed.ApiClient
import unnamed.api

/** Adds a playlist without an EPG source. */
suspend fun addPlaylist(
    account: AccountClient,
    name: String,
    playlist: String,
): Envelope {
    // Differs from addExtendedPlaylist only in key (240 here, 224 there) and a null epg. The reply
    // is returned undecrypted.
    val payload = AddPlaylistPayload(
        key = 240,
        token = account.token,
        deviceFingerprint = account.deviceId,
        name = name,
        playlist = playlist,
        epg = null,
    )
    val inner = account.json.encodeToString(AddPlaylistPayload.serializer(), payload)
    return ApiClient.service.addPlaylist(Envelope(api.encrypt(inner)))
}
