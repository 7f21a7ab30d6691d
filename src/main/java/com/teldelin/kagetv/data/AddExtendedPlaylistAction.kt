package com.teldelin.kagetv.data

import unnamed.AccountClient
import unnamed.ApiClient
import unnamed.api

/** Adds a playlist together with an EPG source. */
suspend fun addExtendedPlaylist(
    account: AccountClient,
    name: String,
    playlist: String,
    epg: String,
): Envelope {
    // Same request and endpoint as addPlaylist, except key 224 instead of 240 and a non-null epg.
    val payload = AddPlaylistPayload(
        key = 224,
        token = account.token,
        deviceFingerprint = account.deviceId,
        name = name,
        playlist = playlist,
        epg = epg,
    )
    val inner = account.json.encodeToString(AddPlaylistPayload.serializer(), payload)
    return ApiClient.service.addPlaylist(Envelope(api.encrypt(inner)))
}
