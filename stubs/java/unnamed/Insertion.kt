// Stand-in for the Compose runtime's MovableContentStateReference: one piece of movable content queued with the recomposer (Owner.toRemove).
package unnamed

interface Insertion
