// Stand-in for Compose UI's PointerEventPass; its three passes in the library's order.
package unnamed

enum class EventPass {
    Initial,
    Main,
    Final
}
