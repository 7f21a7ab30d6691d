/*
 * Drives TV sign-in by QR code. It begins a pairing on the IO dispatcher, hands the response to
 * setBegin, then polls until the approval deadline passes. Each reply or failure becomes a status
 * or error message through the callbacks. The run ends on approval, which calls onSignedIn, or on
 * denial, expiry, too many failures or timeout. Cancellation is always rethrown so it escapes both
 * catch blocks.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import android.util.Log
import com.teldelin.kagetv.data.qrBegin
import com.teldelin.kagetv.data.QrBeginResponse
import com.teldelin.kagetv.data.qrPoll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PairingPollerQr(
    private val pairing: PairingRepository,
    private val onSignedIn: () -> Unit,
) {
    suspend fun run(
        setBegin: (QrBeginResponse) -> Unit,
        setStatus: (String) -> Unit,
        setError: (String?) -> Unit,
        currentError: () -> String?
    ) {
        try {
            val begin = withContext(Dispatchers.IO) { qrBegin(pairing) }
            setBegin(begin)
            Log.i("PairScreen", "begin ok pairing_id=${begin.pairingId} short=${begin.shortCode} expires_at=${begin.expiresAt} poll_ms=${begin.pollIntervalMs}")
            setStatus("Scan the QR on your phone — or enter the code at /portal/pair.")

            // Allow a few seconds of slack past the code's expiry
            val hardDeadline = begin.expiresAt * 1000L + 5000L
            // HTTP and network failures share one counter. For example, four server errors and
            // then one network error make five, which is under the network limit of 8. The next
            // server error makes six and stops the run at the limit of 5.
            var failures = 0

            // expiresAt is in seconds. With expiresAt 1000, polling continues until 1,005,000 ms.
            while (System.currentTimeMillis() < hardDeadline) {
                // The loop waits one interval before the first poll as well.
                delay(begin.pollIntervalMs)
                val reply = try {
                    withContext(Dispatchers.IO) { qrPoll(begin.pairingId, pairing) }
                } catch (e: HttpStatusException) {
                    Log.w("PairScreen", "poll http ${e.code} ${e.reason}")
                    when (e.code) {
                        403 -> { setError("This pairing code belongs to a different device. Tap back and start again."); return }
                        // Rate limiting adds 1.5 s to the normal interval and does not count as a
                        // failure.
                        429 -> { setStatus("Slow down — retrying in a moment…"); delay(1500L) }
                        else -> { failures++; setStatus("Server error ${e.code} — retrying…"); if (failures >= 5) { setError("Repeated server errors (${e.code}). Tap back and try again."); return } }
                    }
                    continue
                } catch (e: Exception) {
                    // Rethrowing here keeps cancellation from being counted as a network failure.
                    if (e is CancellationException) throw e
                    failures++; Log.w("PairScreen", "poll exception", e); setStatus("Network problem — retrying… (${e.message ?: "unknown"})")
                    if (failures >= 8) { setError("Can't reach the server. Check the TV's network, then tap back."); return }
                    continue
                }
                // Any successful poll resets the count, so the limits apply only to consecutive
                // failures.
                failures = 0
                Log.i("PairScreen", "poll status=${reply.status}")
                // approved, denied and expired end the run. device_limit, pending and unknown
                // statuses keep polling until the deadline.
                when (reply.status) {
                    "approved" -> { setStatus("Signed in!"); onSignedIn(); return }
                    "denied" -> { setError("Sign-in declined on the phone. Tap back to try again."); return }
                    "expired" -> { setError("Code expired before it was approved. Tap back and start again."); return }
                    "device_limit" -> setStatus("This account already has ${reply.limit ?: 5} devices. Sign one out on your phone; the TV will keep polling and finish automatically.")
                    "pending" -> setStatus("Waiting for you to approve on the phone…")
                    else -> setStatus("Unexpected status: ${reply.status}")
                }
            }
            // This is reached only when the deadline passes. An error that is already showing is
            // kept rather than replaced.
            if (currentError() == null) setError("Timed out waiting for approval. Tap back and start again.")
        } catch (e: Exception) {
            // Leaving the screen cancels the pairing: that is no error to show.
            if (e is CancellationException) throw e
            // Failures of qrBegin, and exceptions thrown by the callbacks outside the poll call,
            // end up here.
            Log.e("PairScreen", "begin failed", e); setError(e.message ?: "Could not start pairing")
        }
    }
}
