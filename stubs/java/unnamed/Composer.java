/*
 * Composes by walking groups. Each Frame copies its group's old children and then empties the
 * list. startGroupInternal takes back an old child with the same key or makes a new group, and
 * finishGroup forgets the old children and slots the pass did not reach. The nodes list follows
 * the nesting of emitted nodes and is popped when a node group ends. Calls must nest, with every
 * start closed by an end, and compose needs a root group and a root node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's Composer, under every name and method letter the app's
 * compiled composables call it by (UiComposer, c20 and AppComposer are this class under other
 * names; one object passes through all of them).
 *
 * It really composes: a pass runs the content and walks a tree of groups keyed as the compiled
 * code keys them; each group keeps its remembered slots from pass to pass, so remember, changed
 * and effects behave as in Compose. A group the pass no longer reaches is dropped and its
 * remembered observers are forgotten. Nodes emitted by startNode/createNode/useNode form a tree
 * of {@link UiTreeNode}s. A pass never skips: every composable runs again, which yields the same
 * tree Compose would (skipping is only an optimisation). It does not measure or draw.
 */
public class Composer {
    /** The remembered-slot sentinel: a slot not written yet. */
    public static final Object EMPTY = SharedConstant.EMPTY;

    private static final int NODE_KEY = 125;

    /** Whether the current group is new in this pass (readable and minified names). */
    public boolean inserting;
    public boolean O;
    /** A hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    private final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiTreeNode> nodes = new ArrayList<>();
    private UiTreeNode pendingNodeParent;

    /** One group in the group tree: its key, its remembered slots, its child groups and node. */
    static final class SlotGroup {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<SlotGroup> children = new ArrayList<>();
        UiTreeNode node;
        vb2 scope;
        LocalsMap locals;

        SlotGroup(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final SlotGroup group;
        final List<SlotGroup> previousChildren;
        final boolean inserting;
        final int keyHash;
        final boolean isNode;
        int slotCursor;
        boolean slotRead;
        LocalsMap locals;

        Frame(SlotGroup group, boolean inserting, int keyHash, boolean isNode, LocalsMap locals) {
            this.group = group;
            this.previousChildren = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.isNode = isNode;
            this.locals = locals;
            group.children = new ArrayList<>();
        }
    }

    public Composer(Composition composition) {
        this.composition = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- passes ----

    /** Runs one pass over the root group, with the root node as the parent of emitted nodes. */
    void compose(SlotGroup root, UiTreeNode rootNode, boolean firstPass, Runnable content) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        Frame frame = new Frame(root, firstPass, 0, false, root.locals != null ? root.locals : LocalsMap.EMPTY);
        frames.add(frame);
        setInserting(firstPass);
        setKeyHash(0);
        content.run();
        finishGroup(frame);
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setKeyHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        P = value;
    }

    private SlotGroup startGroupInternal(int key, boolean isNode) {
        Frame parent = top();
        SlotGroup group = null;
        boolean reused = false;
        if (!parent.inserting) {
            List<SlotGroup> previous = parent.previousChildren;
            for (int i = 0; i < previous.size(); i++) {
                // The search covers all remaining old children, so a keyed group that moved among
                // its siblings keeps its slots; where keys are equal, the first one left is taken.
                if (previous.get(i).key == key) {
                    group = previous.remove(i);
                    reused = true;
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key);
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key;
        Frame frame = new Frame(group, !reused, hash, isNode, parent.locals);
        if (!reused) {
            group.slots.clear();
        }
        frames.add(frame);
        setInserting(frame.inserting);
        setKeyHash(hash);
        return group;
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame);
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        setInserting(parent.inserting);
        setKeyHash(parent.keyHash);
    }

    private void finishGroup(Frame frame) {
        // Groups and slots this pass did not reach are dropped.
        for (SlotGroup gone : frame.previousChildren) {
            forget(gone);
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotCursor) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private static void forget(SlotGroup group) {
        for (SlotGroup child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Drops every group of a composition that is being disposed. */
    static void disposeGroup(SlotGroup group) {
        forget(group);
        group.children.clear();
        group.slots.clear();
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        SlotGroup group = startGroupInternal(key, false);
        if (group.scope == null) {
            group.scope = new vb2(composition);
        }
        return this;
    }

    public vb2 endRestartGroup() {
        vb2 scope = top().group.scope;
        // The scope is always returned, unlike Compose, which returns null for a scope that read
        // no state.
        endGroupInternal();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is folded into the group key: key 5 with a null dataKey gives 155. Pairs
        // whose sums collide therefore share a group, unlike Compose, which matches on the data
        // key itself.
        startGroupInternal(31 * key + Objects.hashCode(dataKey), false);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** endGroup under the form that says whether the group is a node's. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean unused) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    /** Ends the current group; true when it is a node group (endNode). */
    public void end(boolean isNode) {
        // isNode is ignored; whether a node is popped comes from the frame that startNode opened.
        endGroupInternal();
    }

    // ---- defaults ----

    public void startDefaults() {
        startGroupInternal(-127, false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        endGroupInternal();
    }

    // ---- skipping: a pass recomposes everything it reaches ----

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was; unreachable while passes never skip. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.group.children.addAll(frame.previousChildren);
        frame.previousChildren.clear();
        frame.slotCursor = frame.group.slots.size();
    }

    // ---- slots ----

    /**
     * The next remembered slot, or EMPTY where the group is new (or has no slot here yet); as in
     * Compose, reading EMPTY takes no slot, and the update that follows adds it.
     */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slotCursor >= frame.group.slots.size()) {
            frame.slotRead = false;
            return EMPTY;
        }
        frame.slotRead = true;
        return frame.group.slots.get(frame.slotCursor++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    private Object writeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.slotRead) {
            slots.add(frame.slotCursor++, value);
            return EMPTY;
        }
        frame.slotRead = false;
        return slots.set(frame.slotCursor - 1, value);
    }

    public void updateRememberedValue(Object value) {
        Object previous = writeSlot(value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                ((RememberObserver) previous).onForgotten();
            }
            // Observers get onRemembered and onForgotten at once, in the middle of the pass,
            // unlike Compose, which dispatches them after the changes are applied.
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean changed = previous == EMPTY || (identity ? previous != value : !Objects.equals(previous, value));
        if (changed) {
            writeSlot(value);
        }
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedFlag(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedValue(float value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    public LocalsMap currentLocalMap() {
        return top().locals;
    }

    public LocalsMap currentLocals() {
        return top().locals;
    }

    public LocalsMap getCompositionContext() {
        return top().locals;
    }

    /** Provides values to the content composed between this call and the matching end. */
    public void startProviders(LocalsMap values) {
        startGroupInternal(201, false);
        Frame frame = top();
        // Child frames copy these locals when they are created, so the provided values reach only
        // groups opened before endProviders.
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(NODE_KEY, true);
    }

    public void startReusableNode() {
        startGroupInternal(NODE_KEY, true);
    }

    public void createNode(NodeFactory factory) {
        attach(factory.create());
    }

    public void useNode() {
        attach(top().group.node);
    }

    private void attach(UiTreeNode node) {
        top().group.node = node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node emitted last, which the setters apply to. */
    public UiTreeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void endNode() {
        endGroupInternal();
    }

    // ---- minified names ----

    public Composer S(int key) {
        return startRestartGroup(key);
    }

    public vb2 r() {
        return endRestartGroup();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public LocalsMap m() {
        return currentLocalMap();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void U() {
        startReusableNode();
    }

    public void l(NodeFactory factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public void N() {
        startDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }
}
