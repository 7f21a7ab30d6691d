/*
 * Equality and hash depend only on message, a null message included. Two failures with the same
 * text therefore compare equal and hash alike, as a data class's would.
 */
package unnamed;

import java.util.Objects;

/** The load failed; message says why. */
public final class FailedState extends LoadState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedState && Objects.equals(((FailedState) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
