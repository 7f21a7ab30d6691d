/*
 * Adds semantics by chaining an AppendedSemanticsElement onto the given modifier, and holds a
 * shared atomic id counter.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtils {

    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final ComposeModifier appendSemantics(ComposeModifier modifier, boolean mergeDescendants, Lambda1 properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
