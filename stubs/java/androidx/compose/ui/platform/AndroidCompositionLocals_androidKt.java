/*
 * Each is built with null; Compose's LocalContext throws when read unprovided.
 */
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for Compose UI's Android composition locals under their minified names: a is
 * LocalConfiguration, b LocalContext, f LocalView. The host (ComposeView) provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(null);
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal f = new CompositionLocal(null);
}
