/*
 * Ties one ResourceHandle to this node's lifetime: remembering reads a fresh handle through an
 * observed read and, only when released is set, swaps it in; forgetting disposes whatever handle
 * is held.
 */
package unnamed;

public final class DisposableHolder extends UiNode implements LocalReader, ReadObserver {
    public ResourceHandle handle;
    public boolean released;

    @Override
    public final boolean isMergingDescendants() {
        return false;
    }

    @Override
    public final void onRemembered() {
        ValueRef value = new ValueRef();
        AppUiKt.observeReads(this, new SnapshotCallback(value, 9, this));
        // value.value is whatever the callback left during the observed read and may be null.
        ResourceHandle newHandle = (ResourceHandle) value.value;
        if (this.released) {
            // The old handle is disposed before the new one is attached, so at most one is active.
            ResourceHandle oldHandle = handle;
            if (oldHandle != null) {
                oldHandle.dispose();
            }
            if (newHandle != null) {
                newHandle.attach();
            }
            handle = newHandle;
        }
    }

    @Override
    public final void onForgotten() {
        ResourceHandle current = handle;
        if (current != null) {
            current.dispose();
        }
        handle = null;
    }
}
