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
        // The callback may place a handle in value.value, which stays null otherwise.
        AppUiKt.observeReads(this, new SnapshotCallback(value, 9, this));
        ResourceHandle handle2 = (ResourceHandle) value.value;
        // The handle is swapped only when released is true, and the old handle is disposed before
        // the new one is attached.
        if (this.released) {
            ResourceHandle handle3 = handle;
            if (handle3 != null) {
                handle3.dispose();
            }
            if (handle2 != null) {
                handle2.attach();
            } else {
                handle2 = null;
            }
            handle = handle2;
        }
    }

    @Override
    public final void onForgotten() {
        ResourceHandle handle2 = handle;
        if (handle2 != null) {
            handle2.dispose();
        }
        // Clearing the field keeps a later onRemembered from disposing the same handle twice.
        handle = null;
    }
}
