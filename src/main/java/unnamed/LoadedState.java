/*
 * Wraps the loaded data with value equality: two LoadedState objects are equal when Objects.equals
 * holds for their data, null data included. hashCode follows Objects.hashCode(data), so it stays
 * consistent with equals.
 */
package unnamed;

import java.util.Objects;

/** The load is done; data is what it gave. */
public final class LoadedState extends LoadState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(((LoadedState) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Loaded(data=" + data + ")";
    }
}
