// Stand-in for Compose UI's AwaitPointerEventScope: awaitWithPass suspends until the next pointer input event (yr1) reaches the given pass.
package unnamed

interface EventScope {
    suspend fun awaitWithPass(pass: EventPass): yr1
}
