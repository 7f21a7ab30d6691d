/*
 * Builds a browse screen with Jetpack Compose. BrowseScreen stores the chosen section as an enum
 * name string and passes it, the two view models and the player state to a top-bar lambda and a
 * body lambda. It then adds FullscreenPlayer after them while the preview state's fullscreen flag
 * is set. The section bodies read channel, folder, movie, series and category streams from
 * LibraryViewModel and draw them through shared pieces: ChannelsPane switches on a loading, failed
 * or loaded ChannelsState, ItemGrid shows items in columns or an empty message, and PreviewPane
 * drives the inline player. Most composables pack one check per argument into three-bit slots of
 * an int, and callers shift their own slot bits down so a child can reuse them. On the normal path
 * each composable ends by storing an object with its arguments and the raw changed flags in the d
 * field of the scope from composer.r().
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldelin.kagetv.data.LiveChannel;
import com.teldelin.kagetv.data.Series;

import java.util.List;

/**
 * Abstract and holding only static members, so nothing here creates an instance. Most composables
 * take the composer and a changed flags int as their last two parameters. LoadingIndicator and the
 * three section contents (LiveContent, MoviesContent, SeriesContent) order them differently, so
 * check the signature before adding a call.
 */
public abstract class ChannelBrowserKt {
    /**
     * Holds Live, Movies and Series in that order, built by q73.c0 from the array; Favorites is
     * not among them.
     */
    public static final List SECTIONS = q73.c0(new SectionType[]{SectionType.Live, SectionType.Movies, SectionType.Series});

