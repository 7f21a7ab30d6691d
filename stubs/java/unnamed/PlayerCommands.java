package unnamed;

/** Stand-in for Media3's Player.Commands; the listener callbacks only carry it. */
public class PlayerCommands {
}
