package unnamed

import java.io.IOException

/** A non-2xx reply from the account API: its status code and reason phrase. */
class HttpStatusException(val code: Int, val reason: String) : IOException("HTTP $code $reason")
