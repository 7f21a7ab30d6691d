package unnamed;

/** Stand-in: what ValueVisitor's callback is handed (a Compose UI modifier callback's argument, unidentified); none of its members is called. */
public interface StateSnapshot {
}
