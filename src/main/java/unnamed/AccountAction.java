/*
 * Holds one constant, so SignIn is the only value and has ordinal 0.
 */
package unnamed;

/** The account screen's starting action, which ObjectProvider's kind 20 holds as remembered state. */
public enum AccountAction {
    SignIn
}
