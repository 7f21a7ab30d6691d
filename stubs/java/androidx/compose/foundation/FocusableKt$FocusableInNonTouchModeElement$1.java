package androidx.compose.foundation;

/** Stand-in for Compose foundation's inspector info of the focusable-in-non-touch-mode element; it holds nothing. */
public final class FocusableKt$FocusableInNonTouchModeElement$1 {
}
