package unnamed

/**
 * The patterns the player's "Stream failed" overlay masks in a stream address before showing it:
 * the portal credentials in a path (/live/user/pass/...) and credential or token query values.
 */
object UrlMasks {
    /**
     * Matches only when a slash follows the second credential segment.
     */
    @JvmField val credentialPattern = Regex("/(live|movie|series)/([^/]+)/([^/]+)/")
    @JvmField val tokenPattern = Regex("([?&](?:username|password|token)=)([^&]+)")
}

/** The replacement for one masked match: kind 18 hides the path credentials, kind 19 a query value. */
class MaskTransform(private val kind: Int) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence = when (kind) {
        18 -> "/${match.groupValues[1]}/***/***/"
        else -> "${match.groupValues[1]}***"
    }
}
