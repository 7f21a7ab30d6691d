package unnamed

/** A sync stage failed; the message names the stage and the reason. */
class OperationException(message: String, cause: Throwable?) : Exception(message, cause)
