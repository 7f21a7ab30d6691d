/*
 * Sends an encrypted request that removes one of the account's playlists by id and returns the
 * reply envelope without decrypting it.
 */
package com.teldelin.kagetv.data

import kotlinx.serialization.serializer
import unnamed.AccountClient
import unnamed.ApiClient
import unnamed.EnvelopeCipher

/** Deletes the playlist with the given id. */
suspend fun deletePlaylist(account: AccountClient, playlistId: String): Envelope {
    // The id is sent as given, with no check for an empty value.
    val payload = DeletePlaylistPayload(
        account.token,
        account.deviceId,
        playlistId,
    )
    val inner = account.json.encodeToString(serializer<DeletePlaylistPayload>(), payload)
    return ApiClient.service.deletePlaylist(Envelope(EnvelopeCipher.encrypt(inner)))
}
