package unnamed

// Suspending block run inside an EventScope that waits using the Main pass
val awaitMainPass: suspend EventScope.() -> Any? = {
    awaitWithPass(EventPass.Main)
}
