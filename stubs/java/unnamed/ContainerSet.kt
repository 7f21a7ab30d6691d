// Stand-in for androidx.collection's ScatterSet.asSet() wrapper: a read-only Set view over a HashContainer (ur1), reading its full slots as they are now.
package unnamed

class ContainerSet(private val container: HashContainer<*>) : AbstractSet<Any>() {
    override val size: Int
        get() = container.size()

    override fun iterator(): Iterator<Any> {
        val elements = container.elements
        val metadata = container.metadata
        val full = ArrayList<Any>()
        // One control byte a slot, 8 a word; a byte below 0x80 marks a full slot, 0xFF the end.
        for (index in 0 until metadata.size * 8) {
            val control = (metadata[index shr 3] ushr ((index and 7) shl 3)) and 0xFFL
            if (control == 0xFFL) break
            if (control < 0x80L) full.add(elements[index])
        }
        return full.iterator()
    }
}
