/*
 * Renders one of four composable bodies from f, which takes obj as the c20 passed to every callee
 * and obj2 as an Integer of flags. Kinds 0 and 1 forward their fields to other composables. Kind 2
 * draws a phone sign-in screen: numbered steps, status and error text, a button, a QR image and a
 * short code, with the last two drawn from a QrBeginResponse held in a state. Kind 3 draws a
 * message panel with an icon, title, text, optional hint, optional action and a details section
 * that can be toggled. Every branch returns the same o93.a value.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.teldelin.kagetv.data.QrBeginResponse;

/**
 * One vt0 that holds four composable bodies. The constructor used fixes kind, and f casts the four
 * fields back according to that kind. Field names do not follow constructor position: kind 3 keeps
 * its String in secondArg and its ClickAction in thirdArg, and kind 1 keeps its Callback0 in
 * fourthArg and its Callback1 in thirdArg. Any change to a constructor must be matched by the casts in
 * f.
 */
public final class PairingScreenContent implements BiAction {
    // Selects which composable body f renders
    public final int kind;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object secondArg;

    public final Object firstArg;

    /**
     * thirdArg may be null, in which case f leaves out the icon action in the action row.
     * fourthArg must hold a Boolean, because f reads it on every pass and a null value would
     * throw.
     */
    public PairingScreenContent(DetailItem firstArg, ClickAction thirdArg, CategoryState fourthArg, String secondArg) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    /**
     * firstArg runs when the button is clicked. secondArg holds the status line as a String.
     * thirdArg holds an error String, and null hides it. fourthArg holds the QrBeginResponse, or
     * null.
     */
    public PairingScreenContent(ClickAction firstArg, CategoryState secondArg, CategoryState thirdArg, CategoryState fourthArg) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 0, passed unchanged to ChannelBrowserKt.FoldersPane.
     */
    public PairingScreenContent(ChannelsState firstArg, String secondArg, rt0 thirdArg, jp1 fourthArg, int i) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 1, passed to AppScreens.showSidebar in the order firstArg, secondArg, fourthArg,
     * thirdArg.
     */
    public PairingScreenContent(SectionType firstArg, LibraryViewModel secondArg, Callback0 fourthArg, Callback1 thirdArg, int i) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ChannelBrowserKt.FoldersPane(
                        (ChannelsState) this.firstArg,
                        (String) this.secondArg,
                        (rt0) this.thirdArg,
                        (jp1) this.fourthArg,
                        (c20) obj,
                        AppUiKt.spreadBits(3073));
                return o93.a;
            case 1:
                ((Integer) obj2).getClass();
                AppScreens.showSidebar(
                        (SectionType) this.firstArg,
                        (MainViewModel) this.secondArg,
                        (Callback0) this.fourthArg,
                        (Callback1) this.thirdArg,
                        (c20) obj,
                        AppUiKt.spreadBits(1));
                return o93.a;
            case 2: {
                c20 c0 = (c20) obj;
                ClickAction clickAddonSearch = (ClickAction) this.firstArg;
                CategoryState state = (CategoryState) this.secondArg;
                CategoryState state2 = (CategoryState) this.thirdArg;
                CategoryState state3 = (CategoryState) this.fourthArg;
                // The body is skipped when the low two bits of obj2 equal 2 and c0.x() returns
                // true. For example, obj2 = 6 gives 6 & 3 = 2 and can skip, while obj2 = 3 gives 3
                // and always renders.
                if ((((Integer) obj2).intValue() & 3) == 2 && c0.x()) {
                    c0.L();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    ComposeModifier m0 = androidx.compose.foundation.layout.a.j(fillMax, 72f, 56f);

                    LayoutMeasurePolicy md4 = ColumnLayout.a(b7.b, dr.v, c0, 0);
                    // Every nested layout below repeats this pattern: read c0.P and c0.m(), build
                    // the modifier, call U, then call l with the node factory when c0.O is true
                    // and d0 otherwise. The measure policy, locals, key and modifier are applied
                    // in that order.
                    int l2 = c0.P;
                    a22 il3 = c0.m();
                    ComposeModifier m$0 = ModifierUtils.y(c0, m0);
                    ComposeNodeFactory b4 = ComposeNodeSlots.b;
                    c0.U();
                    if (c0.O) {
                        c0.l(b4);
                    } else {
                        c0.d0();
                    }
                    SetFunction e4 = ComposeNodeSlots.e;
                    ComposerUpdater.O(c0, e4, md4);
                    SetFunction d4 = ComposeNodeSlots.d;
                    ComposerUpdater.O(c0, d4, il3);
                    SetFunction f5 = ComposeNodeSlots.f;
                    // The key setter f5 runs only when c0.O is true or g61.i returns false for the
                    // stored value and the key read at the start.
                    if (c0.O || !g61.i(c0.G(), l2)) {
                        ComposerNodeHelpers.A(l2, c0, l2, f5);
                    }
                    SetFunction c5 = ComposeNodeSlots.c;
                    ComposerUpdater.O(c0, c5, m$0);
                    // This column is 480 wide, with children spaced 18 apart by od(18f).
                    ComposeModifier m$1 = androidx.compose.foundation.layout.c.j(gp1.k, 480f);
                    ez md5 = BoxLayouts.a(new od(18f), dr.x, c0, 6);
                    int l3 = c0.P;
                    a22 il4 = c0.m();
                    ComposeModifier m$2 = ModifierUtils.y(c0, m$1);
                    c0.U();
                    if (c0.O) {
                        c0.l(b4);
                    } else {
                        c0.d0();
                    }

                    ComposerUpdater.O(c0, e4, md5);
                    ComposerUpdater.O(c0, d4, il4);
                    if (c0.O || !g61.i(c0.G(), l3)) {
                        ComposerNodeHelpers.A(l3, c0, l3, f5);
                    }
                    ComposerUpdater.O(c0, c5, m$2);
                    ScreenComponents.logo(48f, SpacingUnits.E(34), 0L, 0L, c0, 54);
                    Texts.text("Sign in with your phone", null, AppColors.textPrimary, SpacingUnits.E(22), FontWeightConstants.q, 0L, 0L, 0,
                            false, 0, 0, null, null, c0, 200070, 0, 131026);
                    // The three numbered steps are fixed strings; changing the pairing flow means
                    // editing these literals and the hint under the short code together.
                    AppUiKt.StatTile(1, "Open the Lumenview customer portal on your phone and sign in.", c0, 54);
                    AppUiKt.StatTile(2, "Scan the QR code, or tap \u201cPair device\u201d and enter the short code.", c0, 54);
                    AppUiKt.StatTile(3, "Approve this TV when prompted.", c0, 54);

                    ComposerUpdater.j(c0, androidx.compose.foundation.layout.c.c(gp1.k, 4.0f));
                    // secondArg must hold a String; it is cast without a null check and drawn as
                    // the status line.
                    Texts.text((String) state.getValue(), null, AppColors.textSecondary, SpacingUnits.E(13), null, 0L, 0L, 0, false, 0, 0, null, null, c0, 3456, 0, 131058);

                    String err = (String) state2.getValue();
                    // With a null error the branch emits nothing between c0.Q and the shared
                    // c0.p(false). The two keys differ by one, so the composer can tell the two
                    // shapes apart.
                    if (err == null) {
                        c0.Q(-718730352);
                    } else {
                        c0.Q(-718730351);
                        Texts.text(err, null, PairingPalette.errorText, SpacingUnits.E(13), null, 0L, 0L, 0, false, 0, 0, null, null, c0, 3456, 0, 131058);
                    }
                    c0.p(false);

                    ComposerUpdater.j(c0, androidx.compose.foundation.layout.c.c(gp1.k, 12f));
                    ProgressStyle btnCoordinator = ProgressDefaults.a;
                    // The button colors use BrushColor.f and focusColor.
                    ProgressColors btncolors = ProgressDefaults.b(BrushColor.f, AppColors.focusColor, c0, 390, 58);

                    long brd = AppColors.textMuted;
                    ProgressStyle fcs = PairingPalette.cardShape;
                    long fcs2 = AppColors.accent;

                    // The button gets two borders in cardShape: one 1 wide in textMuted and one 2
                    // wide in accent.
                    TrackStyle btnTrackStyle = ProgressDefaults.a(new mk(PaddingSizes.c(1f, brd), fcs, 0), new mk(PaddingSizes.c(2f, fcs2), fcs, 0), c0, 4);

                    // Clicking runs firstArg; the label comes from TvComposableSingletons.c.
                    b7.a(clickAddonSearch, null, ProgressDefaults.d(fcs, 6), btncolors, null, btnTrackStyle, null, TvComposableSingletons.c, c0, 805306368, 422);

                    // This c0.p(true) matches the 480-wide column opened above, so the logo, texts
                    // and button sit inside it. Each added or removed node needs a matching call.
                    c0.p(true);

                    // A 56-wide spacer separates the text column from the QR area.
                    ComposerUpdater.j(c0, androidx.compose.foundation.layout.c.j(gp1.k, 56f));

                    ez md6 = BoxLayouts.a(b7.e, dr.y, c0, 54);
                    int l4 = c0.P;
                    a22 il5 = c0.m();
                    ComposeModifier m$3 = ModifierUtils.y(c0, fillMax);

                    c0.U();
                    if (c0.O) {
                        c0.l(b4);
                    } else {
                        c0.d0();
                    }

                    ComposerUpdater.O(c0, e4, md6);
                    ComposerUpdater.O(c0, d4, il5);
                    if (c0.O || !g61.i(c0.G(), l4)) {
                        ComposerNodeHelpers.A(l4, c0, l4, f5);
                    }

                    ComposerUpdater.O(c0, c5, m$3);
                    // The QR panel is a 360 region clipped to a rounded shape of radius 16 and
                    // filled with textPrimary.
                    ComposeModifier m$4 = androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.i(androidx.compose.foundation.layout.c.g(gp1.k, 360f),
                            RoundedShapes.a(16f)), AppColors.textPrimary, i91.o);
                    dl1 md7 = LayoutComposables.e(dr.q, false);
                    int l5 = c0.P;
                    a22 il6 = c0.m();
                    ComposeModifier m$5 = ModifierUtils.y(c0, m$4);

                    c0.U();
                    if (c0.O) {
                        c0.l(b4);
                    } else {
                        c0.d0();
                    }
                    ComposerUpdater.O(c0, e4, md7);
                    ComposerUpdater.O(c0, d4, il6);

                    if (c0.O || !g61.i(c0.G(), l5)) {
                        ComposerNodeHelpers.A(l5, c0, l5, f5);
                    }
                    ComposerUpdater.O(c0, c5, m$5);

                    // A null response, or one with null qrPayload, shows the progress spinner in
                    // place of the QR image.
                    QrBeginResponse qrBeginResponse = (QrBeginResponse) state3.getValue();
                    String qrText = null;
                    if (qrBeginResponse != null) {
                        qrText = qrBeginResponse.qrPayload;
                    }
                    if (qrText == null) {
                        // The spinner and the image are in separate groups with their own keys,
                        // and both end at the following c0.p(false).
                        c0.Q(-591325110);

                        ProgressIndicators.a(androidx.compose.foundation.layout.c.g(gp1.k, 40f), fcs2, 3f, 0L, 0, c0, 438, 24);

                        c0.p(false);
                    } else {
                        c0.Q(-591056278);

                        // The bitmap is rebuilt only when c0.f(qrText) returns true or the stored
                        // value is EmptySentinelHolder.a. Otherwise the Bitmap returned by c0.G()
                        // is reused, so the encoding and pixel loop do not run on every
                        // recomposition.
                        boolean changed = c0.f(qrText);
                        Object next = c0.G();
                        if (changed || next == EmptySentinelHolder.a) {
                            EncodeHintPair errorCorrection = new EncodeHintPair(lk0.ERROR_CORRECTION, al0.M);
                            Integer margin = 1;

                            // The request is 720 by 720 with error-correction hint al0.M and a
                            // margin of 1, but the loops use the returned k and l, so the bitmap
                            // takes the matrix size even if it differs from the request.
                            qj hk3 = MaterialIcons.p(qrText, 720, 720, ok1.M(errorCorrection, new EncodeHintPair(lk0.MARGIN, margin)));
                            int width = hk3.k;
                            int height = hk3.l;
                            // Pixels are stored row by row at y * width + x. For width 720, the
                            // module at x = 5, y = 2 goes to index 2 * 720 + 5 = 1445.
                            int[] pixels = new int[width * height];
                            for (int y = 0; y < height; y++) {
                                int y2 = y * width;
                                for (int x = 0; x < width; x++) {
                                    pixels[y2 + x] = hk3.a(x, y) ? -16777216 : -1; // opaque black for set modules, white otherwise
                                }
                            }

                            next = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                            next.getClass();
                            // The new bitmap is stored with c0.a0, so the next pass finds it
                            // through c0.G() as long as qrText is unchanged.
                            c0.a0(next);
                        }
                        Bitmap bitmap = (Bitmap) next;
                        // The image is drawn at 336, inside the 360 panel.
                        ModifierUtils2.y(new BitmapImage(bitmap), androidx.compose.foundation.layout.c.g(gp1.k, 336f), c0);
                        c0.p(false);
                    }
                    // This closes the QR panel; the next c0.p(true) calls close the row and then
                    // the outer column.
                    c0.p(true);

                    ComposerUpdater.j(c0, androidx.compose.foundation.layout.c.c(gp1.k, 24f));

                    // Read again, so the code text follows the same response as the QR. A null
                    // response or null shortCode shows neither the code nor its hint line.
                    QrBeginResponse codeResponse = (QrBeginResponse) state3.getValue();
                    String code = null;
                    if (codeResponse != null) {
                        code = codeResponse.shortCode;
                    }

                    // With a null code, both the code text and the hint line are left out, and no
                    // spacer is added in their place.
                    if (code == null) {
                        c0.Q(-859770260);
                    } else {
                        c0.Q(-859770259);

                        Texts.text(code, null, AppColors.textPrimary, SpacingUnits.E(32), FontWeightConstants.r, 0L, 0L, 0, false, 0, 0, null, null, c0, 200064, 0, 131026);
                        Texts.text("Or enter this code on your phone at /portal/pair", null, AppColors.textMuted, SpacingUnits.E(12), null, 0L, 0L, 0, false, 0, 0, null, null, c0, 3462, 0, 131058);
                    }

                    c0.p(false);

                    // The two calls close, in order, the row holding the text column and QR panel,
                    // and the outer column that has the 72 and 56 padding.
                    c0.p(true);
                    c0.p(true);
                }
                return o93.a;
            }

            default: {
                c20 composer = (c20) obj;
                // obj2 must be an Integer; it is unboxed here and tested against the skip rule.
                int i = ((Integer) obj2).intValue();

                DetailItem detailItem = (DetailItem) this.firstArg;
                ClickAction clickSearchquality = (ClickAction) this.thirdArg;
                CategoryState toggle = (CategoryState) this.fourthArg;
                // secondArg is the details text, shown only while the toggle is on.
                String isDebug = (String) this.secondArg;

                AlignmentValue centerHorizontal = dr.m;
                // The same skip rule as kind 2 applies: low bits equal to 2 with composer.x() true
                // skip the whole body.
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposeModifier m = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 48.0f, 48.0f);
                    ez rowMeasurePolicy = BoxLayouts.a(b7.e, dr.y, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    a22 compositionLocalMap3 = composer.m();
                    ComposeModifier m$1 = ModifierUtils.y(composer, m);

                    ComposeNodeFactory constructor = ComposeNodeSlots.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    SetFunction setMeasurePolicy = ComposeNodeSlots.e;
                    ComposerUpdater.O(composer, setMeasurePolicy, rowMeasurePolicy);
                    SetFunction setCompositionLocalMap = ComposeNodeSlots.d;
                    ComposerUpdater.O(composer, setCompositionLocalMap, compositionLocalMap3);
                    SetFunction setCompositeKeyHash = ComposeNodeSlots.f;
                    if (composer.O || !g61.i(composer.G(), currentCompositeKeyHash)) {
                        ComposerNodeHelpers.A(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    SetFunction setModifier = ComposeNodeSlots.c;
                    ComposerUpdater.O(composer, setModifier, m$1);
                    // The 88 icon disc takes its color from BrushColor.b(0.14f, detailItem.tint)
                    // and its shape from RoundedShapes.a.
                    ComposeModifier m$2 = androidx.compose.foundation.FoundationModifiers.background(
                            androidx.compose.foundation.layout.c.g(gp1.k, 88.0f),
                            BrushColor.b(0.14f, detailItem.tint), RoundedShapes.a
                    );
                    dl1 measurePolicy = LayoutComposables.e(dr.q, false);
                    int currentCompositeKeyHash2 = composer.P;
                    a22 compositionLocalMap4 = composer.m();
                    ComposeModifier m$3 = ModifierUtils.y(composer, m$2);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerUpdater.O(composer, setMeasurePolicy, measurePolicy);
                    ComposerUpdater.O(composer, setCompositionLocalMap, compositionLocalMap4);
                    if (composer.O || !g61.i(composer.G(), currentCompositeKeyHash2)) {
                        ComposerNodeHelpers.A(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUpdater.O(composer, setModifier, m$3);

                    // The icon is drawn at 44 in detailItem.tint.
                    ImageComposable.a(detailItem.icon, null, androidx.compose.foundation.layout.c.g(gp1.k, 44.0f), detailItem.tint, composer, 432);
                    composer.p(true);

                    ComposerUpdater.j(composer, androidx.compose.foundation.layout.c.c(gp1.k, 24.0f));

                    Texts.text(detailItem.title, null, AppColors.textPrimary, SpacingUnits.E(26), FontWeightConstants.q,
                            0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

                    ComposerUpdater.j(composer, androidx.compose.foundation.layout.c.c(gp1.k, 10.0f));

                    // The message is limited to 560 wide, with 8 horizontal padding.
                    Texts.text(detailItem.message, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.k(gp1.k, 560.0f), 8.0f, 0.0f, 2), AppColors.textSecondary, SpacingUnits.E(15), null,
                            0L, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    String str3 = detailItem.hint;
                    // A null hint leaves out the spacer and the hint box; that branch uses the key
                    // 1300845406, which the hidden details branch uses too.
                    if (str3 != null) {
                        composer.Q(1309615244);

                        ComposerUpdater.j(composer, androidx.compose.foundation.layout.c.c(gp1.k, 16.0f));

                        // The hint box is up to 560 wide, on cardBackground with corners of radius
                        // 10, and padded 18 by 14.
                        ComposeModifier m$4 = androidx.compose.foundation.FoundationModifiers.background(
                                androidx.compose.foundation.layout.c.k(gp1.k, 560.0f),
                                AppColors.cardBackground, RoundedShapes.a(10.0f)
                        );

                        ComposeModifier m$5 = androidx.compose.foundation.layout.a.j(m$4, 18.0f, 14.0f);
                        dl1 hintMeasurePolicy = LayoutComposables.e(centerHorizontal, false);
                        int currentCompositeKeyHash3 = composer.P;

                        a22 hintLocalMap = composer.m();
                        ComposeModifier m$6 = ModifierUtils.y(composer, m$5);

                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }

                        ComposerUpdater.O(composer, setMeasurePolicy, hintMeasurePolicy);
                        ComposerUpdater.O(composer, setCompositionLocalMap, hintLocalMap);
                        if (composer.O || !g61.i(composer.G(), currentCompositeKeyHash3)) {

                            ComposerNodeHelpers.A(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposerUpdater.O(composer, setModifier, m$6);


                        Texts.text(str3, null, AppColors.textSecondary, SpacingUnits.E(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.Q(1300845406);
                    }
                    composer.p(false);

                    ComposerUpdater.j(composer, androidx.compose.foundation.layout.c.c(gp1.k, 28.0f));

                    // The action row spaces its items 12 apart.
                    LayoutMeasurePolicy rowMeasurePolicy2 = ColumnLayout.a(new od(12.0f), dr.v, composer, 6);
                    int currentCompositeKeyHash4 = composer.P;
                    a22 localMap = composer.m();
                    ComposeModifier m$8 = ModifierUtils.y(composer, gp1.k);

                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }

                    ComposerUpdater.O(composer, setMeasurePolicy, rowMeasurePolicy2);
                    ComposerUpdater.O(composer, setCompositionLocalMap, localMap);

                    if (composer.O || !g61.i(composer.G(), currentCompositeKeyHash4)) {
                        ComposerNodeHelpers.A(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }

                    ComposerUpdater.O(composer, setModifier, m$8);
                    // The icon action is drawn only when thirdArg was given; a null ClickAction
                    // just leaves it out.
                    if (clickSearchquality == null) {
                        composer.Q(204559273);
                    } else {
                        composer.Q(204559274);
                        IconComposables.IconAction(wb1.p(), clickSearchquality, composer, 6);
                    }
                    composer.p(false);

                    // This group is opened and closed with nothing between.
                    composer.Q(195040290);
                    composer.p(false);

                    String str;
                    // The label follows the current toggle value: true gives "Hide details" and
                    // false gives "Show details".
                    if (((Boolean) toggle.getValue()).booleanValue()) {
                        str = "Hide details";
                    } else {
                        str = "Show details";
                    }

                    // The StateLambda is built with toggle and 11 only when the stored value is
                    // EmptySentinelHolder.a. Later passes reuse that first instance instead of
                    // building a new one.
                    Object next2 = composer.G();
                    if (next2 == EmptySentinelHolder.a) {
                        next2 = new StateLambda(toggle, 11);
                        composer.a0(next2);
                    }
                    IconComposables.TextAction(str, (ClickAction) next2, composer, 48);

                    composer.p(true);

                    // The toggle is read a second time here, so the label and the panel both
                    // follow the same state.
                    if ((Boolean) toggle.getValue()) {
                        composer.Q(1310988668);

                        ComposerUpdater.j(composer, androidx.compose.foundation.layout.c.c(gp1.k, 20.0f));
                        // The details panel is up to 720 wide, on panelBackground with corners of
                        // radius 8, and padded 18 by 14.
                        ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.c.k(gp1.k, 720.0f);
                        ComposeModifier materialized3 = androidx.compose.foundation.layout.c.b(fillMaxWidth, 1.0f);
                        ComposeModifier materialized4 = androidx.compose.foundation.FoundationModifiers.background(materialized3, AppColors.panelBackground, RoundedShapes.a(8.0f));
                        ComposeModifier materialized5 = androidx.compose.foundation.layout.a.j(materialized4, 18.0f, 14.0f);
                        dl1 measurePolicy2 = LayoutComposables.e(centerHorizontal, false);
                        int currentCompositeKeyHash5 = composer.P;
                        a22 localMap2 = composer.m();
                        ComposeModifier materialized6 = ModifierUtils.y(composer, materialized5);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        ComposerUpdater.O(composer, setMeasurePolicy, measurePolicy2);
                        ComposerUpdater.O(composer, setCompositionLocalMap, localMap2);
                        if (composer.O || !g61.i(composer.G(), currentCompositeKeyHash5)) {
                            ComposerNodeHelpers.A(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                        }
                        ComposerUpdater.O(composer, setModifier, materialized6);
                        // When fv2.n0 returns true for secondArg, the fixed text "(no message)" is
                        // shown instead.
                        if (fv2.n0(isDebug)) {
                            isDebug = "(no message)";
                        }
                        Texts.text(isDebug, null, AppColors.textMuted, SpacingUnits.E(12), FontWeightConstants.n, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.Q(1300845406);

                    }
                    // This closes the details group; the last c0.p(true) closes the outer box that
                    // has the 48 padding.
                    composer.p(false);
                    composer.p(true);
                }


                return o93.a;
            }
        }
    }
}
