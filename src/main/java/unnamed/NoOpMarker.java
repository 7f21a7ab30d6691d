/*
 * Implements ChangeMarker and has no members of its own.
 */
package unnamed;

public final class NoOpMarker implements ChangeMarker {}
