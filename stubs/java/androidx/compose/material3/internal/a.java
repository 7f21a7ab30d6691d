package androidx.compose.material3.internal;

import unnamed.o93;
import unnamed.ux2;
import unnamed.z4;

/** Stand-in for Material 3's internal AnchoredDraggable helpers under their minified name: b is animateTo, which here settles at once (nothing is animated). */
public abstract class a {
    public static Object b(z4 state, Object targetValue, float velocity, ux2 continuation) {
        state.g.setValue(targetValue);
        return o93.a;
    }
}
