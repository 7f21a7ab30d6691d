/*
 * Holds an owner and four node vectors, and provides a static walk over a modifier node tree that
 * collects local consumer nodes reading a given key. The walk is depth-first with an explicit
 * stack, considers only nodes whose kind mask has bit 0x20, unwraps delegating nodes, and does not
 * descend below a node that provides the key. schedule queues one IndexedRunnable onto the owner's
 * end-apply actions and uses scheduled so that repeat calls add nothing.
 */
package unnamed;

import java.util.HashSet;

public final class NodeVisitor {
    public final OwnerView owner;
    public final NodeVector layoutNodes;
    public final NodeVector drawNodes;
    public final NodeVector focusNodes;
    public final NodeVector pointerNodes;
    /**
     * Guards schedule against queuing the task more than once.
     */
    public boolean scheduled;

    public NodeVisitor(OwnerView owner) {
        this.owner = owner;
        this.layoutNodes = new NodeVector(new CompatNode[16]);
        this.drawNodes = new NodeVector(new LocalKey[16]);
        this.pointerNodes = new NodeVector(new TreeNode[16]);
        this.focusNodes = new NodeVector(new LocalKey[16]);
    }

    /** Collects consumer nodes below the start node that read the key, without entering subtrees that provide it. */
    public static void visitSubtreeIf(ModifierNode start, LocalKey key, HashSet set) {
        ModifierNode root = start.node;
        // The walk needs an attached node; otherwise it throws.
        if (!root.attached) {
            CommonUtils.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }

        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode firstChild = root.child;
        // When the start node has no child in its chain, its children are pushed through
        // pushChildren. Otherwise the first child of the chain is the only starting entry.
        if (firstChild == null) {
            BuildersKt.pushChildren(stack, root);
        } else {
            stack.add(firstChild);
        }

        outer:
        while (stack.isNotEmpty()) {
            ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
            // aggregateKinds lets a whole chain be skipped when none of its nodes has bit 0x20.
            if ((current.aggregateKinds & 0x20) != 0) {
                for (ModifierNode node = current; node != null; node = node.child) {
                    if ((node.kinds & 0x20) != 0) {
                        ModifierNode candidate = node;
                        NodeVector pending = null;

                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode local = (ModifierLocalNode) candidate;
                                if (local instanceof CompatNode) {
                                    CompatNode compat = (CompatNode) local;
                                    // Only a compat node whose element is a LocalConsumer and
                                    // whose read values contain key is collected.
                                    if (compat.element instanceof LocalConsumer && compat.readValues.contains(key)) {
                                        set.add(local);
                                    }
                                }
                                // A node that provides key shadows it for everything below, so the
                                // rest of this chain and its children are skipped.
                                if (local.providedValues().contains(key)) continue outer;
                            } else if ((candidate.kinds & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                // Delegates that have bit 0x20 are gathered. A single match
                                // replaces candidate directly. With two or more, candidate and the
                                // later matches go onto pending and are popped one by one; for
                                // example, with delegates A and B, candidate first becomes A, then
                                // A and B are both pushed and candidate becomes null.
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int matches = 0;

                                while (delegate != null) {
                                    if ((delegate.kinds & 0x20) != 0) {
                                        ++matches;
                                        if (matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // A single match is examined next without using pending.
                                if (matches == 1) continue;
                            }
                            // The next candidate comes from pending, or is null when nothing is
                            // left, which ends the scan of this node.
                            candidate = BuildersKt.popOrNull(pending);
                        }
                    }
                }
            }
            // Children are pushed only when no provider of key was found in this chain.
            BuildersKt.pushChildren(stack, current);
        }

    }

    public final void schedule() {
        if (!scheduled) {
            scheduled = true;
            IndexedRunnable task = new IndexedRunnable(19, this);
            NodeVector actions = owner.endApplyActions;
            // The task is added only if an equal one is not already queued.
            if (!actions.contains(task)) {
                actions.add(task);
            }
        }
    }
}