    /**
     * The flags use three-bit slots in parameter order: screenSize at bits 0–2, libraryViewModel
     * 3–5, searchViewModel 6–8, playerState 9–11, sectionType 12–14 and onNavigationClick 15–17. A
     * slot is checked only when the caller left its values 2 and 4 clear. A check that returns
     * true ORs in 4 shifted to the slot, and one that returns false ORs in 2.
     */
    public static final void BrowseScreen(ScreenSize screenSize, LibraryViewModel libraryViewModel, SearchViewModel searchViewModel,
            PlayerState playerState, SectionType sectionType, qt0 onNavigationClick, c20 composer, int changed) {
        SectionType initialSection = sectionType;
        composer.S(1684622288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(screenSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the view model slots, the bit just above the slot (0x40 for libraryViewModel,
            // 0x200 for searchViewModel) picks composer.h instead of composer.f as the check; the
            // same rule reappears in every test of these slots further down.
            dirty |= ((changed & 0x40) == 0 ? composer.f(libraryViewModel) : composer.h(libraryViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(searchViewModel) : composer.h(searchViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(playerState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(sectionType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNavigationClick) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the value-2 bit of all six slots, and 74898 is 0x12492. The
        // test therefore holds only when bit 0 is clear and every slot carries 2, and composer.x()
        // must also be true. Example: if sectionType's check returned true, slot 4 holds 16384
        // instead of 8192, bit 13 is clear, and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Favorites has no tab of its own; start on Live instead.
            if (sectionType == SectionType.Favorites) {
                // Only the local copy changes; sectionType itself keeps Favorites and is still
                // passed to the second holder, the scaffold body and the restart object.
                initialSection = SectionType.Live;
            }
            Object[] noInputs = new Object[0];
            boolean sectionChanged = composer.d(initialSection.ordinal());
            // Each remembered-object block in this file follows one rule: the object read back
            // from composer.G() is reused unless one of the listed inputs was flagged or it is the
            // v10.a marker, in which case a new object is built and passed to composer.a0. The
            // checks are joined with non-short-circuit |, so every composer call in a condition
            // runs each time.
            Object remembered = composer.G();
            b8 empty = v10.a;
            if (sectionChanged || remembered == empty) {
                remembered = new SectionStateInitializer(initialSection, 0);
                composer.a0(remembered);
            }
            // gc1.E gets an empty input array and the initializer, and its result is read as a
            // holder whose value is the section's name string, which is turned back into an enum
            // just below.
            xt2 sectionName = (xr1) gc1.E(noInputs, null, (qt0) remembered, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            // This holder is refreshed only when slot 4 reads 16384, meaning sectionType's check
            // was true. It is seeded with the raw sectionType rather than the Live-redirected
            // initialSection, so the two holders can start from different sections.
            int requestedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered1 = composer.G();
            if (requestedChanged != 0 || remembered1 == empty) {
                remembered1 = new SectionStateInitializer(sectionType, 1);
                composer.a0(remembered1);
            }
            xr1 lastSection = (xr1) gc1.E(noInputs2, null, (qt0) remembered1, composer, 0, 6);
            // Enum valueOf throws IllegalArgumentException for a string that is not a SectionType
            // constant name and NullPointerException for null, so only constant names may ever be
            // written into this holder.
            SectionType currentSection = SectionType.valueOf((String) sectionName.getValue());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // isTabletLandscape and screenWidthClass both go only to BrowseScaffoldContent;
            // screenWidthClass is derived by g61.f from the current Configuration's screenWidthDp
            // together with screenSize.
            boolean isTabletLandscape = screenSize == ScreenSize.TabletLandscape;
            int screenWidthClass = g61.f(configuration.screenWidthDp, screenSize);
            // uiState follows searchViewModel.uiState, while fullscreenState wraps just its
            // fullscreen flag; that holder is what the back action below receives.
            xt2 uiState = ok1.p(searchViewModel.uiState, composer);
            xr1 fullscreenState = ok1.W(((PreviewUiState) uiState.getValue()).fullscreen, composer);
            qf1 backOwner = (qf1) composer.k(uh1.a);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // libraryChanged is 1 when the library slot reads 32, or when its bit above (0x40) is
            // set and composer.h reports the model. For example, a caller that passed 0x20 for
            // this slot makes it 1 without any check, since the slot was not rechecked earlier.
            int libraryBits = dirty & 0x70;
            int libraryChanged = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.h(libraryViewModel)) ? 0 : 1;
            int searchBits = dirty & 0x380;
            // effectChanged also counts playerState (slot 3 reading 2048) and searchViewModel
            // (256, or 0x200 with composer.h). A flag on any of the three builds a new
            // FilterSelectionCoroutine of variant 0.
            int effectChanged = libraryChanged | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (searchBits != 256 && ((dirty & 0x200) == 0 || !composer.h(searchViewModel)) ? 0 : 1);
            Object remembered2 = composer.G();
            if (effectChanged != 0 || remembered2 == empty) {
                remembered2 = new FilterSelectionCoroutine(libraryViewModel, playerState, searchViewModel, null, 0);
                composer.a0(remembered2);
            }
            // Variant 0 is keyed on playerState, while variant 1 below holds the current section
            // and the lastSection holder and is keyed on currentSection, so the two share a class
            // but differ in arguments and key.
            b7.e(composer, (vt0) remembered2, playerState);
            // This test rebuilds variant 1 when the library slot is flagged, when composer.d
            // reports currentSection's ordinal, or when composer.f reports the lastSection holder;
            // playerState and searchViewModel play no part here.
            boolean sectionEffectChanged = (libraryBits == 32 || (dirty & 0x40) != 0 && composer.h(libraryViewModel))
                    | composer.d(currentSection.ordinal()) | composer.f(lastSection);
            Object remembered3 = composer.G();
            if (sectionEffectChanged || remembered3 == empty) {
                remembered3 = new FilterSelectionCoroutine(libraryViewModel, currentSection, lastSection, null, 1);
                composer.a0(remembered3);
            }
            b7.e(composer, (vt0) remembered3, currentSection);
            // The back action, a ChannelBrowserLambda of tag 0, holds backOwner, searchViewModel
            // and the fullscreen holder. It is rebuilt when the search slot is flagged, composer.h
            // reports backOwner, or composer.f reports the holder, and it is handed to b7.c with
            // backOwner as the first argument.
            boolean backChanged = (searchBits == 256 || (dirty & 0x200) != 0 && composer.h(searchViewModel))
                    | composer.h(backOwner) | composer.f(fullscreenState);
            Object remembered4 = composer.G();
            if (backChanged || remembered4 == empty) {
                remembered4 = new ChannelBrowserLambda(backOwner, searchViewModel, fullscreenState, 0);
                composer.a0(remembered4);
            }
            b7.c(backOwner, (rt0) remembered4, composer);
            // The stream URL is read here, on each run of the body, and passed to b7.c as its
            // first argument. The KeepScreenOnEffect object itself depends only on view and
            // uiState.
            String playbackKey = ((PreviewUiState) uiState.getValue()).streamUrl;
            boolean viewChanged = composer.h(view) | composer.f(uiState);
            Object remembered5 = composer.G();
            if (viewChanged || remembered5 == empty) {
                remembered5 = new KeepScreenOnEffect(view, 0, uiState);
                composer.a0(remembered5);
            }
            b7.c(playbackKey, (rt0) remembered5, composer);
            // Both lambdas are wrapped by i91.I with fixed int keys. The top bar receives the
            // sectionName holder itself, not its string. The body receives the resolved
            // currentSection and also the original sectionType.
            gc1.e(null, i91.I(951620244, new TopBarLambda(currentSection, onNavigationClick, sectionName, 0), composer), null, null, null, 0, 0L, 0L,
                    null, i91.I(1959043807, new BrowseScaffoldContent(isTabletLandscape, currentSection, libraryViewModel, searchViewModel, playerState,
                            sectionType, screenWidthClass), composer), composer, 805306416, 509);
            // The fullscreen player is emitted after the scaffold call, so it comes last in
            // composition order. Each branch calls composer.Q with its own key, and both meet at
            // the single composer.p(false) after the if.
            if (((PreviewUiState) uiState.getValue()).fullscreen) {
                composer.Q(-106329742);
                String title = ((PreviewUiState) uiState.getValue()).title;
                int closeChanged;
                // Same searchViewModel test as above: slot 2 reading 256, or bit 0x200 set and
                // composer.h reporting the model.
                if (searchBits != 256 && ((dirty & 0x200) == 0 || !composer.h(searchViewModel))) {
                    closeChanged = 0;
                } else {
                    closeChanged = 1;
                }
                Object remembered6 = composer.G();
                if (closeChanged != 0 || remembered6 == empty) {
                    // The reference names SearchViewModel.closeFullscreen with JVM descriptor ()V,
                    // no arguments and void result. The trailing 3 differs from the 4 and 5 used
                    // for the openFullscreen and clearPreview references in LiveWideContent.
                    PreviewActionReference closeFullscreen = new PreviewActionReference(0, searchViewModel, SearchViewModel.class, "closeFullscreen", "closeFullscreen()V", 0, 0, 3);
                    composer.a0(closeFullscreen);
                    remembered6 = closeFullscreen;
                }
                // dirty >> 6 & 0xe moves bits 7–9 (the search slot's values 2 and 4 plus the bit
                // above it) down to bits 1–3, FullscreenPlayer's slot 0. | 8 then sets bit 3,
                // which this file's composables test to choose composer.h for their first
                // argument. Example: a true search check (256) becomes 4, then 12.
                PlayerPanelsKt.FullscreenPlayer(searchViewModel, title, (qt0) remembered6, composer, dirty >> 6 & 0xe | 8);
            } else {
                composer.Q(-114544494);
            }
            composer.p(false);
        }
        // composer.r() may return null, and the restart object is stored only when it does not.
        // The object carries the raw changed rather than dirty, and sectionType rather than the
        // redirected initialSection.
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new BrowseScreenRestart(screenSize, libraryViewModel, searchViewModel, playerState, sectionType, onNavigationClick, changed);
        }
    }

    /**
     * Passes BrowseComposableSingletons.b, a navigation icon lambda built from onNavigationClick,
     * and a ContentLambda with sectionType and onSectionSelected to dd.b. Unlike BrowseScreen, all
     * three checks always run and are ORed onto changed. The skip test compares mask 0x93 with 146
     * (0x92): bit 0 clear and value 2 in slots 0–2.
     */
    public static final void SectionTab(SectionType sectionType, qt0 onNavigationClick, rt0 onSectionSelected, c20 composer, int changed) {
        composer.S(-1313774016);
        if (((changed | (composer.d(sectionType.ordinal()) ? 4 : 2) | (composer.h(onNavigationClick) ? 32 : 16)
                | (composer.h(onSectionSelected) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // colors comes from ld1.J with one fixed container constant and iy.c repeated for the
            // next three color arguments.
            long containerColor = ph3.h(4279243551L);
            long contentColor = iy.c;
            u43 colors = ld1.J(containerColor, contentColor, contentColor, contentColor, composer, 2);
            dd.b(BrowseComposableSingletons.b, null, i91.I(-1841289338, new NavigationIconLambda(0, onNavigationClick), composer),
                    i91.I(-1743410833, new ContentLambda(sectionType, 0, onSectionSelected), composer), 0.0F, null, colors, composer, 3462, 178);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            // TopBarLambda is shared by three call sites, told apart by the trailing int: 0 where
            // BrowseScreen builds it as top-bar content, 1 here, and 2 in GroupsColumn's restart.
            scope.d = new TopBarLambda(sectionType, onNavigationClick, onSectionSelected, changed, 1);
        }
    }

    /**
     * Feeds the label and libraryViewModel's folder state and category key into a GroupPickerList
     * of tag 1, which becomes the content of ok1.c; GroupsColumn uses the same class with tag 0
     * and ok1.a.
     */
    public static final void AllItemsButton(LibraryViewModel libraryViewModel, String label, c20 composer, int changed) {
        composer.S(-568323967);
        int dirty = (composer.h(libraryViewModel) ? 4 : 2) | changed;
        // 0x13 picks bit 0, the library slot's 2 and the label slot's 2, and 18 is 0x12. The label
        // is never checked here, so bit 4 can only come from changed; LiveContent, MoviesContent
        // and SeriesContent pass 0x38, which supplies it.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            xr1 folders = ok1.p(libraryViewModel.foldersState, composer);
            xr1 categoryKey = ok1.p(libraryViewModel.categoryKey, composer);
            od spacing = new od(8.0F);
            az1 padding = androidx.compose.foundation.layout.a.c(0.0F, 11);
            jp1 modifier = androidx.compose.foundation.layout.c.b(gp1.k, 1.0F);
            boolean keyChanged = composer.f(categoryKey);
            // The picker content is rebuilt when the library slot reads 4 or composer.h reports
            // the model, or when composer.f reports the category key or folder holders.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(libraryViewModel)) | keyChanged | composer.f(folders);
            Object remembered = composer.G();
            if (invalid || remembered == v10.a) {
                GroupPickerList content = new GroupPickerList(label, libraryViewModel, categoryKey, folders, 1);
                composer.a0(content);
                remembered = content;
            }
            ok1.c(modifier, null, padding, spacing, null, null, false, (rt0) remembered, composer, 24966, 234);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaContent(changed, 4, libraryViewModel, label);
        }
    }

    /**
     * A column headed "Groups" whose group list comes from a GroupPickerList of tag 0 built from
     * label, the model and its folder and category holders. Only the library slot is checked; the
     * label and modifier slots must come from changed, as with the 0x1b8 that MoviesContent and
     * SeriesContent pass.
     */
    public static final void GroupsColumn(LibraryViewModel libraryViewModel, String label, jp1 modifier, c20 composer, int changed) {
        composer.S(-851684059);
        int dirty = changed | (composer.h(libraryViewModel) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            xr1 folders = ok1.p(libraryViewModel.foldersState, composer);
            xr1 categoryKey = ok1.p(libraryViewModel.categoryKey, composer);
            ez measurePolicy = cz.a(new od(12.0F), dr.x, composer, 6);
            // This layout block recurs throughout the file. composer.P, composer.m() and
            // vk1.y(composer, modifier) are read before composer.U(). Then composer.l(factory)
            // runs if composer.O is true, else composer.d0(). lc1.O is applied with r10.e and the
            // measure policy, then with r10.d and the locals. g21.A runs with r10.f only when
            // composer.O is set or composer.G() fails g61.i against keyHash. Last, lc1.O applies
            // r10.c with the materialized modifier, and a matching composer.p(true) follows.
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, modifier);
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, r10.e, measurePolicy);
            lc1.O(composer, r10.d, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            lc1.O(composer, r10.c, materialized);
            // Header styled with field g of the g83 value read from i83.a; the Channels, Folders
            // and Preview headers use the same field.
            y23.b("Groups", null, iy.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((g83) composer.k(i83.a)).g, composer, 390, 0, 65530);
            od spacing = new od(8.0F);
            boolean invalid = composer.f(categoryKey) | ((dirty & 0xe) == 4 || composer.h(libraryViewModel)) | composer.f(folders);
            Object remembered = composer.G();
            if (invalid || remembered == v10.a) {
                GroupPickerList content = new GroupPickerList(label, libraryViewModel, categoryKey, folders, 0);
                composer.a0(content);
                remembered = content;
            }
            ok1.a(null, null, null, spacing, null, null, false, (rt0) remembered, composer, 24576, 239);
            // Matches the composer.U() above. Every composer.U() in this file is followed by one
            // composer.p(true), so adding or removing a layout means keeping these counts paired.
            composer.p(true);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarLambda(libraryViewModel, label, modifier, changed, 2);
        }
    }

    /**
     * All five checks always run: channel, selected, toggled, onToggle and onClick fill slots 0–4.
     * yk.a gets onClick first and a color chosen from two constants by selected. Its content,
     * ChannelItemContent, receives toggled, onToggle and the channel.
     */
    public static final void ChannelItem(LiveChannel channel, boolean selected, boolean toggled, qt0 onToggle, qt0 onClick, c20 composer,
            int changed) {
        composer.S(-1993255155);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(toggled) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 12 & 0xe moves onClick's slot (bits 12–14) into yk.a's slot 0, where
            // onClick sits; for example a true check (16384) becomes 4.
            yk.a(onClick, null, false, null, ph3.L(ph3.h(selected ? 4280562257L : 4280296503L), composer, 0), null,
                    i91.I(-1129417086, new ChannelItemContent(toggled, onToggle, channel), composer), composer, dirty >> 12 & 0xe | 0x6000000, 238);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelItemRestart(channel, selected, toggled, onToggle, onClick, changed);
        }
    }

    /**
     * Shows message in the color from field w of the qy value read from sy.a. The skip test (dirty
     * & 3) == 2 needs bit 0 clear and the message slot's value 2 bit set.
     */
    public static final void InfoText(String message, c20 composer, int changed) {
        composer.S(814768831);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = ((qy) composer.k(sy.a)).w;
            // dirty & 0xe | 0x30 passes the message slot through as y23.b's slot 0 and fills slot
            // 1 (bits 4–5) for the modifier argument.
            y23.b(message, androidx.compose.foundation.layout.a.i(gp1.k, 24.0F), color, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30, 0, 131064);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabelLambda(changed, 1, message);
        }
    }

    /**
     * The button's content is a FavoriteButtonContent built from checked; checked is slot 0 and
     * onClick slot 1, with both checks always run.
     */
    public static final void ToggleIconButton(boolean checked, qt0 onClick, c20 composer, int changed) {
        composer.S(2058208720);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 3 & 0xe brings onClick's slot (bits 3–5) down to slot 0, matching onClick
            // as i91.c's first argument.
            i91.c(onClick, null, false, null, i91.I(1629841517, new FavoriteButtonContent(checked), composer), composer, dirty >> 3 & 0xe | 0x30000, 30);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleIconButtonRestart(checked, onClick, changed);
        }
    }

    /**
     * Builds an outlined-style button through ow.a from label, a color set and a border color,
     * with container, label and border colors each depending on selected.
     */
    public static final void ActionButton(String label, boolean selected, qt0 onClick, c20 composer, int changed) {
        composer.S(-260344318);
        // The label is checked only when the caller left bits 1–2 clear; selected and onClick are
        // always checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // labelContent is a TextLabelLambda holding just the label, wrapped by i91.I under a
            // fixed key.
            z00 labelContent = i91.I(-900754497, new TextLabelLambda(label), composer);
            long containerColor = ph3.h(selected ? 4280693322L : 4279572776L);
            long labelColor;
            if (selected) {
                labelColor = iy.c;
            } else {
                labelColor = ph3.h(4293455096L);
            }
            long iconColor = ph3.h(4294933018L);
            long unspecified = iy.g;
            // Only the first three colors are set here. color3 through color7 all take iy.g, or
            // fields d through h of defaults when it is 16L.
            iw defaults = q73.T((qy) composer.k(sy.a));
            // 16L marks an unspecified color; fall back to the defaults then.
            long color0 = containerColor == 16L ? defaults.a : containerColor;
            long color1 = labelColor == 16L ? defaults.b : labelColor;
            long color2 = iconColor == 16L ? defaults.c : iconColor;
            long color3 = unspecified != 16L ? unspecified : defaults.d;
            long color4 = unspecified != 16L ? unspecified : defaults.e;
            long color5 = unspecified != 16L ? unspecified : defaults.f;
            long color6 = unspecified != 16L ? unspecified : defaults.g;
            long color7 = unspecified == 16L ? defaults.h : unspecified;
            iw colors = new iw(color0, color1, color2, color3, color4, color5, color6, color7);
            long borderColor = selected ? ph3.h(4294933018L) : ph3.h(4281612882L);
            iy.b(0.12F, sy.d(18, composer));
            // dirty >> 6 & 0xe relays onClick's slot (bits 6–8) into ow.a's slot 0, and 0x30 fills
            // slot 1 for labelContent.
            ow.a(onClick, labelContent, null, false, null, colors, null, ph3.c(1.0F, borderColor), composer, dirty >> 6 & 0xe | 0x30);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledButtonRestart(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Same flag layout as ActionButton: text is checked only when the caller left bits 1–2 clear,
     * while selected and onClick always are.
     */
    public static final void ChipButton(String text, boolean selected, qt0 onClick, c20 composer, int changed) {
        composer.S(669898894);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The chip color comes from two constants chosen by selected, and ChipLabelContent of
            // tag 0 gets both text and selected. onClick's slot is relayed from bits 6–8 to slot 0
            // as in ActionButton.
            yk.a(onClick, null, false, null, ph3.L(ph3.h(selected ? 4280693322L : 4279704362L), composer, 0), null,
                    i91.I(-1832794365, new ChipLabelContent(0, text, selected), composer), composer, dirty >> 6 & 0xe | 0x6000000, 238);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledButtonRestart(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Slots: columns 0, items 1, onItemClick 2, emptyMessage 3 and itemContent 4; each is checked
     * only when the caller left that slot's values 2 and 4 clear.
     */
    public static final void ItemGrid(int columns, List items, rt0 onItemClick, String emptyMessage, z00 itemContent, c20 composer,
            int changed) {
        composer.S(-1526567747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(emptyMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemContent) ? 16384 : 8192;
        }
        vb2 scope;
        ItemGridRestart restart;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // Empty list: only emptyMessage is drawn, and restart variant 0 is stored before
            // returning early. The grid path below stores variant 1 with the same arguments. Each
            // branch pairs its composer.Q key with a composer.p(false).
            if (items.isEmpty()) {
                composer.Q(1429180085);
                long color = ph3.h(4291810794L);
                // dirty >> 9 & 0xe relays emptyMessage's slot (bits 9–11) into y23.b's slot 0, and
                // 0x1b0 fills slots 1 and 2 for the modifier and color.
                y23.b(emptyMessage, androidx.compose.foundation.layout.a.i(gp1.k, 24.0F), color, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 9 & 0xe | 0x1b0, 0, 131064);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ItemGridRestart(columns, items, onItemClick, emptyMessage, itemContent, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Q(1395327589);
            composer.p(false);
            // The column count is clamped to at least 1: columns 0 or −2 give 1, while 3 stays 3.
            pv0 cells = new pv0(columns < 1 ? 1 : columns);
            az1 padding = androidx.compose.foundation.layout.a.c(32.0F, 7);
            od verticalSpacing = new od(12.0F);
            od horizontalSpacing = new od(12.0F);
            // The item lambda is rebuilt when composer.h reports items, onItemClick's slot reads
            // 256, or itemContent's reads 16384; columns and emptyMessage play no part.
            // LiveContent passes 0x6180, so slot 2 reads 384 and slot 4 reads 24576. That leaves
            // composer.h(items) as the only trigger from that caller.
            boolean invalid = composer.h(items) | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object remembered = composer.G();
            if (invalid || remembered == v10.a) {
                remembered = new ChannelBrowserLambda(items, onItemClick, itemContent, 3);
                composer.a0(remembered);
            }
            wb1.b(cells, null, null, padding, verticalSpacing, horizontalSpacing, null, false, (rt0) remembered, composer, 1772544, 406);
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ItemGridRestart(columns, items, onItemClick, emptyMessage, itemContent, changed, 1);
        scope.d = restart;
    }

    /**
     * Slots: channelsState 0 (bit 3 picks composer.h), selectedIndex 1, libraryViewModel 2 (bit
     * 0x200 picks composer.h), onChannelClick 3 and modifier 4. The column is headed "Channels",
     * and its body depends on which ChannelsState it gets.
     */
    public static final void ChannelsPane(ChannelsState channelsState, Integer selectedIndex, LibraryViewModel libraryViewModel,
            rt0 onChannelClick, jp1 modifier, c20 composer, int changed) {
        composer.S(172373280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(channelsState) : composer.h(channelsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(libraryViewModel) : composer.h(libraryViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChannelClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            xt2 categoryKey = ok1.p(libraryViewModel.categoryKey, composer);
            ez measurePolicy = cz.a(new od(12.0F), dr.x, composer, 6);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, modifier);
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, r10.e, measurePolicy);
            lc1.O(composer, r10.d, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            lc1.O(composer, r10.c, materialized);
            y23.b("Channels", null, iy.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((g83) composer.k(i83.a)).g, composer, 390, 0, 65530);
            // LoadingState.INSTANCE shows LoadingIndicator, and FailedState shows its message
            // through InfoText; each branch has its own composer.Q key.
            if (g61.i(channelsState, LoadingState.INSTANCE)) {
                composer.Q(925577251);
                LoadingIndicator(0, composer);
                composer.p(false);
            } else if (channelsState instanceof FailedState) {
                composer.Q(925578829);
                InfoText(((FailedState) channelsState).message, composer, 0);
                composer.p(false);
            } else {
                // A state that is none of the three closes its Q group, calls ei0.c() and leaves
                // the method.
                if (!(channelsState instanceof LoadedState)) {
                    composer.Q(925577048);
                    composer.p(false);
                    ei0.c();
                    return;
                }
                composer.Q(-1371734898);
                // An empty loaded list shows emptyStateMessage for the current category key; for
                // example "__recent__" gives the recently-viewed text and any other unlisted key
                // gives "Nothing here yet".
                if (((List) ((LoadedState) channelsState).data).isEmpty()) {
                    composer.Q(-1371720576);
                    String message = emptyStateMessage((String) categoryKey.getValue());
                    long color = ph3.h(4291810794L);
                    y23.b(message, androidx.compose.foundation.layout.a.i(gp1.k, 24.0F), color, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 432, 0, 131064);
                    composer.p(false);
                } else {
                    composer.Q(-1371461447);
                    od spacing = new od(8.0F);
                    // Four tests are ORed: onChannelClick reads 2048; channelsState reads 4, or
                    // bit 3 with composer.h; selectedIndex reads 32; libraryViewModel reads 256,
                    // or 0x200 with composer.h. The modifier slot is left out because the modifier
                    // goes to the column, not into LiveListLambda.
                    int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                            | (((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(channelsState)) ? 0 : 1)
                            | ((dirty & 0x70) == 32 ? 1 : 0)
                            | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(libraryViewModel)) ? 0 : 1));
                    Object remembered = composer.G();
                    if (invalid != 0 || remembered == v10.a) {
                        LiveListLambda content = new LiveListLambda(channelsState, selectedIndex, libraryViewModel, onChannelClick, 1);
                        composer.a0(content);
                        remembered = content;
                    }
                    ok1.a(null, null, null, spacing, null, null, false, (rt0) remembered, composer, 24576, 239);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoviesGridLambda(channelsState, selectedIndex, libraryViewModel, onChannelClick, modifier, changed);
        }
    }

    /**
     * A column headed "Folders" that hands the whole foldersState, the selected folder name and
     * the click callback to a ChannelBrowserLambda of tag 2. Unlike ChannelsPane, it does not
     * branch on the state itself.
     */
    public static final void FoldersPane(ChannelsState foldersState, String selectedFolder, rt0 onFolderClick, jp1 modifier, c20 composer,
            int changed) {
        composer.S(1927221605);
        int dirty = changed | (composer.f(foldersState) ? 4 : 2) | (composer.f(selectedFolder) ? 32 : 16)
                | (composer.h(onFolderClick) ? 256 : 128);
        // 0x493 includes bit 10 of the modifier slot, which is never checked here, so the skip
        // path needs that bit from changed. LiveWideContent passes 3072 (0xC00), which sets it.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ez measurePolicy = cz.a(new od(12.0F), dr.x, composer, 6);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, modifier);
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, r10.e, measurePolicy);
            lc1.O(composer, r10.d, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            lc1.O(composer, r10.c, materialized);
            y23.b("Folders", null, iy.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((g83) composer.k(i83.a)).g, composer, 390, 0, 65530);
            od spacing = new od(8.0F);
            // The folder list is rebuilt when selectedFolder's slot reads 32, onFolderClick's 256,
            // or foldersState's 4.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.G();
            if (invalid != 0 || remembered == v10.a) {
                remembered = new ChannelBrowserLambda(foldersState, selectedFolder, onFolderClick, 2);
                composer.a0(remembered);
            }
            ok1.a(null, null, null, spacing, null, null, false, (rt0) remembered, composer, 24576, 239);
            composer.p(true);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairingScreenContent(foldersState, selectedFolder, onFolderClick, modifier, changed);
        }
    }

    /**
     * Slots: searchViewModel 0 (bit 3 picks composer.h), title 1, previewTarget 2,
     * onOpenFullscreen 3, onClearPreview 4 and modifier 5. The column shows a header, the player,
     * the title, a hint and one or two buttons.
     */
    public static final void PreviewPane(SearchViewModel searchViewModel, String title, PreviewTarget previewTarget, qt0 onOpenFullscreen,
            qt0 onClearPreview, jp1 modifier, c20 composer, int changed) {
        composer.S(-777294704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(searchViewModel) : composer.h(searchViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(previewTarget) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenFullscreen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClearPreview) ? 16384 : 8192;
        }
        // The modifier slot is added separately, giving dirty2, and the skip test then covers all
        // six slots as in BrowseScreen.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            ez measurePolicy = cz.a(new od(12.0F), dr.x, composer, 6);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, modifier);
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, r10.e, measurePolicy);
            lc1.O(composer, r10.d, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            lc1.O(composer, r10.c, materialized);
            long textColor = iy.c;
            pu2 typography = i83.a;
            y23.b("Preview", null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((g83) composer.k(typography)).g, composer, 390, 0, 65530);
            gp1 base = gp1.k;
            // dirty2 & 0xe | 8 passes the view model's slot with bit 3 set. dirty2 >> 3 & 0x380
            // moves onOpenFullscreen's slot (bits 9–11) to bits 6–8, PreviewPlayer's third
            // argument.
            PlayerPanelsKt.PreviewPlayer(searchViewModel,
                    yk.i(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.b(base, 1.0F),
                    1.7777778F), nh2.a(12.0F)), onOpenFullscreen, composer, dirty2 & 0xe | 8 | dirty2 >> 3 & 0x380, 0);
            // When fv2.n0(title) is true the prompt text replaces the title.
            y23.b(fv2.n0(title) ? "Select a channel to start preview" : title, null, textColor, 0L, null, 0L, 0L, 2, false, 2, 0,
                    ((g83) composer.k(typography)).h, composer, 384, 3120, 55290);
            // The hint depends only on whether previewTarget is null, not on the title.
            y23.b(previewTarget == null ? "Browse folders and channels without leaving this screen."
                    : "Preview keeps playing while you browse. Open fullscreen when you are ready.", null,
                    ph3.h(4291810794L), 0L, null, 0L, 0L, 2, false, 2, 0, null, composer, 384, 3120, 120826);
            boolean hasTarget = previewTarget != null;
            // The open button gets hasTarget as its third argument, and its callback slot is
            // relayed with dirty2 >> 9 & 0xe (bits 9–11 to slot 0).
            t80.b(onOpenFullscreen, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(base, 1.0F), 48.0F),
                    hasTarget, null, null, null, null, null, BrowseComposableSingletons.j, composer, dirty2 >> 9 & 0xe | 0x30000030, 504);
            // The clear button is emitted only for a non-null target, with its callback slot
            // relayed by dirty2 >> 12. The Q keys mark the two branches, which share the
            // composer.p(false) below before composer.p(true) ends the column.
            if (previewTarget != null) {
                composer.Q(-1050805957);
                t80.b(onClearPreview,
                        androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(base, 1.0F), 48.0F),
                        false, null, null, null, null, null, BrowseComposableSingletons.k, composer, dirty2 >> 12 & 0xe | 0x30000030, 508);
            } else {
                composer.Q(-1077550308);
            }
            composer.p(false);
            composer.p(true);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new BrowseScreenRestart(searchViewModel, title, previewTarget, onOpenFullscreen, onClearPreview, modifier, changed);
        }
    }

    /**
     * Slots follow the checks, not the parameter order: libraryViewModel 0, searchViewModel 1,
     * playerState 2, wideLayout 3 and columns 4. The body is an "All channels" picker followed by
     * loading text, error text, or a channel grid.
     */
    public static final void LiveContent(int columns, int changed, LibraryViewModel libraryViewModel, c20 composer, PlayerState playerState,
            SearchViewModel searchViewModel, boolean wideLayout) {
        composer.S(1340061654);
        // All five checks always run, and changed is only ORed in; the skip test needs bit 0 clear
        // and value 2 in every slot.
        int dirty = changed | (composer.h(libraryViewModel) ? 4 : 2) | (composer.h(searchViewModel) ? 32 : 16)
                | (composer.f(playerState) ? 256 : 128) | (composer.g(wideLayout) ? 2048 : 1024) | (composer.d(columns) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            xt2 channels = ok1.p(libraryViewModel.channelsState, composer);
            xt2 categoryKey = ok1.p(libraryViewModel.categoryKey, composer);
            xr1 uiState = ok1.p(searchViewModel.uiState, composer);
            Object remembered = composer.G();
            b8 empty = v10.a;
            // pendingChannel is created only when the slot holds the v10.a marker, from
            // ok1.O(null, xs1.I), so its first value is null; it is read as a LiveChannel.
            if (remembered == empty) {
                remembered = ok1.O(null, xs1.I);
                composer.a0(remembered);
            }
            xr1 pendingChannel = (xr1) remembered;
            LiveChannel channel = (LiveChannel) pendingChannel.getValue();
            Boolean wide = wideLayout;
            Boolean fullscreen = ((PreviewUiState) uiState.getValue()).fullscreen;
            // The effect object is rebuilt when composer.f reports uiState, or the search (32),
            // player (256), library (4) or wideLayout (2048) slot is flagged, with composer.h as
            // fallback for the two models. columns is not part of the test.
            boolean invalid = composer.f(uiState) | ((dirty & 0x70) == 32 || composer.h(searchViewModel)) | (dirty & 0x380) == 256;
            int libraryBits = dirty & 0xe;
            boolean invalid2 = invalid | (libraryBits == 4 || composer.h(libraryViewModel)) | (dirty & 0x1c00) == 2048;
            Object remembered1 = composer.G();
            if (invalid2 || remembered1 == empty) {
                remembered1 = new LiveContentEffect(searchViewModel, playerState, libraryViewModel, wideLayout, pendingChannel, uiState, null);
                composer.a0(remembered1);
            }
            b7.f(channel, wide, fullscreen, (vt0) remembered1, composer);
            ez measurePolicy = cz.a(new od(12.0F), dr.x, composer, 6);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, gp1.k);
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, r10.e, measurePolicy);
            lc1.O(composer, r10.d, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            lc1.O(composer, r10.c, materialized);
            // 0x38 fills AllItemsButton's label slot, and libraryBits relays this composable's
            // library slot, which sits at bits 0–2 in both.
            AllItemsButton(libraryViewModel, "All channels", composer, 0x38 | libraryBits);
            ChannelsState channelsState = (ChannelsState) channels.getValue();
            if (g61.i(channelsState, LoadingState.INSTANCE)) {
                composer.Q(-1199751559);
                LoadingIndicator(0, composer);
                composer.p(false);
            } else if (channelsState instanceof FailedState) {
                composer.Q(-1199749981);
                InfoText(((FailedState) channelsState).message, composer, 0);
                composer.p(false);
            } else {
                if (!(channelsState instanceof LoadedState)) {
                    composer.Q(-1199752388);
                    composer.p(false);
                    ei0.c();
                    return;
                }
                composer.Q(-1199747283);
                List list = (List) ((LoadedState) channelsState).data;
                Object remembered2 = composer.G();
                // The grid's onItemClick is a CapturelessLambda of tag 5 built once. Per-item
                // behaviour sits in the LiveGridLambda item content, which receives uiState,
                // pendingChannel and libraryViewModel.
                if (remembered2 == empty) {
                    remembered2 = new CapturelessLambda(5);
                    composer.a0(remembered2);
                }
                // dirty >> 12 & 0xe moves columns' slot (bits 12–14) into ItemGrid's slot 0.
                // 0x6180 presets ItemGrid's onItemClick (0x180) and itemContent (0x6000) slots, so
                // ItemGrid skips checking them; for example a true columns check (16384) becomes
                // 4.
                ItemGrid(columns, list, (rt0) remembered2, emptyStateMessage((String) categoryKey.getValue()),
                        i91.I(1750547573, new LiveGridLambda(uiState, pendingChannel, libraryViewModel, 0), composer), composer,
                        dirty >> 12 & 0xe | 0x6180);
                composer.p(false);
            }
            composer.p(true);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentRestart(libraryViewModel, searchViewModel, playerState, wideLayout, columns, changed);
        }
    }

    /**
     * Lays out a row of three parts: FoldersPane with foldersWidth (built from 300), a column
     * built from 460 holding SearchBar above ChannelsPane, and PreviewPane taking the remainder.
     * Slots: libraryViewModel 0, searchViewModel 1, playerState 2, initialFolder 3 and modifier 4.
     */
    public static final void LiveWideContent(LibraryViewModel libraryViewModel, SearchViewModel searchViewModel, PlayerState playerState,
            String initialFolder, jp1 modifier, c20 composer, int changed) {
        composer.S(-2124758211);
        int dirty = changed | (composer.h(libraryViewModel) ? 4 : 2) | (composer.h(searchViewModel) ? 32 : 16)
                | (composer.f(playerState) ? 256 : 128) | (composer.f(initialFolder) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            xt2 folders = ok1.p(libraryViewModel.foldersState, composer);
            xt2 channels = ok1.p(libraryViewModel.channelsState, composer);
            xr1 uiState = ok1.p(searchViewModel.uiState, composer);
            Object[] noInputs = new Object[0];
            // The selected folder starts from initialFolder through FolderStateInitializer of tag
            // 4, and its initializer is rebuilt when initialFolder's slot reads 2048.
            int folderChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.G();
            b8 empty = v10.a;
            if (folderChanged != 0 || remembered == empty) {
                remembered = new FolderStateInitializer(initialFolder, 4);
                composer.a0(remembered);
            }
            xt2 selectedFolder = (xr1) gc1.E(noInputs, null, (qt0) remembered, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object remembered1 = composer.G();
            // selectedIndex's initializer, SelectedIndexInitializer of tag 2, is built only once
            // because no input is part of its test.
            if (remembered1 == empty) {
                remembered1 = new SelectedIndexInitializer(2);
                composer.a0(remembered1);
            }
            xr1 selectedIndex = (xr1) gc1.E(noInputs2, null, (qt0) remembered1, composer, 0, 6);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = ok1.O(null, xs1.I);
                composer.a0(remembered2);
            }
            xr1 pendingChannel = (xr1) remembered2;
            LiveChannel channel = (LiveChannel) pendingChannel.getValue();
            Boolean fullscreen = ((PreviewUiState) uiState.getValue()).fullscreen;
            // The effect object is rebuilt when composer.f reports uiState, the search slot reads
            // 32 or composer.h reports the model, playerState reads 256, or the library slot reads
            // 4 or composer.h reports it. Unlike LiveContent, b7.g gets no layout flag, only the
            // channel and fullscreen values.
            boolean stateChanged = composer.f(uiState);
            int searchBits = dirty & 0x70;
            boolean invalid = stateChanged | (searchBits == 32 || composer.h(searchViewModel));
            int libraryBits = dirty & 0xe;
            boolean invalid2 = invalid | (dirty & 0x380) == 256 | (libraryBits == 4 || composer.h(libraryViewModel));
            Object remembered3 = composer.G();
            if (invalid2 || remembered3 == empty) {
                remembered3 = new LiveWideContentEffect(searchViewModel, playerState, libraryViewModel, pendingChannel, uiState, null);
                composer.a0(remembered3);
            }
            b7.g(channel, fullscreen, (vt0) remembered3, composer);
            bi2 rowPolicy = ai2.a(new od(16.0F), dr.v, composer, 6);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, modifier);
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The r10 setters and factory are kept in locals so the nested column below can reuse
            // them.
            ab setMeasurePolicy = r10.e;
            lc1.O(composer, setMeasurePolicy, rowPolicy);
            ab setLocals = r10.d;
            lc1.O(composer, setLocals, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            ab setModifier = r10.c;
            lc1.O(composer, setModifier, materialized);
            ChannelsState foldersValue = (ChannelsState) folders.getValue();
            String folderValue = (String) selectedFolder.getValue();
            // The folder click handler holds the library model and the selectedFolder,
            // selectedIndex and pendingChannel holders themselves. It is rebuilt when composer.f
            // reports either of the first two holders or the library slot is flagged.
            boolean folderInvalid = composer.f(selectedFolder) | composer.f(selectedIndex) | (libraryBits == 4 || composer.h(libraryViewModel));
            Object remembered4 = composer.G();
            if (folderInvalid || remembered4 == empty) {
                remembered4 = new LiveListLambda(libraryViewModel, selectedFolder, selectedIndex, pendingChannel, 0);
                composer.a0(remembered4);
            }
            rt0 onFolderClick = (rt0) remembered4;
            gp1 base = gp1.k;
            jp1 foldersWidth = androidx.compose.foundation.layout.c.j(base, 300.0F);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            // 3072 sets both upper bits of FoldersPane's slot 3, the slot its skip test reads for
            // the modifier.
            FoldersPane(foldersValue, folderValue, onFolderClick, foldersWidth.m(fillHeight), composer, 3072);
            jp1 channelsModifier = androidx.compose.foundation.layout.c.j(base, 460.0F).m(fillHeight);
            ez columnPolicy = cz.a(new od(12.0F), dr.x, composer, 6);
            int keyHash2 = composer.P;
            a22 locals2 = composer.m();
            jp1 materialized2 = vk1.y(composer, channelsModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, setMeasurePolicy, columnPolicy);
            lc1.O(composer, setLocals, locals2);
            if (composer.O || !g61.i(composer.G(), keyHash2)) {
                g21.A(keyHash2, composer, keyHash2, setKeyHash);
            }
            lc1.O(composer, setModifier, materialized2);
            // 8 | libraryBits relays the library slot and sets bit 3. libraryBits always holds 2
            // or 4, since dirty ORs one of them in, so (changed & 6) is non-zero and SearchBar
            // never runs its own check from here.
            SearchBar(libraryViewModel, composer, 8 | libraryBits);
            ChannelsState channelsValue = (ChannelsState) channels.getValue();
            Integer indexValue = (Integer) selectedIndex.getValue();
            boolean clickInvalid = composer.f(uiState) | composer.f(selectedIndex);
            Object remembered5 = composer.G();
            if (clickInvalid || remembered5 == empty) {
                // Channel clicks go to a ChannelBrowserLambda holding uiState, selectedIndex and
                // pendingChannel. It is rebuilt only when composer.f reports uiState or
                // selectedIndex, because pendingChannel is created once.
                remembered5 = new ChannelBrowserLambda(uiState, selectedIndex, pendingChannel);
                composer.a0(remembered5);
            }
            rt0 onChannelClick = (rt0) remembered5;
            jp1 weighted = ub.J(base);
            // dirty << 6 & 0x380 moves the library slot (bits 0–2) to ChannelsPane's slot 2 (bits
            // 6–8), where libraryViewModel sits; for example a true check (4) becomes 256. 0x200
            // is the bit above that slot, choosing composer.h there.
            ChannelsPane(channelsValue, indexValue, libraryViewModel, onChannelClick, weighted, composer, dirty << 6 & 0x380 | 0x200);
            composer.p(true);
            String title = ((PreviewUiState) uiState.getValue()).title;
            PreviewTarget target = ((PreviewUiState) uiState.getValue()).target;
            // openInvalid and clearInvalid use the same test, which calls composer.h whenever the
            // search slot is not 32, without the bit-above check used elsewhere.
            int openInvalid = searchBits != 32 && !composer.h(searchViewModel) ? 0 : 1;
            Object remembered6 = composer.G();
            if (openInvalid != 0 || remembered6 == empty) {
                remembered6 = new PreviewActionReference(0, searchViewModel, SearchViewModel.class, "openFullscreen", "openFullscreen()V", 0, 0, 4);
                composer.a0(remembered6);
            }
            qt0 openFullscreen = (qt0) remembered6;
            int clearInvalid = searchBits != 32 && !composer.h(searchViewModel) ? 0 : 1;
            Object remembered7 = composer.G();
            if (clearInvalid != 0 || remembered7 == empty) {
                remembered7 = new PreviewActionReference(0, searchViewModel, SearchViewModel.class, "clearPreview", "clearPreview()V", 0, 0, 5);
                composer.a0(remembered7);
            }
            // 8 | dirty >> 3 & 0xe makes the search slot (bits 3–5) PreviewPane's slot 0; for
            // example 32 turns into 4, and 8 picks composer.h.
            PreviewPane(searchViewModel, title, target, openFullscreen, (qt0) remembered7, ((pp1) g21.G(1.0F)).m(fillHeight),
                    composer, 8 | dirty >> 3 & 0xe);
            composer.p(true);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new LiveWideContentRestart(libraryViewModel, searchViewModel, playerState, initialFolder, modifier, changed);
        }
    }

    /**
     * Takes changed first and the composer second. The skip path is possible only when changed is
     * 0, which both callers in this file pass.
     */
    public static final void LoadingIndicator(int changed, c20 composer) {
        composer.S(-2080254716);
        // There is no per-argument slot here, so changed itself is the whole test.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            long color = ph3.h(4291810794L);
            y23.b("Loading\u2026", androidx.compose.foundation.layout.a.i(gp1.k, 24.0F), color, 0L, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 438, 0, 131064);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(changed);
        }
    }

    /**
     * A card built on yk.a with one fixed color and PosterCardContent holding detail, icon, title
     * and actionText. icon is never checked, so slot 4 gets nothing from this method.
     */
    public static final void ActionCard(String title, String detail, String actionText, qt0 onClick, vt0 icon, c20 composer, int changed) {
        composer.S(-1418897549);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(detail) ? 32 : 16) | (composer.f(actionText) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Bit 13 is part of the mask but belongs to icon's unchecked slot, so the skip path needs
        // the caller to have set it in changed.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            yk.a(onClick, null, false, null, ph3.L(ph3.h(4280296503L), composer, 6), null,
                    i91.I(-199201368, new PosterCardContent(detail, icon, title, actionText), composer), composer, dirty >> 9 & 0xe | 0x6000000, 238);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            // LiveWideContentRestart is shared with LiveWideContent; this call uses the
            // constructor with a trailing tag of 0.
            scope.d = new LiveWideContentRestart(title, detail, actionText, onClick, icon, changed, 0);
        }
    }

    /**
     * Slots: libraryViewModel 0, searchViewModel 1, playerState 2, columns 3 and wideLayout 4.
     * This is the reverse of LiveContent, where wideLayout is slot 3 and columns slot 4, so shifts
     * copied between the two must be adjusted.
     */
    public static final void MoviesContent(int columns, int changed, LibraryViewModel libraryViewModel, c20 composer, PlayerState playerState,
            SearchViewModel searchViewModel, boolean wideLayout) {
        gj columnAlignment = dr.x;
        composer.S(837711967);
        // contentChanged (6) is the flags value passed to gridContent.f in both layouts.
        Integer contentChanged = 6;
        int dirty = changed | (composer.h(libraryViewModel) ? 4 : 2) | (composer.h(searchViewModel) ? 32 : 16)
                | (composer.f(playerState) ? 256 : 128) | (composer.d(columns) ? 2048 : 1024) | (composer.g(wideLayout) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            xr1 movies = ok1.p(libraryViewModel.moviesState, composer);
            xr1 categoryKey = ok1.p(libraryViewModel.categoryKey, composer);
            // One MoviesGridLambda, holding columns, the movies and category holders, playerState
            // and both models, is rendered in whichever branch runs.
            z00 gridContent = i91.I(549219616, new MoviesGridLambda(columns, movies, categoryKey, playerState, libraryViewModel, searchViewModel), composer);
            gp1 base = gp1.k;
            // Wide: a row with GroupsColumn (built from 280) and a column given the rest.
            // Otherwise: a column with an "All movies" picker above the grid. Each branch has its
            // own composer.Q key and ends with composer.p(false) after its p(true) calls, two in
            // this branch and one in the other.
            if (wideLayout) {
                composer.Q(-1775862179);
                od rowSpacing = new od(16.0F);
                FillElement fillSize = androidx.compose.foundation.layout.c.c;
                bi2 rowPolicy = ai2.a(rowSpacing, dr.v, composer, 6);
                int keyHash = composer.P;
                a22 locals = composer.m();
                jp1 materialized = vk1.y(composer, fillSize);
                t20 factory = r10.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                ab setMeasurePolicy = r10.e;
                lc1.O(composer, setMeasurePolicy, rowPolicy);
                ab setLocals = r10.d;
                lc1.O(composer, setLocals, locals);
                ab setKeyHash = r10.f;
                if (composer.O || !g61.i(composer.G(), keyHash)) {
                    g21.A(keyHash, composer, keyHash, setKeyHash);
                }
                ab setModifier = r10.c;
                lc1.O(composer, setModifier, materialized);
                jp1 groupsWidth = androidx.compose.foundation.layout.c.j(base, 280.0F);
                FillElement fillHeight = androidx.compose.foundation.layout.c.b;
                // 0x1b8 presets GroupsColumn's label and modifier slots (0x38 and 0x180), and
                // dirty & 0xe relays the library slot.
                GroupsColumn(libraryViewModel, "All movies", groupsWidth.m(fillHeight), composer, 0x1b8 | dirty & 0xe);
                jp1 contentModifier = ((pp1) g21.G(1.0F)).m(fillHeight);
                ez columnPolicy = cz.a(b7.d, columnAlignment, composer, 0);
                int keyHash2 = composer.P;
                a22 locals2 = composer.m();
                jp1 materialized2 = vk1.y(composer, contentModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                lc1.O(composer, setMeasurePolicy, columnPolicy);
                lc1.O(composer, setLocals, locals2);
                if (composer.O || !g61.i(composer.G(), keyHash2)) {
                    g21.A(keyHash2, composer, keyHash2, setKeyHash);
                }
                lc1.O(composer, setModifier, materialized2);
                gridContent.f(composer, contentChanged);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1775568671);
                ez columnPolicy = cz.a(new od(12.0F), columnAlignment, composer, 6);
                int keyHash = composer.P;
                a22 locals = composer.m();
                jp1 materialized = vk1.y(composer, base);
                t20 factory = r10.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                lc1.O(composer, r10.e, columnPolicy);
                lc1.O(composer, r10.d, locals);
                ab setKeyHash = r10.f;
                if (composer.O || !g61.i(composer.G(), keyHash)) {
                    g21.A(keyHash, composer, keyHash, setKeyHash);
                }
                lc1.O(composer, r10.c, materialized);
                // 0x38 fills AllItemsButton's label slot, as in LiveContent.
                AllItemsButton(libraryViewModel, "All movies", composer, 0x38 | dirty & 0xe);
                gridContent.f(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            }
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentRestart(libraryViewModel, searchViewModel, playerState, columns, wideLayout, changed, 1);
        }
    }

    /**
     * Binds a jy1.a text field to libraryViewModel.searchQuery. The value is the current query,
     * and each edit goes to setSearchQuery through a SearchQueryReference with descriptor
     * (Ljava/lang/String;)V, taking one String and returning void.
     */
    public static final void SearchBar(LibraryViewModel libraryViewModel, c20 composer, int changed) {
        composer.S(1462049610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(libraryViewModel) : composer.h(libraryViewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            xt2 query = ok1.p(libraryViewModel.searchQuery, composer);
            String value = (String) query.getValue();
            // Rebuilt when the slot reads 4, or when bit 3 is set and composer.h reports the
            // model; callers that preset the slot skip the earlier check and come straight here.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(libraryViewModel)) ? 0 : 1;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == v10.a) {
                remembered = new SearchQueryReference(1, libraryViewModel, LibraryViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V",
                        0, 0, 2);
                composer.a0(remembered);
            }
            bu0 setSearchQuery = (bu0) remembered;
            j13 fieldColors = gc1.K(composer);
            jp1 modifier = androidx.compose.foundation.layout.c.b(gp1.k, 1.0F);
            // BrowseComposableSingletons.d and .e, a LambdaContent of tag 1 built from the model
            // and the query holder, and fieldColors from gc1.K fill the remaining content and
            // color arguments.
            jy1.a(value, (rt0) setSearchQuery, modifier, false, null, null, BrowseComposableSingletons.d, BrowseComposableSingletons.e,
                    i91.I(-225644685, new LambdaContent(libraryViewModel, 1, query), composer), null, null, null, true, 0, 0, null, fieldColors,
                    composer, 918552960, 12582912, 4062328);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgsInvoker(changed, 0, libraryViewModel);
        }
    }

    /**
     * Same slot layout and branch structure as MoviesContent, with "All series" labels. It also
     * reads episodesState and keeps an openSeries holder; when the holder has a value, a dp1.a
     * panel with SeriesDetailContent follows the list.
     */
    public static final void SeriesContent(int columns, int changed, LibraryViewModel libraryViewModel, c20 composer, PlayerState playerState,
            SearchViewModel searchViewModel, boolean wideLayout) {
        gj columnAlignment = dr.x;
        composer.S(1719255467);
        Integer contentChanged = 6;
        int dirty = changed | (composer.h(libraryViewModel) ? 4 : 2) | (composer.h(searchViewModel) ? 32 : 16)
                | (composer.f(playerState) ? 256 : 128) | (composer.d(columns) ? 2048 : 1024) | (composer.g(wideLayout) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            xr1 series = ok1.p(libraryViewModel.seriesState, composer);
            xr1 episodes = ok1.p(libraryViewModel.episodesState, composer);
            xr1 categoryKey = ok1.p(libraryViewModel.categoryKey, composer);
            Object remembered = composer.G();
            b8 empty = v10.a;
            if (remembered == empty) {
                // openSeries is created once and starts null, so on the first run the detail panel
                // is not emitted.
                remembered = ok1.O(null, xs1.I);
                composer.a0(remembered);
            }
            xr1 openSeries = (xr1) remembered;
            // ContentBlock gets the openSeries holder itself, along with columns, the series and
            // category holders, and the library model.
            z00 listContent = i91.I(1430763116, new ContentBlock(columns, series, categoryKey, libraryViewModel, openSeries), composer);
            gp1 base = gp1.k;
            // Each branch mirrors MoviesContent, with two composer.p(true) calls in the wide
            // branch and one in the narrow branch, each followed by composer.p(false).
            if (wideLayout) {
                composer.Q(856350769);
                od rowSpacing = new od(16.0F);
                FillElement fillSize = androidx.compose.foundation.layout.c.c;
                bi2 rowPolicy = ai2.a(rowSpacing, dr.v, composer, 6);
                int keyHash = composer.P;
                a22 locals = composer.m();
                jp1 materialized = vk1.y(composer, fillSize);
                t20 factory = r10.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                ab setMeasurePolicy = r10.e;
                lc1.O(composer, setMeasurePolicy, rowPolicy);
                ab setLocals = r10.d;
                lc1.O(composer, setLocals, locals);
                ab setKeyHash = r10.f;
                if (composer.O || !g61.i(composer.G(), keyHash)) {
                    g21.A(keyHash, composer, keyHash, setKeyHash);
                }
                ab setModifier = r10.c;
                lc1.O(composer, setModifier, materialized);
                jp1 groupsWidth = androidx.compose.foundation.layout.c.j(base, 280.0F);
                FillElement fillHeight = androidx.compose.foundation.layout.c.b;
                GroupsColumn(libraryViewModel, "All series", groupsWidth.m(fillHeight), composer, 0x1b8 | dirty & 0xe);
                jp1 contentModifier = ((pp1) g21.G(1.0F)).m(fillHeight);
                ez columnPolicy = cz.a(b7.d, columnAlignment, composer, 0);
                int keyHash2 = composer.P;
                a22 locals2 = composer.m();
                jp1 materialized2 = vk1.y(composer, contentModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                lc1.O(composer, setMeasurePolicy, columnPolicy);
                lc1.O(composer, setLocals, locals2);
                if (composer.O || !g61.i(composer.G(), keyHash2)) {
                    g21.A(keyHash2, composer, keyHash2, setKeyHash);
                }
                lc1.O(composer, setModifier, materialized2);
                listContent.f(composer, contentChanged);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(856644277);
                ez columnPolicy = cz.a(new od(12.0F), columnAlignment, composer, 6);
                int keyHash = composer.P;
                a22 locals = composer.m();
                jp1 materialized = vk1.y(composer, base);
                t20 factory = r10.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                lc1.O(composer, r10.e, columnPolicy);
                lc1.O(composer, r10.d, locals);
                ab setKeyHash = r10.f;
                if (composer.O || !g61.i(composer.G(), keyHash)) {
                    g21.A(keyHash, composer, keyHash, setKeyHash);
                }
                lc1.O(composer, r10.c, materialized);
                AllItemsButton(libraryViewModel, "All series", composer, 0x38 | dirty & 0xe);
                listContent.f(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            }
            // Read after both layouts, so the panel comes after the list in composition order.
            // Keys 856879597 and 856879598 tell the null and non-null cases apart, and both share
            // the composer.p(false) below.
            Series selectedSeries = (Series) openSeries.getValue();
            if (selectedSeries == null) {
                composer.Q(856879597);
            } else {
                composer.Q(856879598);
                Object remembered1 = composer.G();
                if (remembered1 == empty) {
                    // StateClearAction of tag 0 is built once around openSeries and passed as
                    // dp1.a's first argument. SeriesDetailContent receives the selected series,
                    // the episodes holder, playerState and both models.
                    remembered1 = new StateClearAction(openSeries, 0);
                    composer.a0(remembered1);
                }
                dp1.a((qt0) remembered1, null, dp1.f(composer, 6, 2), 0.0F, null, 0L, 0L, 0L, null, null, null,
                        i91.I(-1869517162, new SeriesDetailContent(selectedSeries, episodes, playerState, libraryViewModel, searchViewModel), composer),
                        composer, 6);
            }
            composer.p(false);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentRestart(libraryViewModel, searchViewModel, playerState, columns, wideLayout, changed, 2);
        }
    }

    /**
     * Maps a category key to empty-list text: "__favorites__" and "__recent__" each get their own
     * message, and any other key gets "Nothing here yet". ChannelsPane and LiveContent call it
     * with the current category key.
     */
    public static final String emptyStateMessage(String categoryKey) {
        if (g61.i(categoryKey, "__favorites__")) {
            return "No favorites in this section yet";
        }
        if (g61.i(categoryKey, "__recent__")) {
            return "No recently viewed items in this section yet";
        }
        return "Nothing here yet";
    }
}
