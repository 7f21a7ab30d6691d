/*
 * Four titled screens; each title is fixed per constant, and ordinals run from 0 to 3 in
 * declaration order, Account to About.
 */
package unnamed;

/**
 * The account details' screens, by ordinal: 0 shows the account rows, 3 the about text, the
 * others a hint that they open from the settings list.
 */
public enum AccountScreen {
    Account("Account"),
    Playlists("Playlists"),
    Devices("Devices"),
    About("About");

    public final String title;

    AccountScreen(String title) {
        this.title = title;
    }
}
