/*
 * Static helpers and Jetpack Compose screens for a TV client. The utilities cover status-line
 * parsing for HTTP/1.x and ICY responses, choosing a JSON encoding mode from serial descriptors,
 * reading Android attributes and color resources, packing bits and floats, and searching a layout
 * node's modifier chain. Each composable here opens a restart group. It then either skips, when
 * its change flags show nothing new, or emits its nodes, and finally closes the group and stores a
 * restart object holding its arguments so the runtime can call it again. Screens nest:
 * PlayerScreen owns the player and shows PlayerControls, which uses SectionHeader and
 * ActionButton, while AccountCard and LoadingBanner reuse KeyValueList and ActionButton.
 * Remembered slots are read by position, so the remember calls in each body must run in the same
 * order on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.hardware.display.DisplayManager;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.Display;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.teldelin.kagetv.data.AccountRefresh;
import com.teldelin.kagetv.data.Playlist;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppUiKt {
    public static LazyAsset primaryAsset;
    public static LazyAsset secondaryAsset;

    /**
     * Climbs from the layout node behind these coordinates. While the current node's parent exists
     * and has a non-null linkedNode, it moves to that linkedNode, so the loop stops at the first
     * node whose parent is null or has no linkedNode. It returns that node's inner coordinator
     * coordinates, so a node without a parent yields its own inner coordinates.
     */
    public static final NodeCoordinates findRootCoordinates(NodeCoordinates coordinates) {
        LayoutTreeNode node = coordinates.delegate.layoutNode;
        while (true) {
            LayoutTreeNode parent = node.parent();
            if ((parent != null ? parent.linkedNode : null) == null) {
                break;
            }
            node = node.parent().linkedNode;
        }
        return ((InnerCoordinator) node.nodes.innerCoordinator).coordinates();
    }

    /**
     * Returns the property's data only when it is a DimensionValue. Any other type, including null
     * data, gives null, which getDimensionOrZero then turns into 0.
     */
    public static final DimensionValue asDimensionOrNull(StyleProperty property) {
        Object data = property.getData();
        if (data instanceof DimensionValue) {
            return (DimensionValue) data;
        }
        return null;
    }

    /**
     * Null-tolerant read of a dimension: a missing value counts as 0.0F, so chaining
     * asDimensionOrNull gives 0 for properties that hold no dimension.
     */
    public static final float getDimensionOrZero(DimensionValue dimension) {
        if (dimension != null) {
            return dimension.value;
        }
        return 0.0F;
    }

    /**
     * True only when the parser's current tag has this attribute in the standard android
     * namespace. loadColorStateList, loadComplexColor and getOptionalString use this check to tell
     * an absent attribute from one that is present.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Runs block under the owner's snapshot observer so that reads made inside it are tracked for
     * this node. The ObserverScope is built on the first call and cached in node.observerScope,
     * and later calls reuse it. Building it casts the node to ObserverNode, so the first call must
     * pass a node of that type.
     */
    public static final void observeReads(ModifierChainNode node, ClickAction block) {
        ObserverScope scope = node.observerScope;
        if (scope == null) {
            scope = new ObserverScope((ObserverNode) node);
            node.observerScope = scope;
        }
        ((OwnerView) UiSupport.requireOwner(node)).getSnapshotObserver().observeReads(scope, ObserverCallbacks.onObserved, block);
    }

    /**
     * Without a theme, the attributes come straight from the resources. With a theme, styling
     * applies, but with no default style attribute or style resource (both 0), so only values from
     * the set and from the theme itself are resolved.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Parses the first line of an HTTP/1.0, HTTP/1.1 or ICY response into a code, a protocol and a
     * message; any other shape throws ProtocolException. Example: "HTTP/1.1 200 OK" passes the
     * space check at index 8 and reads the minor version '1' (49 minus 48) as HTTP_1_1. It then
     * takes the code from indices 9 to 12 as 200 and the message from index 13 as "OK".
     */
    public static StatusLineOrColor parseStatusLine(String statusLine) throws ProtocolException {
        boolean http1 = StringChecks.startsWith(statusLine, "HTTP/1.", false);
        // ICY lines keep this default, so they report HTTP_1_0.
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (http1) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after "HTTP/1.x". A string shorter than 9 characters is
            // rejected here, before charAt could fail.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Turns the digit after "HTTP/1." into a number by subtracting 48, the code of '0'.
            // Only 0 and 1 are accepted, so "HTTP/1.2 200 OK" throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            if (!StringChecks.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // "ICY " is four characters long, so the three-digit code starts right after it. For
            // example, "ICY 200 OK" yields code 200 and message "OK".
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // All three code digits must be present. "HTTP/1.1 20" has length 11, short of codeEnd 12,
        // and throws.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            // Non-numeric code characters, as in "HTTP/1.1 abc", make parseInt fail, and that
            // failure is rethrown as ProtocolException quoting the whole line.
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code, like "HTTP/1.0 404", gets an empty message.
        // Otherwise the code must be followed by a space, so "HTTP/1.1 2000" throws, and the
        // message is everything after that space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLineOrColor(code, 12, protocol, message);
    }

    /**
     * Sets the array slots from index from up to, but not including, to to null. When from is not
     * below to, nothing changes. An index outside the array throws ArrayIndexOutOfBoundsException
     * on the first bad write.
     */
    public static final void clearArrayRange(Object[] array, int from, int to) {
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Picks how a value with this descriptor is written as JSON: any polymorphic kind becomes
     * POLY_OBJ, lists become LIST, maps become MAP, and every other kind becomes OBJ.
     */
    public static final EncodingMode selectEncodingMode(JsonConfig json, SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return EncodingMode.POLY_OBJ;
        }
        if (Checks.areEqual(kind, StructureKinds.LIST_KIND)) {
            return EncodingMode.LIST;
        }
        if (Checks.areEqual(kind, StructureKinds.MAP_KIND)) {
            // Element 0 of a map descriptor is its key. Inline wrappers are unwrapped first
            // through carrierDescriptor, so an inline wrapper around a primitive counts as a
            // primitive key.
            SerialDescriptor keyDescriptor = carrierDescriptor(descriptor.getElementDescriptor(0), json.module);
            SerialKind keyKind = keyDescriptor.getKind();
            // After unwrapping, keys must be primitive or enum. A map keyed by a list descriptor,
            // for example, reaches invalidKeyKind, and the error it builds is thrown.
            if (!(keyKind instanceof PrimitiveKind) && !Checks.areEqual(keyKind, SpecialKinds.ENUM_KIND)) {
                throw JsonErrors.invalidKeyKind(keyDescriptor);
            }
            return EncodingMode.MAP;
        }
        return EncodingMode.OBJ;
    }

    /**
     * Fills in a set of five colors. Each caller color is taken as given unless it equals 16L, in
     * which case the theme's cached default for that slot is used.
     */
    public static SurfaceColorSet resolveSurfaceColors(long containerColor, long selectedContainerColor,
            long selectedContentColor, long disabledColor, UiComposer composer, int defaultsMask) {
        long unspecified = Colors.UNSPECIFIED;
        // Bits 4 and 0x10 of defaultsMask discard the caller's selected container color and
        // disabled color, replacing them with Colors.UNSPECIFIED before the 16L comparisons below.
        // For example, mask 0x14 drops both.
        if ((defaultsMask & 4) != 0) {
            selectedContainerColor = unspecified;
        }
        if ((defaultsMask & 0x10) != 0) {
            disabledColor = unspecified;
        }
        // Reads the theme colors from the composition local, so the defaults follow whichever
        // theme is in scope.
        ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorTokens.localThemeColors);
        SurfaceColorSet defaults = themeColors.cachedSurfaceColors;
        // Theme defaults are built once per ThemeColors object and stored in cachedSurfaceColors,
        // so later calls reuse the same set. The selected container and selected content defaults
        // come from the same token.
        if (defaults == null) {
            defaults = themeColors.cachedSurfaceColors = new SurfaceColorSet(ThemeColorTokens.fromToken(themeColors, 35),
                    ThemeColorTokens.fromToken(themeColors, 37), ThemeColorTokens.fromToken(themeColors, 18),
                    ThemeColorTokens.fromToken(themeColors, 18), ThemeColorTokens.fromToken(themeColors, 19));
        }
        // 16L acts as the "not given" marker. The container and selected content colors are kept
        // unless they equal it, and the selected container and disabled colors are replaced by
        // defaults when they equal it.
        long resolvedContainer = containerColor != 16L ? containerColor : defaults.containerColor;
        long resolvedContent = unspecified == 16L ? defaults.contentColor : unspecified;
        long resolvedSelectedContainer = selectedContainerColor == 16L ? defaults.selectedContainerColor : selectedContainerColor;
        long resolvedSelectedContent = selectedContentColor != 16L ? selectedContentColor : defaults.selectedContentColor;
        long resolvedDisabled = disabledColor == 16L ? defaults.disabledColor : disabledColor;
        return new SurfaceColorSet(resolvedContainer, resolvedContent, resolvedSelectedContainer, resolvedSelectedContent,
                resolvedDisabled);
    }

    // Reorders the two masked bit lanes of packed 3-bit change flags.
    public static final int spreadBits(int bits) {
        // Works on every 3-bit group at once. 0x12492492 selects bit 1 of each group, 0x24924924
        // selects bit 2, and 0xc9249249 keeps bit 0 of each group plus bit 31. Traced on one
        // group: 100 becomes 010, 010 stays 010, and 110 stays 110 because low<<1 & high restores
        // the top bit. Likewise 101 becomes 011, 111 stays 111, and 001 is kept by the low-bit
        // mask.
        int low = 0x12492492 & bits;
        int high = 0x24924924 & bits;
        return bits & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
    }

    /**
     * Draws the About text. First comes a 32sp bold accent title, then a row with the logo and a
     * muted version label 10 units apart, then a line naming the libraries. With changed 0 and the
     * composer skipping, the whole body is skipped, since there are no other parameters that could
     * differ.
     */
    public static final void AboutScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(713447525);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("About", null, AppColors.accent, TextUnits.sp(32), FontWeightSpec.BOLD, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            // Every layout node below is emitted the same way. startReusableNode is followed by
            // createNode on first insertion or useNode when recomposing, and then the measure
            // policy, locals and modifier are set. The key hash is written only when inserting or
            // when the remembered value differs, which avoids rewriting it on every pass. Each
            // such node must be closed by end(true).
            RowPolicy rowPolicy = RowLayout.measurePolicy(UiSupport.startArrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSlots.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
            ScreenComponents.logo(24.0F, TextUnits.sp(18), 0L, 0L, composer, 54);
            ComposerUpdater.spacer(composer, androidx.compose.foundation.layout.c.j(modifier, 10.0F));
            TextComposables.text("\u00b7 v0.1.0", null, AppColors.textMuted, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            // Closes the row node, so the libraries text that follows is a sibling of the row, not
            // part of it.
            composer.end(true);
            TextComposables.text("Kotlin + Jetpack Compose for TV\nMedia3 ExoPlayer 1.5.1 + nextlib FFmpeg decoder\nRoom cache \u00b7 Retrofit / OkHttp \u00b7 Coil",
                    null, AppColors.textSecondary, TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps changed, so when the runtime recomposes this screen alone
            // it calls it again with the same flags.
            scope.block = new IntRestartLambda(changed, 7);
        }
    }

    /**
     * Shows the Account heading, an optional ACCOUNT list, a THIS DEVICE list, an optional
     * account-id caption, and a clickable card built from
     * TvComposableSingletons.accountButtonContent that runs onClick.
     */
    public static final void AccountCard(String username, String email, String accountId, String plan, String expires,
            int trial, int deviceLimit, String playlistName, String macAddress, String deviceKey, ClickAction onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(790618901);
        // Each of the ten plain parameters gets a 3-bit slot in dirty. A slot holds 2 (binary 010)
        // when the composer sees the same value as last time and 4 (100) when it changed, shifted
        // left by 3 per slot: username uses 2/4, email 16/32, and so on up to deviceKey at
        // 268435456/536870912. onClick needs its own int because an eleventh slot would not fit in
        // 32 bits.
        int dirty = changed | (composer.changed(username) ? 4 : 2) | (composer.changed(email) ? 32 : 16)
                | (composer.changed(accountId) ? 256 : 128) | (composer.changed(plan) ? 2048 : 1024)
                | (composer.changed(expires) ? 16384 : 8192) | (composer.changedInt(trial) ? 131072 : 65536)
                | (composer.changedInt(deviceLimit) ? 1048576 : 524288)
                | (composer.changed(playlistName) ? 8388608 : 4194304) | (composer.changed(macAddress) ? 67108864 : 33554432)
                | (composer.changed(deviceKey) ? 536870912 : 268435456);
        int dirtyClick;
        if (composer.changedInstance(onClick)) {
            dirtyClick = 4;
        } else {
            dirtyClick = 2;
        }
        // 0x12492493 keeps bit 0 and the 2-valued bit of every slot. Matching 306783378
        // (0x12492492) therefore needs bit 0 clear and each of those bits set, which holds when
        // every composer check returned 2. A changed email yields 32 instead of 16 and fails the
        // test.
        if ((dirty & 0x12492493) == 306783378 && (dirtyClick & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = AppColors.accent;
            long titleSize = TextUnits.sp(32);
            FontWeightSpec bold = FontWeightSpec.BOLD;
            TextComposables.text("Account", null, accent, titleSize, bold, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            PairList rows = new PairList(10);
            // Only non-blank fields become rows, so an account with only a username gets a single
            // row instead of lines with empty values.
            if (!TextChecks.isBlank(username)) {
                rows.add(new LabeledPair("Username", username));
            }
            if (!TextChecks.isBlank(email)) {
                rows.add(new LabeledPair("Email", email));
            }
            if (!TextChecks.isBlank(plan)) {
                // Any non-zero trial value marks the plan. For example, plan "Pro" with trial 1
                // reads "Pro (trial)".
                String planLabel = trial != 0 ? plan.concat(" (trial)") : plan;
                rows.add(new LabeledPair("Plan", planLabel));
            }
            if (!TextChecks.isBlank(expires)) {
                rows.add(new LabeledPair("Expires", expires));
            }
            // Limits of zero or below are left out instead of being shown as numbers.
            if (deviceLimit > 0) {
                String limitText = String.valueOf(deviceLimit);
                rows.add(new LabeledPair("Device limit", limitText));
            }
            PairList builtRows = ListBuilders.build(rows);
            boolean empty = builtRows.isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Both branches open a replace group with their own key and close it at the shared
            // end(false) below. Switching between an empty and a filled list therefore replaces
            // that part of the tree instead of mismatching slots.
            if (!empty) {
                composer.startReplaceGroup(-272069874);
                long labelColor = AppColors.textMuted;
                long labelSize = TextUnits.sp(11);
                TextComposables.text("ACCOUNT", androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        labelColor, labelSize, bold, 0L, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                KeyValueList(builtRows, composer, 0);
            } else {
                composer.startReplaceGroup(-283251667);
            }
            composer.end(false);
            ComposerUpdater.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 10.0F));
            long muted = AppColors.textMuted;
            TextComposables.text("THIS DEVICE", null, muted, TextUnits.sp(11), bold, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            // These three rows are always shown, whatever their values, unlike the filtered
            // account rows above.
            KeyValueList(ListBuilders.listOf(new LabeledPair[]{new LabeledPair("Current playlist", playlistName),
                    new LabeledPair("MAC", macAddress), new LabeledPair("Device key", deviceKey)}), composer, 0);
            if (!TextChecks.isBlank(accountId)) {
                composer.startReplaceGroup(-271441380);
                ComposerUpdater.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 8.0F));
                TextComposables.text("account id \u00b7 ".concat(accountId), null, muted, TextUnits.sp(10), null, 0L, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(-283251667);
            }
            composer.end(false);
            ComposerUpdater.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 18.0F));
            RoundShape defaultShape = CardStyles.defaultShape;
            ItemScale scale = CardStyles.scale(1.02F, 5);
            ItemColorSet colors = CardStyles.colors(Colors.CLEAR, AppColors.focusColor, composer, 390, 58);
            long borderColor = AppColors.borderColor;
            RoundShape cardShape = AppColors.cardShape;
            // Two border specs are handed to CardStyles.border, both in the same color and card
            // shape but 1 and 2 units wide. CardStyles.border decides which state each one applies
            // to.
            ItemBorder border = CardStyles.border(new BorderSpec(UiFactories.borderStroke(1.0F, borderColor), cardShape, 0),
                    new BorderSpec(UiFactories.borderStroke(2.0F, borderColor), cardShape, 0), composer, 4);
            // dirtyClick & 0xe passes onClick's change slot into the first slot of the surface's
            // flags.
            UiSupport.clickableSurface(onClick, null, CardStyles.shape(cardShape, 6), colors, scale, border, null,
                    TvComposableSingletons.accountButtonContent, composer, dirtyClick & 0xe | 0x30000000, 390);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, so the next
            // recomposition runs the composer checks for every parameter again.
            scope.block = new AccountCardRestart(username, email, accountId, plan, expires, trial, deviceLimit, playlistName,
                    macAddress, deviceKey, onClick, changed);
        }
    }

    /**
     * A full-width clickable chip for one settings section. Its background is focusColor when
     * selected and clear otherwise, with no border and 8-unit rounded corners. A focused flag is
     * remembered across passes and shared between the focus handler on the modifier and the chip's
     * content.
     */
    public static final void SelectableChip(SettingsSection section, boolean selected, ClickAction onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(388903780);
        // Uses three slots: section compared by ordinal, selected as a boolean, and onClick by
        // instance. The skip test (dirty & 0x93) == 146 needs bit 0 clear and the bits 2, 16 and
        // 128 set, which means all three are unchanged.
        int dirty = changed | (composer.changedInt(section.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the next remembered slot. EMPTY means this is the first pass, so the state is
            // created as false and stored. The focus handler below uses the following slot, so
            // these two remember reads must stay in this order.
            Object focusedSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (focusedSlot == empty) {
                focusedSlot = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableStateRef focused = (MutableStateRef) focusedSlot;
            RoundShape defaultShape = CardStyles.defaultShape;
            ItemColorSet colors = CardStyles.colors(selected ? AppColors.focusColor : Colors.CLEAR, AppColors.focusColor,
                    composer, 384, 58);
            BorderSpec none = BorderSpec.NONE;
            ItemBorder border = CardStyles.border(none, none, composer, 4);
            ItemShape shape = CardStyles.shape(RoundedShapes.rounded(8.0F), 6);
            UiModifier fillWidth = androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0F);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateSetterLambda(focused, 20);
                composer.updateRememberedValue(focusHandler);
            }
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) down into the first slot for
            // clickableSurface.
            UiSupport.clickableSurface(onClick, androidx.compose.ui.focus.a.d(fillWidth, (ValueAction) focusHandler), shape,
                    colors, null, border, null,
                    StateUtils.composableLambda(-1436742482, new SelectableChipContent(section, selected, focused), composer),
                    composer, dirty >> 6 & 0xe | 0x30000000, 420);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableChipRestart(section, selected, onClick, changed, 1);
        }
    }

    /**
     * Renders label/value pairs inside a full-width rounded card. Each row has the label in muted
     * 13sp at the start, a weight-1 spacer, then the value in 14sp medium, so all values line up
     * at the right edge. Items must be LabeledPair objects holding strings; other element types
     * fail on the casts.
     */
    public static final void KeyValueList(List items, UiComposer composer, int changed) {
        composer.startRestartGroup(-755079103);
        // items is compared by instance, so an equal list that was built anew still counts as
        // changed and the card recomposes.
        if (((changed | (composer.changedInstance(items) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The order of modifiers matters. The card fills the width first, is then clipped to
            // 12-unit corners and given its background, and only then gets 28 and 20 units of
            // padding inside that background.
            UiModifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), RoundedShapes.rounded(12.0F)),
                    AppColors.cardBackground, StateUtils.rectangleShape), 28.0F, 20.0F);
            // Rows are stacked with 12 units between them and start-aligned.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F), UiConstants.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSlots.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
            // The rows share one replace group that is closed by end(false) after the loop. Rows
            // carry no per-item keys, so they are matched by position between passes.
            composer.startReplaceGroup(1479982964);
            for (LabeledPair pair : (List<LabeledPair>) items) {
                String label = (String) pair.first;
                String value = (String) pair.second;
                UiModifier rowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                VerticalAlign centerVertically = UiConstants.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(UiSupport.startArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, ComposeNodeSlots.setLocalMap, rowLocalMap);
                NodeSetter rowSetKeyHash = ComposeNodeSlots.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerNodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNodeSlots.setModifier, rowMaterialized);
                TextComposables.text(label, null, AppColors.textMuted, TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                // The weighted spacer takes all free width, which pushes the value to the row's
                // end.
                ComposerUpdater.spacer(composer, ComposerNodeHelpers.weight(1.0F));
                TextComposables.text(value, null, AppColors.textPrimary, TextUnits.sp(14), FontWeightSpec.MEDIUM, 0L, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes this pair's row node before the next pair starts.
                composer.end(true);
            }
            // Closes the rows' replace group and then the column node, in the reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyValueListRestart(changed, items);
        }
    }

    /**
     * A full-width clickable button whose text is drawn by TextStyleLambda. When highlighted, it
     * gets the focus background and a 1.5-unit accent border; otherwise it gets a clear background
     * and no border. Both cases share an 8-unit rounded shape, a 1.02 scale spec and a second
     * 2-unit accent border.
     */
    public static final void ActionButton(String text, boolean highlighted, ClickAction onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-460009521);
        int dirty;
        // If the caller already set either bit of a slot (here changed & 6), it has stated that
        // parameter's status, so the composer is asked only when the slot is zero. LoadingBanner
        // passes a zero text slot, so the text is checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundShape defaultShape = CardStyles.defaultShape;
            ItemScale scale = CardStyles.scale(1.02F, 5);
            ItemColorSet colors = CardStyles.colors(highlighted ? AppColors.focusColor : Colors.CLEAR, AppColors.focusColor,
                    composer, 384, 58);
            ItemBorder border = CardStyles.border(highlighted
                    ? new BorderSpec(UiFactories.borderStroke(1.5F, AppColors.accent), RoundedShapes.rounded(8.0F), 0)
                    : BorderSpec.NONE,
                    new BorderSpec(UiFactories.borderStroke(2.0F, AppColors.accent), RoundedShapes.rounded(8.0F), 0), composer, 4);
            ItemShape shape = CardStyles.shape(RoundedShapes.rounded(8.0F), 6);
            UiSupport.clickableSurface(onClick, androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0F), shape,
                    colors, scale, border, null,
                    StateUtils.composableLambda(48353349, new TextStyleLambda(3, text, highlighted), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000030, 388);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(text, highlighted, onClick, changed, 4);
        }
    }

    /**
     * Stacks an uppercase 11sp bold accent title above the caller's content, 6 units apart. It
     * never asks the composer about its parameters, so it skips only on the caller's flags.
     * PlayerControls passes 54, and 54 & 0x13 is 18, so those headers can skip.
     */
    public static final void SectionHeader(String title, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1758418619);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), UiConstants.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSlots.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
            // Locale.ROOT makes the uppercase title the same under every device locale; a Turkish
            // locale, for instance, would otherwise map 'i' to a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextComposables.text(upperTitle, null, AppColors.accent, TextUnits.sp(11), FontWeightSpec.BOLD, 0L, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            // The content is called inside the column, so its nodes stack under the title with the
            // same spacing.
            content.invoke(composer, 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaContent(changed, 12, title, content);
        }
    }

    /**
     * Shows the pairing screen while a launched effect works with the repository. Three remembered
     * states hold the pairing code (null at first), a status line starting at "Requesting pairing
     * code…" and an error (null). Both the effect and the screen content receive these states.
     */
    public static final void PairingDialog(PairingRepository repository, ClickAction onPaired, ClickAction onCancel,
            UiComposer composer, int changed) {
        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(1760577510);
        // Only repository and onPaired are checked with the composer. onCancel's slot comes only
        // from changed, and the skip test needs its 128 bit set there.
        int dirty = (composer.changedInstance(repository) ? 4 : 2) | changed | (composer.changedInstance(onPaired) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object codeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (codeSlot == empty) {
                codeSlot = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(codeSlot);
            }
            MutableStateRef pairingCode = (MutableStateRef) codeSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateFactory.mutableStateOf("Requesting pairing code\u2026", structural);
                composer.updateRememberedValue(statusSlot);
            }
            MutableStateRef status = (MutableStateRef) statusSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateRef error = (MutableStateRef) errorSlot;
            // The effect object is rebuilt when repository is a different instance or when
            // onPaired's slot reads 32 (changed), so it holds the current pair. The code, status
            // and error states are not recreated, so they keep what the screen already shows.
            boolean invalid = composer.changedInstance(repository) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                PairingEffect pairingEffect = new PairingEffect(repository, onPaired, pairingCode, status, error, null);
                composer.updateRememberedValue(pairingEffect);
                effect = pairingEffect;
            }
            UiSupport.launchedEffect(composer, (BiAction) effect, UnitHolder.INSTANCE);
            ScreenComponents.screen(StateUtils.composableLambda(-224150806,
                    new PairingScreenContent(onCancel, status, error, pairingCode), composer), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairingDialogRestart(repository, onPaired, onCancel, changed, 0);
        }
    }

    /**
     * Shows a title, a subtitle, and a fixed notice card saying the detail UI comes later.
     */
    public static final void PlaceholderScreen(String title, String subtitle, UiComposer composer, int changed) {
        composer.startRestartGroup(435473461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(title, null, AppColors.accent, TextUnits.sp(32), FontWeightSpec.BOLD, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131026);
            TextComposables.text(subtitle, null, AppColors.textSecondary, TextUnits.sp(15), null, 0L, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            // The notice gets 16 units of top padding, is clipped to 8-unit corners and painted
            // with cardBackground, and is then padded 20 and 14 units inside.
            UiModifier noticeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(
                    androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    RoundedShapes.rounded(8.0F)), AppColors.cardBackground, StateUtils.rectangleShape), 20.0F, 14.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, noticeModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeNodeSlots.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
            TextComposables.text("Detail UI ships in a later milestone.", null, AppColors.textMuted, TextUnits.sp(13), null, 0L,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(changed, 2, title, subtitle);
        }
    }

    /**
     * Overlay drawn over playback. A full-screen scrim takes key events through a handler built on
     * onClose. A 420-wide panel at the end edge lists the title, the aspect choices, optional
     * audio and subtitle sections, and a Close button.
     */
    public static final void PlayerControls(String title, AspectMode aspectMode, ValueAction onAspectSelected,
            TrackInfo tracks, BiAction onAudioSelected, BiAction onSubtitleSelected, ClickAction onSubtitlesOff,
            ClickAction onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-348448654);
        int dirty;
        // There are eight slots, and each is checked only when the caller left it zero.
        // PlayerScreen presets slot 2 (onAspectSelected) and slot 7 (onClose), so the composer is
        // not asked about those two.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(aspectMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAspectSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(tracks) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAudioSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubtitleSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubtitlesOff) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 8388608 : 4194304) : dirty;
        // 0x492493 covers bit 0 and the 2-valued bit of all eight slots. 4793490 is 0x492492, so
        // skipping needs all eight to be unchanged.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            UiModifier scrim = androidx.compose.foundation.FoundationModifiers.background(fillMaxSize, UiFactories.argbColor(1996488704),
                    StateUtils.rectangleShape);
            // onClose's slot reads 8388608 (4 shifted by 21) only when it changed, and only then
            // is the key handler rebuilt. With PlayerScreen's preset bits, 0xc00000, this test is
            // false, so the handler is built once.
            boolean closeChanged = (dirtyAll & 0x1c00000) == 8388608;
            Object keyHandler = composer.rememberedValue();
            if (closeChanged || keyHandler == ComposerSentinels.EMPTY) {
                keyHandler = new KeyHandler(2, onClose);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier withKeys = androidx.compose.ui.input.key.a.a(scrim, (ValueAction) keyHandler);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, withKeys);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerNodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposerUpdater.set(composer, setModifier, boxModifier);
            // The full area is padded by 32 and 40 units, and a column aligned to the end edge
            // holds the panel.
            UiModifier panelArea = androidx.compose.foundation.layout.a.j(fillMaxSize, 32.0F, 40.0F);
            HorizontalAlign end = UiConstants.end;
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(UiSupport.panelArrangement, end, composer, 48);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocalMap = composer.currentLocalMap();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, panelArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, outerPolicy);
            ComposerUpdater.set(composer, setLocalMap, outerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposerNodeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, outerModifier);
            // The panel has a fixed width of 420, a panelBackground with 16-unit rounded corners,
            // 24 units of inner padding, and children spaced 18 apart.
            UiModifier panel = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.FoundationModifiers.background(
                    androidx.compose.foundation.layout.c.j(EmptyModifier.INSTANCE, 420.0F), AppColors.panelBackground,
                    RoundedShapes.rounded(16.0F)), 24.0F);
            ColumnPolicy panelPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(18.0F), UiConstants.start, composer, 6);
            int panelKeyHash = composer.compoundKeyHash;
            LocalMap panelLocalMap = composer.currentLocalMap();
            UiModifier panelModifier = ModifierMaterializer.materialize(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, panelPolicy);
            ComposerUpdater.set(composer, setLocalMap, panelLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposerNodeHelpers.applyKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, panelModifier);
            // A blank title falls back to "Player".
            TextComposables.text(TextChecks.isBlank(title) ? "Player" : title, null, AppColors.textPrimary, TextUnits.sp(20),
                    FontWeightSpec.BOLD, 0L, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            SectionHeader("Aspect ratio", StateUtils.composableLambda(-2092156441,
                    new LambdaContent(aspectMode, 13, onAspectSelected), composer), composer, 54);
            TrackGroupList audioGroups;
            Collection audioTracks;
            // Only groups of type 1 go to the Audio section. Null tracks or a null group list give
            // the empty list, and the section is then left out.
            if (tracks != null && (audioGroups = tracks.groups) != null) {
                ArrayList list = new ArrayList<>();
                audioTracks = list;
                int size = audioGroups.size();
                int index = 0;
                while (index < size) {
                    Object group = audioGroups.get(index);
                    index++;
                    if (((TrackGroupEntry) group).group.type == 1) {
                        list.add(group);
                    }
                }
            } else {
                audioTracks = null;
            }
            Collection emptyTracks = EmptyListImpl.INSTANCE;
            if (audioTracks == null) {
                audioTracks = emptyTracks;
            }
            // Both branches open a replace group, so the slot table stays aligned when audio
            // tracks appear or disappear. The empty branch uses the same key as the subtitle
            // section's empty branch.
            if (!audioTracks.isEmpty()) {
                composer.startReplaceGroup(-28821281);
                SectionHeader("Audio", StateUtils.composableLambda(-1930436670,
                        new LambdaContent(audioTracks, 11, onAudioSelected), composer), composer, 54);
            } else {
                composer.startReplaceGroup(-42198370);
            }
            composer.end(false);
            TrackGroupList subtitleGroups;
            Collection subtitleTracks;
            // The same scan for groups of type 3, which feed the Subtitles section together with
            // onSubtitlesOff and onSubtitleSelected.
            if (tracks != null && (subtitleGroups = tracks.groups) != null) {
                ArrayList list = new ArrayList<>();
                int size = subtitleGroups.size();
                int index = 0;
                while (index < size) {
                    Object group = subtitleGroups.get(index);
                    index++;
                    if (((TrackGroupEntry) group).group.type == 3) {
                        list.add(group);
                    }
                }
                subtitleTracks = list;
            } else {
                subtitleTracks = null;
            }
            Collection subtitleList = emptyTracks;
            if (subtitleTracks != null) {
                subtitleList = subtitleTracks;
            }
            if (!subtitleList.isEmpty()) {
                composer.startReplaceGroup(-27817811);
                SectionHeader("Subtitles", StateUtils.composableLambda(858132153,
                        new SubtitleOptionsContent(subtitleList, onSubtitlesOff, onSubtitleSelected, 6), composer), composer, 54);
            } else {
                composer.startReplaceGroup(-42198370);
            }
            composer.end(false);
            // dirtyAll >> 15 & 0x380 moves onClose's slot (bits 22 to 24) into ActionButton's
            // onClick slot (bits 7 to 9). 0x36 presets the text and highlighted slots, so
            // ActionButton asks the composer only about onClick.
            ActionButton("Close", false, onClose, composer, dirtyAll >> 15 & 0x380 | 0x36);
            // Closes the panel, the end-aligned column and the scrim box, innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerControlsRestart(title, aspectMode, onAspectSelected, tracks, onAudioSelected,
                    onSubtitleSelected, onSubtitlesOff, onClose, changed);
        }
    }

    /**
     * Plays url in a full-size view, using a fresh player for each url, and runs
     * PlaybackHistoryEffect keyed on the item. Keys on the focusable box drive controlsVisible,
     * which shows or hides PlayerControls. An error column appears when errorState holds a
     * message.
     */
    public static final void PlayerScreen(String url, String title, String category, String itemId, Integer itemNumber,
            String itemLabel, UiComposer composer, int changed) {
        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(-1812603233);
        // url, title, category, itemId, itemNumber and itemLabel take slots 0 to 5. The test
        // against 0x12493 with 74898 (0x12492) requires all six to be unchanged before skipping.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(category) ? 256 : 128) | (composer.changed(itemId) ? 2048 : 1024)
                | (composer.changed(itemNumber) ? 16384 : 8192);
        int dirtyAll = (composer.changed(itemLabel) ? 131072 : 65536) | dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // urlBits == 4 means the url changed on this pass. This rebuilds the error state, the
            // track state, the track selector and the player, so a new stream starts from cleared
            // state.
            int urlBits = dirtyAll & 0xe;
            boolean urlChanged = urlBits == 4;
            Object errorSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (urlChanged || errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateRef errorState = (MutableStateRef) errorSlot;
            boolean urlChangedForTracks = urlBits == 4;
            Object trackSlot = composer.rememberedValue();
            if (urlChangedForTracks || trackSlot == empty) {
                trackSlot = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(trackSlot);
            }
            MutableStateRef trackState = (MutableStateRef) trackSlot;
            // The aspect mode (Fit at first), the controls flag (hidden at first) and the focus
            // target survive url changes, because each is created only when its slot is empty.
            Object aspectSlot = composer.rememberedValue();
            if (aspectSlot == empty) {
                aspectSlot = StateFactory.mutableStateOf(AspectMode.Fit, structural);
                composer.updateRememberedValue(aspectSlot);
            }
            MutableStateRef aspectState = (MutableStateRef) aspectSlot;
            Object controlsSlot = composer.rememberedValue();
            if (controlsSlot == empty) {
                controlsSlot = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(controlsSlot);
            }
            MutableStateRef controlsVisible = (MutableStateRef) controlsSlot;
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusTarget();
                composer.updateRememberedValue(focusSlot);
            }
            FocusTarget focusTarget = (FocusTarget) focusSlot;
            Object[] effectKeys = {category, itemId, itemNumber, url};
            // The history effect object is rebuilt when title, category, itemId, itemNumber,
            // itemLabel, url or the context changes. It is launched with the four effectKeys:
            // category, itemId, itemNumber and url.
            boolean historyInvalid = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256 | (0xe000 & dirtyAll) == 16384
                    | (dirtyAll & 0x70) == 32 | composer.changedInstance(context) | urlBits == 4
                    | (0x70000 & dirtyAll) == 131072;
            Object historyEffect = composer.rememberedValue();
            if (historyInvalid || historyEffect == empty) {
                historyEffect = new PlaybackHistoryEffect(null, context, itemNumber, category, itemId, title, url, itemLabel);
                composer.updateRememberedValue(historyEffect);
            }
            UiSupport.launchedEffectKeys(effectKeys, (BiAction) historyEffect, composer);
            boolean urlChangedForSelector = urlBits == 4;
            Object selectorSlot = composer.rememberedValue();
            // One selector is built per url. Its parameters cap video at 1920 by 1080 and a
            // bitrate of 8,000,000 before the player is built with it.
            if (urlChangedForSelector || selectorSlot == empty) {
                VideoTrackSelector selector = new VideoTrackSelector(context);
                selectorSlot = selector;
                SelectorParameters parameters = selector.currentParameters();
                SelectorParametersBuilder builder = new SelectorParametersBuilder(parameters);
                builder.selectionMode = 2;
                builder.maxVideoWidth = 1920;
                builder.maxVideoHeight = 1080;
                builder.maxVideoBitrate = 8000000;
                selector.applyParameters(new SelectorParameters(builder));
                composer.updateRememberedValue(selectorSlot);
            }
            VideoTrackSelector trackSelector = (VideoTrackSelector) selectorSlot;
            boolean urlChangedForPlayer = urlBits == 4;
            Object playerSlot = composer.rememberedValue();
            if (urlChangedForPlayer || playerSlot == empty) {
                // The url passes through credentialPattern and then tokenPattern before it is
                // logged. The error view below masks it the same way, so neither shows the raw
                // url.
                String maskedOnce = UrlMasks.credentialPattern.replace(url, new MaskTransform(18));
                Log.i("PlayerScreen", "playing: " + UrlMasks.tokenPattern.replace(maskedOnce, new MaskTransform(19)));
                PlayerRenderersFactory renderersFactory = new PlayerRenderersFactory(context);
                renderersFactory.decoderFallback = true;
                renderersFactory.extensionMode = 1;
                // These checks validate the numbers given to BufferLoadControl just after:
                // bufferForPlaybackMs 1500, bufferForPlaybackAfterRebufferMs 3000, minBufferMs
                // 5000 and maxBufferMs 20000. Each value must be at least the one it is checked
                // against; for example, maxBufferMs 20000 is at least minBufferMs 5000.
                BufferLoadControl.checkAtLeast(1500, 0, "bufferForPlaybackMs", "0");
                BufferLoadControl.checkAtLeast(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                BufferLoadControl.checkAtLeast(5000, 1500, "minBufferMs", "bufferForPlaybackMs");
                BufferLoadControl.checkAtLeast(5000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                BufferLoadControl.checkAtLeast(20000, 5000, "maxBufferMs", "minBufferMs");
                BufferAllocator allocator = new BufferAllocator();
                BufferLoadControl loadControl = new BufferLoadControl(allocator, 5000, 20000, 1500, 3000, true);
                PlayerBuilder playerBuilder = new PlayerBuilder(context, renderersFactory);
                playerBuilder.setTrackSelector(trackSelector);
                playerBuilder.setLoadControl(loadControl);
                PlayerImpl newPlayer = playerBuilder.build();
                playerSlot = newPlayer;
                // The listener receives errorState and trackState, the same states read below for
                // the error column and for PlayerControls' track lists.
                PlayerEventHandler listener = new PlayerEventHandler(errorState, trackState);
                newPlayer.listeners.add(listener);
                // The item is set and prepared right away with playWhenReady true, so playback
                // begins without any further call.
                newPlayer.setMediaItem(MediaItemFactory.fromUri(url));
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                composer.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            // A new player instance rebuilds the callback object passed to the disposable effect
            // keyed on url.
            boolean playerChanged = composer.changedInstance(player);
            Object disposer = composer.rememberedValue();
            if (playerChanged || disposer == empty) {
                disposer = new PlayerCallbacks(player, 3);
                composer.updateRememberedValue(disposer);
            }
            UiSupport.disposableEffect(url, (ValueAction) disposer, composer);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusTarget, null, 2);
                composer.updateRememberedValue(focusEffect);
            }
            UiSupport.launchedEffect(composer, (BiAction) focusEffect, UnitHolder.INSTANCE);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The whole box is focusable and tied to the remembered focus target, so the key
            // handler on it receives key events while the player view fills the box.
            UiModifier focusable = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.a.b(fillMaxSize, focusTarget), true,
                    null);
            Object keyHandler = composer.rememberedValue();
            if (keyHandler == empty) {
                keyHandler = new ControlsKeyHandler(controlsVisible);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier withKeys = androidx.compose.ui.input.key.a.a(focusable, (ValueAction) keyHandler);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, withKeys);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerNodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposerUpdater.set(composer, setModifier, boxModifier);
            boolean playerChangedForView = composer.changedInstance(player);
            Object viewFactorySlot = composer.rememberedValue();
            // The view factory holds the player and the aspect state and is rebuilt only for a new
            // player. The updater built from aspectState is created only once.
            if (playerChangedForView || viewFactorySlot == empty) {
                viewFactorySlot = new PlayerViewFactory(player, 8, aspectState);
                composer.updateRememberedValue(viewFactorySlot);
            }
            ValueAction viewFactory = (ValueAction) viewFactorySlot;
            Object viewUpdater = composer.rememberedValue();
            if (viewUpdater == empty) {
                viewUpdater = new StateSetterLambda(aspectState, 18);
                composer.updateRememberedValue(viewUpdater);
            }
            androidx.compose.ui.viewinterop.a.a(viewFactory, fillMaxSize, (ValueAction) viewUpdater, composer, 432);
            // Controls are composed only while controlsVisible is true. Every callback handed to
            // them is remembered, and the three track actions are rebuilt only when the selector
            // instance changes.
            if ((Boolean) controlsVisible.getValue()) {
                composer.startReplaceGroup(-1273884930);
                AspectMode aspect = (AspectMode) aspectState.getValue();
                Object aspectSetter = composer.rememberedValue();
                if (aspectSetter == empty) {
                    aspectSetter = new StateSetterLambda(aspectState, 19);
                    composer.updateRememberedValue(aspectSetter);
                }
                ValueAction onAspectSelected = (ValueAction) aspectSetter;
                TrackInfo trackInfo = (TrackInfo) trackState.getValue();
                boolean selectorChangedForAudio = composer.changedInstance(trackSelector);
                Object audioPickerSlot = composer.rememberedValue();
                if (selectorChangedForAudio || audioPickerSlot == empty) {
                    audioPickerSlot = new TrackPickAction(trackSelector, 0);
                    composer.updateRememberedValue(audioPickerSlot);
                }
                BiAction audioPicker = (BiAction) audioPickerSlot;
                boolean selectorChangedForSubtitles = composer.changedInstance(trackSelector);
                Object subtitlePickerSlot = composer.rememberedValue();
                if (selectorChangedForSubtitles || subtitlePickerSlot == empty) {
                    subtitlePickerSlot = new TrackPickAction(trackSelector, 1);
                    composer.updateRememberedValue(subtitlePickerSlot);
                }
                BiAction subtitlePicker = (BiAction) subtitlePickerSlot;
                boolean selectorChangedForOff = composer.changedInstance(trackSelector);
                Object subtitlesOffSlot = composer.rememberedValue();
                if (selectorChangedForOff || subtitlesOffSlot == empty) {
                    subtitlesOffSlot = new SubtitlesOffAction(8, trackSelector);
                    composer.updateRememberedValue(subtitlesOffSlot);
                }
                ClickAction subtitlesOff = (ClickAction) subtitlesOffSlot;
                Object hideControlsSlot = composer.rememberedValue();
                if (hideControlsSlot == empty) {
                    hideControlsSlot = new HideControlsAction(controlsVisible, 13);
                    composer.updateRememberedValue(hideControlsSlot);
                }
                ClickAction hideControls = (ClickAction) hideControlsSlot;
                // dirtyAll >> 3 & 0xe moves the title's slot into PlayerControls' first slot.
                // 0xc00180 marks onAspectSelected and onClose as already settled, because both
                // come from slots that are created only once.
                PlayerControls(title, aspect, onAspectSelected, trackInfo, audioPicker, subtitlePicker, subtitlesOff,
                        hideControls, composer, dirtyAll >> 3 & 0xe | 0xc00180);
            } else {
                composer.startReplaceGroup(-1283148195);
            }
            composer.end(false);
            // A non-null message in errorState switches to the error column. The two branches use
            // replace-group keys one apart, so the slot table can tell them apart.
            String message = (String) errorState.getValue();
            if (message == null) {
                composer.startReplaceGroup(-1272618643);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1272618642);
                UiModifier errorArea = androidx.compose.foundation.layout.a.i(fillMaxSize, 48.0F);
                ColumnPolicy errorPolicy = ColumnLayout.measurePolicy(UiSupport.centeredArrangement,
                        UiConstants.centerHorizontally, composer, 54);
                int errorKeyHash = composer.compoundKeyHash;
                LocalMap errorLocalMap = composer.currentLocalMap();
                UiModifier errorModifier = ModifierMaterializer.materialize(composer, errorArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, errorPolicy);
                ComposerUpdater.set(composer, setLocalMap, errorLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    ComposerNodeHelpers.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, errorModifier);
                LocalRef typographyLocal = TypographyLocals.localTypography;
                TextComposables.text("Stream failed", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(typographyLocal)).headline, composer, 6, 0, 65534);
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                TextComposables.text(message, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                // Uses the same masking as the log line, so the failed url is shown with its
                // masked parts hidden.
                String maskedOnce = UrlMasks.credentialPattern.replace(url, new MaskTransform(18));
                String maskedUrl = UrlMasks.tokenPattern.replace(maskedOnce, new MaskTransform(19));
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                TextComposables.text(maskedUrl, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65532);
                composer.end(true);
                composer.end(false);
            }
            // Closes the focusable box that holds the view, the controls and the error column.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenRestart(url, title, category, itemId, itemNumber, itemLabel, changed, 1);
        }
    }

    /**
     * Searches the layout node's modifier chain from head to tail for the first node with kind bit
     * 8 that is a PointerModifierChainNode, stepping into the delegates of DelegatingChainNode. It
     * wraps that node's inner node together with the layout node and its configuration.
     */
    public static final ObserverNodeBox findPointerNode(LayoutTreeNode layoutNode, boolean mergingEnabled) {
        ModifierChainNode node = (ModifierChainNode) layoutNode.nodes.head;
        // aggregateKindSet shows whether bit 8 appears anywhere from this node onward. When it is
        // absent, the walk is skipped entirely, and the check at the end of the loop stops as soon
        // as no later node has the bit.
        int aggregate = node.aggregateKindSet & 8;
        ModifierChainNode found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierChainNode current = node;
                    MutableNodeList stack = null;
                    while (current != null) {
                        if (current instanceof PointerModifierChainNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingChainNode) {
                            ModifierChainNode delegate = ((DelegatingChainNode) current).delegate;
                            int matches = 0;
                            // With one matching delegate, the walk moves straight to it without
                            // allocating. On a second match, the current node and every further
                            // match go onto a stack of initial capacity 16 and are popped later,
                            // which makes the search depth-first.
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableNodeList(new ModifierChainNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // popOrNull yields the next pending delegate, or null when the stack is
                        // empty or was never created, which ends the inner loop.
                        current = UiSupport.popOrNull(stack);
                    }
                }
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        ModifierChainNode outerNode = ((PointerModifierChainNode) found).node;
        NodeConfiguration configuration = layoutNode.configuration();
        return new ObserverNodeBox(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Settings' playlists screen: the account's playlists (choosing one makes it the playlist the
     * TV browses and returns there; Edit shows its card with Delete; Remove deletes it) and the
     * "Add playlist…" card, which opens a name and address form. BACK returns to the settings.
     */
    public static final void PlaylistsScreen(final SyncViewModel sync, final MainViewModel viewModel, AccountRefresh refreshed,
            UiComposer composer) {
        // The row shown as current, the playlist whose card Edit shows, and the add form (open, name, address).
        final SnapshotState current = rememberState(null, composer);
        final SnapshotState editing = rememberState(null, composer);
        final SnapshotState adding = rememberState(false, composer);
        final SnapshotState name = rememberState("", composer);
        final SnapshotState url = rememberState("", composer);
        // BACK only closes the playlists list; the settings stay open.
        BackHandling.onBack(true, new ClickAction() {
            @Override
            public Object invoke() {
                sync.playlistsOpen.setValue(Boolean.FALSE);
                return o93.a;
            }
        }, composer, 0, 1);
        // UiEmit.start opens a Column that UiEmit.end closes after either branch.
        UiEmit.start(composer, "Column", null);
        // The form and the list are alternatives held in separate replace groups, so opening the
        // form replaces the list instead of stacking under it.
        if ((Boolean) adding.getValue()) {
            composer.startReplaceGroup(-1402331300);
            // The form's fields are bound to the name and url states, so typed text survives
            // recomposition.
            SignInScreen.field("Playlist name", name, composer);
            SignInScreen.field("Playlist URL", url, composer);
            // Saving closes the form, launches PlaylistWorker with the current name and url, and
            // then clears both fields. The values are read before the fields are cleared, so the
            // worker gets what was typed.
            MaterialButtons.button(new ClickAction() {
                @Override
                public Object invoke() {
                    adding.setValue(Boolean.FALSE);
                    Arrangements.launch(Arrangements.scopeOf(sync), null,
                            new PlaylistWorker(sync, (String) name.getValue(), (String) url.getValue(), null, null), 3);
                    name.setValue("");
                    url.setValue("");
                    return o93.a;
                }
            }, null, true, null, null, null, null, null, new ComposableLambda(-1402331301, new ScreenActionLambda(19), false), composer, 0, 0);
            // Cancel only closes the form, so name and url keep their text for the next time it
            // opens.
            MaterialButtons.button(new ClickAction() {
                @Override
                public Object invoke() {
                    adding.setValue(Boolean.FALSE);
                    return o93.a;
                }
            }, null, true, null, null, null, null, null, new ComposableLambda(-1402331302, new ScreenActionLambda(1), false), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1402331303);
            // Removing a playlist first clears the edit card and then launches PlaylistWorker with
            // only the playlist id.
            ValueAction onRemove = new ValueAction() {
                @Override
                public Object invoke(Object playlist) {
                    editing.setValue(null);
                    Arrangements.launch(Arrangements.scopeOf(sync), null, new PlaylistWorker(sync, null, null, ((Playlist) playlist).playlistId, null), 3);
                    return o93.a;
                }
            };
            Playlist edited = (Playlist) editing.getValue();
            // While editing holds a playlist, its card is drawn above the list.
            if (edited != null) {
                new PlaylistCardContent(onRemove, edited).invoke(LayoutScopes.ROW, composer, 0);
            }
            ValueAction onSelect = new ValueAction() {
                @Override
                public Object invoke(Object value) {
                    Playlist playlist = (Playlist) value;
                    // If a playlist's url cannot be parsed into a PlayerState, every state stays
                    // as it was and the screen remains open. Otherwise the playlist becomes
                    // current and active, and both the playlists and settings views close.
                    PlayerState account = PlayerStateParser.parse(playlist.playlistUrl);
                    if (account != null) {
                        current.setValue(playlist.playlistId);
                        viewModel.activeAccount.setValue(account);
                        sync.playlistsOpen.setValue(Boolean.FALSE);
                        sync.settingsOpen.setValue(Boolean.FALSE);
                    }
                    return o93.a;
                }
            };
            // The list content receives the account's urls, the select and remove actions, the
            // current and editing states, and an action that opens the add form.
            Primitives.lazyColumn(null, ListScrolls.remember(composer), null, null, null, null, false,
                    new ListContentBuilder(refreshed.urls, onSelect, (id) null, onRemove, current, editing, new ClickAction() {
                        @Override
                        public Object invoke() {
                            adding.setValue(Boolean.TRUE);
                            return o93.a;
                        }
                    }), composer, 0, 0);
            composer.end(false);
        }
        UiEmit.end(composer);
    }

    /** A state remembered across recompositions, starting at the given value. */
    private static SnapshotState rememberState(Object initial, UiComposer composer) {
        // Each call takes the next remembered slot in order, so PlaylistsScreen's five calls must
        // stay unconditional and in the same order on every pass.
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = Primitives.mutableState(initial, EqualityPolicy.structural);
            composer.updateRememberedValue(slot);
        }
        return (SnapshotState) slot;
    }

    /**
     * Settings screen that holds the account details and five actions. The selected section is
     * remembered and starts at SettingsSection.Account, and everything is drawn by the
     * SettingsScreen content inside ScreenComponents.screen.
     */
    public static final void AccountScreen(String username, String email, String accountId, String plan, String expires,
            String playlistName, String macAddress, String deviceKey, int trial, int deviceLimit, ClickAction onBack,
            ClickAction onOpenPlaylists, ClickAction onSignOut, ClickAction onReload, ClickAction onPair, UiComposer composer,
            int changed, int changed1) {
        composer.startRestartGroup(375578471);
        // The ten data parameters fill dirty, and the five callbacks use a second int built from
        // changed1. Skipping needs both ints to show every slot unchanged, with masks giving
        // 0x12492492 and 0x2492.
        int dirty = changed | (composer.changed(username) ? 4 : 2) | (composer.changed(email) ? 32 : 16)
                | (composer.changed(accountId) ? 256 : 128) | (composer.changed(plan) ? 2048 : 1024)
                | (composer.changed(expires) ? 16384 : 8192) | (composer.changed(playlistName) ? 131072 : 65536)
                | (composer.changed(macAddress) ? 1048576 : 524288) | (composer.changed(deviceKey) ? 8388608 : 4194304)
                | (composer.changedInt(trial) ? 67108864 : 33554432) | (composer.changedInt(deviceLimit) ? 536870912 : 268435456);
        int dirtyBack = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
        int dirtyActions = ((changed1 & 0x30) == 0 ? dirtyBack | (composer.changedInstance(onOpenPlaylists) ? 32 : 16) : dirtyBack)
                | (composer.changedInstance(onSignOut) ? 256 : 128) | (composer.changedInstance(onReload) ? 2048 : 1024);
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirtyActions | (composer.changedInstance(onPair) ? 16384 : 8192) : dirtyActions;
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object sectionSlot = composer.rememberedValue();
            if (sectionSlot == ComposerSentinels.EMPTY) {
                sectionSlot = StateFactory.mutableStateOf(SettingsSection.Account, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(sectionSlot);
            }
            MutableStateRef selectedSection = (MutableStateRef) sectionSlot;
            // The section state is passed into SettingsScreen, so the chosen section survives
            // recomposition of that content.
            ScreenComponents.screen(StateUtils.composableLambda(2077346275,
                    new SettingsScreen(onBack, onOpenPlaylists, onSignOut, onReload, selectedSection, expires,
                            playlistName, macAddress, deviceKey, plan, deviceLimit, trial, username, email, accountId, onPair),
                    composer), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountScreenRestart(username, email, accountId, plan, expires, playlistName, macAddress,
                    deviceKey, trial, deviceLimit, onBack, onOpenPlaylists, onSignOut, onReload, onPair, changed, changed1);
        }
    }

    /**
     * A row with a 22-unit accent circle (corner radius 11, half the size) holding the count in
     * bold 12sp, followed by the label 10 units away. Like SectionHeader, it relies only on the
     * caller's flags to skip.
     */
    public static final void StatTile(int count, String label, UiComposer composer, int changed) {
        composer.startRestartGroup(-931681904);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign top = UiConstants.top;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F), top, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerNodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposerUpdater.set(composer, setModifier, rowModifier);
            UiModifier badge = androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(androidx.compose.foundation.layout.c.g(modifier,
                    22.0F), RoundedShapes.rounded(11.0F)), AppColors.accent, StateUtils.rectangleShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerNodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, boxModifier);
            TextComposables.text(String.valueOf(count), null, AppColors.onAccent, TextUnits.sp(12), FontWeightSpec.BOLD, 0L, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the badge box, so the label is emitted into the row after it.
            composer.end(true);
            TextComposables.text(label, null, AppColors.textPrimary, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatTileRestart(count, changed, label);
        }
    }

    /**
     * A spinner beside a button reading "Refreshing…" (highlighted) while refreshing and
     * "Loading…" otherwise; the button runs onClick.
     */
    public static final void LoadingBanner(LoadingState state, boolean refreshing, ClickAction onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1544283137);
        // Uses three slots, for state, refreshing and onClick. state is not drawn, but it takes
        // part in the skip test and in the restart object.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedBoolean(refreshing) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F), UiConstants.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.c.b(modifier, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSlots.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSlots.setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerNodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodeSlots.setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSlots.setModifier, rowModifier);
            // A 20-unit accent spinner with a 2-unit stroke.
            ProgressIndicators.a(androidx.compose.foundation.layout.c.g(modifier, 20.0F), AppColors.accent, 2.0F, 0L, 0, composer, 438, 24);
            // dirty & 0x3f0 forwards the refreshing and onClick slots, which sit in the same
            // positions in ActionButton. It drops state's slot, so ActionButton checks the
            // computed text itself.
            ActionButton(refreshing ? "Refreshing\u2026" : "Loading\u2026", refreshing, onClick, composer, dirty & 0x3f0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncStatusLambda(state, refreshing, onClick, changed, 1);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits using raw bit patterns, so
     * NaN payloads and -0.0 survive. Example: 1f is 0x3F800000 and 2f is 0x40000000, giving
     * 0x3F80000040000000. The 0xffffffffL mask stops a negative second, whose sign bit is set,
     * from sign-extending over first.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Hands the item at index, under key, to the holder, which must be a SaveableHolder. The
     * holder's provide call shows the content built from provider, index and key.
     */
    public static final void ProvideContent(ItemProvider provider, Object holder, int index, Object key,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // Four slots (provider, holder, index and key) are each checked only when the caller left
        // them zero. 0x493 with 1170 (0x492) requires all four to be unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableHolder) holder).provide(key, StateUtils.composableLambda(980966366, new ItemContent(index, provider, key),
                    composer), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideContentRestart(provider, holder, index, key, changed);
        }
    }

    /**
     * Compares keyCode with the high 32 bits of StateUtils.keyOf(event); the low half is ignored.
     */
    public static final boolean isKeyCode(int keyCode, KeyEvent event) {
        return (int) (StateUtils.keyOf(event) >> 32) == keyCode;
    }

    /**
     * Writes length elements starting at offset as "[a, b, c]", with "(this Collection)" in place
     * of the collection itself so that a collection holding itself does not recurse without end.
     * The builder is sized to length*3+2 up front, and length 0 gives "[]".
     */
    public static final String joinArrayElements(Object[] array, int offset, int length, CollectionHolder collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Unwraps inline descriptors through their single element, recursively, until a non-inline one
     * is reached. Contextual descriptors are returned as they are, after the call to
     * UiSupport.contextualDescriptor.
     */
    public static final SerialDescriptor carrierDescriptor(SerialDescriptor descriptor, SerialModule module) {
        if (Checks.areEqual(descriptor.getKind(), SpecialKinds.CONTEXTUAL_KIND)) {
            UiSupport.contextualDescriptor(descriptor);
            return descriptor;
        }
        return descriptor.isInline() ? carrierDescriptor(descriptor.getElementDescriptor(0), module) : descriptor;
    }

    /**
     * Throws NullPointerException with the given message when value is null; otherwise it returns
     * without doing anything.
     */
    public static void checkNotNullParam(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns false when there is no display service, no display 0, a display that is not HDR, or
     * no supported HDR type equal to 1.
     */
    public static boolean supportsHdr(Context context) {
        // "display" is the DISPLAY_SERVICE name, and display id 0 is the default display.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            // HDR type 1 is Dolby Vision.
            for (int type : supportedHdrTypes) {
                if (type == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Chains two remembered values. The scale holder is rebuilt when the density value changes,
     * and the spacing state is rebuilt whenever the holder compares unequal, so a density change
     * flows through to a new SpacingState.
     */
    public static SpacingState rememberDensityScale(UiComposer composer) {
        DensityHolder densityHolder = (DensityHolder) composer.consume(CompositionLocals.localDensity);
        boolean densityChanged = composer.changedValue(densityHolder.density());
        Object scaleSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (densityChanged || scaleSlot == empty) {
            DensityScaleNode scaleNode = new DensityScaleNode(densityHolder);
            scaleSlot = new DensityScaleHolder(scaleNode);
            composer.updateRememberedValue(scaleSlot);
        }
        DensityScaleHolder scaleHolder = (DensityScaleHolder) scaleSlot;
        boolean holderChanged = composer.changed(scaleHolder);
        Object spacingSlot = composer.rememberedValue();
        if (holderChanged || spacingSlot == empty) {
            spacingSlot = new SpacingState(scaleHolder);
            composer.updateRememberedValue(spacingSlot);
        }
        return (SpacingState) spacingSlot;
    }

    /**
     * Looks up the clock under frameClockKey. Without one, it hands Failures.illegalState a
     * message telling callers to supply a clock through withContext.
     */
    public static final MonotonicClock getMonotonicFrameClock(CoroutineScopeContext context) {
        MonotonicClock clock = (MonotonicClock) context.get(UiConstants.frameClockKey);
        if (clock != null) {
            return clock;
        }
        Failures.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Reads a tint ColorStateList from index 1 of the array, but only when the tag carries
     * android:tint.
     */
    public static ColorStateList loadColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (hasAndroidAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            int type = value.type;
            // TypedValue type 2 is TYPE_ATTRIBUTE, a theme attribute reference that was not
            // resolved, and it is rejected.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Types 28 to 31 are the color-int types (ARGB8, RGB8, ARGB4 and RGB4), which are
            // turned into a single-color list.
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(1, 0);
            try {
                XmlPullParser xml = resources.getXml(resourceId);
                AttributeSet set = Xml.asAttributeSet(xml);
                int next;
                // Skips ahead to the first start tag (2) or the end of the document (1). Reaching
                // the end first means the resource has no root element.
                do {
                    next = xml.next();
                } while (next != 2 && next != 1);
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                return ColorStateListInflater.createFromXmlInner(resources, xml, set, theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Works like loadColorStateList, but for the attribute named attrName at index, and it always
     * returns an object. A direct color int is wrapped as a color, a resource is inflated as a
     * complex color, and a missing attribute or a failed inflation yields an object holding color
     * 0.
     */
    public static StatusLineOrColor loadComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
            String attrName, int index) {
        if (hasAndroidAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            if (type >= 28 && type <= 31) {
                int data = value.data;
                return new StatusLineOrColor(null, null, data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            StatusLineOrColor complexColor;
            try {
                complexColor = StatusLineOrColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new StatusLineOrColor(null, null, 0);
    }

    /**
     * Returns null when the attribute is not on the tag, so callers can tell an absent attribute
     * from a present one.
     */
    public static String getOptionalString(TypedArray array, XmlPullParser parser, String attrName, int index) {
        if (!hasAndroidAttribute(parser, attrName)) {
            return null;
        }
        return array.getString(index);
    }

    /**
     * Performs the same depth-first walk as findPointerNode, but a PointerModifierChainNode counts
     * only when isEligible returns true. An ineligible one is neither returned nor descended into,
     * and the walk pops the next pending node instead. Returns null when no eligible node exists.
     */
    public static final PointerModifierChainNode findFocusableNode(LayoutTreeNode layoutNode) {
        ModifierChainNode node = (ModifierChainNode) layoutNode.nodes.head;
        int aggregate = node.aggregateKindSet & 8;
        ModifierChainNode found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierChainNode current = node;
                    MutableNodeList stack = null;
                    while (current != null) {
                        if (current instanceof PointerModifierChainNode) {
                            if (((PointerModifierChainNode) current).isEligible()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingChainNode) {
                            ModifierChainNode delegate = ((DelegatingChainNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableNodeList(new ModifierChainNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = UiSupport.popOrNull(stack);
                    }
                }
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (PointerModifierChainNode) found;
    }
}
