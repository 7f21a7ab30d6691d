package com.teldelin.kagetv.data

import kotlinx.serialization.serializer
import unnamed.AccountClient
import unnamed.ApiClient
import unnamed.EnvelopeCipher

/** Updates the account's playlist with the given id: its name and URL. */
suspend fun addExtendedPlaylist(
    account: AccountClient,
    name: String,
    playlist: String,
    playlistId: String,
): Envelope {
    // Same request and endpoint as addPlaylist, except key 224 instead of 240 and a playlist id.
    val payload = AddPlaylistPayload(
        224,
        account.token,
        account.deviceId,
        name,
        playlist,
        playlistId,
    )
    val inner = account.json.encodeToString(serializer<AddPlaylistPayload>(), payload)
    return ApiClient.service.addPlaylist(Envelope(EnvelopeCipher.encrypt(inner)))
}
