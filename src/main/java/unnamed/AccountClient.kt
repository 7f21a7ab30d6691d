package unnamed

import kotlinx.serialization.json.Json

/** What the playlist actions send with each request: the session token and this device's id. */
class AccountClient(val token: String, val deviceId: String, val json: Json)
