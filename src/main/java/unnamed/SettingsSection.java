/*
 * Eight sections, each with the title its chip shows; SectionLambda runs extra actions only for
 * Playlists, Resync and Devices.
 */
package unnamed;

/** The sections of the TV settings screen, in the order its chips and detail switch use. */
public enum SettingsSection {
    Account("Account"),
    ParentalControl("Parental control"),
    Playback("Playback & audio"),
    Accessibility("Accessibility"),
    Playlists("Playlists"),
    Resync("Resync catalog"),
    Devices("Devices"),
    About("About");

    public final String title;

    SettingsSection(String title) {
        this.title = title;
    }
}
