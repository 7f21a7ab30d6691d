package unnamed

/** The saved session is missing or was rejected by the account server. */
class SessionException(message: String) : Exception(message)
