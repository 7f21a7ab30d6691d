/*
 * Sign-in runs on one mode string held in the view model. "phone" shows the pairing dialog alone,
 * "choice" shows two buttons that switch the mode, and any other value shows the name and password
 * form. The form's button starts LoginWorker, which calls login with the current field values. It
 * then either runs onSignedIn or writes the failure into loginError, which the next composition
 * shows under the fields.
 */
package unnamed;

import com.teldelin.kagetv.data.LoginActionKt;

/**
 * The signed-out screen: the choice between signing in with the phone (the pairing dialog) and
 * with a name and password; a failed password sign-in shows its message and stays.
 */
public final class SignInScreen {
    public static final void show(SyncViewModel model, ClickAction onSignedIn, ClickAction onCancel, UiComposer composer, int changed) {
        // signInMode must hold a non-null string, since equals is called on it.
        String mode = (String) model.signInMode.getValue();
        if (mode.equals("phone")) {
            composer.startReplaceGroup(-1300000001);
            AppUiKt.PairingDialog(model.repository, onSignedIn, choose(model, "choice"), composer, 0);
            composer.end(false);
            // Returns after closing the group, so the column and cancel button are never emitted
            // in phone mode; the dialog's cancel goes back to choice.
            return;
        }
        composer.startReplaceGroup(-1300000002);
        UiEmit.start(composer, "Column", null);
        if (mode.equals("choice")) {
            new ScreenActionLambda(12).invoke(LayoutScopes.ROW, composer, 0);
            MaterialButtons.button(choose(model, "phone"), null, true, null, null, null, null, null, new ComposableLambda(-1300000003, new ScreenActionLambda(13), false), composer, 0, 0);
            MaterialButtons.button(choose(model, "password"), null, true, null, null, null, null, null, new ComposableLambda(-1300000004, new ScreenActionLambda(14), false), composer, 0, 0);
        } else {
            field("Username or e-mail", model.loginName, composer);
            field("Password", model.loginPassword, composer);
            String error = (String) model.loginError.getValue();
            if (error != null) {
                Texts.text(error, null, Palette.warning, TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            AppUiKt.ActionButton("Sign in", true, new ClickAction() {
                @Override
                public Object invoke() {
                    // Clearing first removes a stale message before the new attempt, which may set
                    // it again.
                    model.loginError.setValue(null);
                    Arrangements.launch(Arrangements.scopeOf(model), null, new LoginWorker(model, onSignedIn, null), 3);
                    return o93.a;
                }
            }, composer, 0);
        }
        MaterialButtons.button(onCancel, null, true, null, null, null, null, null, TvComposableSingletons.c, composer, 0, 0);
        UiEmit.end(composer);
        composer.end(false);
    }

    /** The action that turns the screen to the given way of signing in. */
    private static ClickAction choose(final SyncViewModel model, final String mode) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                model.signInMode.setValue(mode);
                return o93.a;
            }
        };
    }

    /** A text field whose placeholder names it, writing what is typed into the state. */
    static void field(String label, SnapshotState state, UiComposer composer) {
        // The field shows the state's current text and writes each edit straight back, so the
        // state holds the only copy.
        TextInputs.textField((String) state.getValue(), new ValueAction() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return o93.a;
            }
        }, null, false, null, null, null, true, 1, 1, null, null, null, null,
                new ComposableLambda(label.hashCode(), new Callback3() {
                    // Draws the label before the inner field on every composition, whatever has
                    // been typed; the label's hashCode keys this decoration.
                    @Override
                    public Object invoke(Object inner, Object innerComposer, Object flags) {
                        Texts.text(label, null, Palette.SUBTITLE, TextUnits.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, (Composer) innerComposer, 0, 0, 0);
                        ((Lambda2) inner).invoke(innerComposer, 0);
                        return o93.a;
                    }
                }, false), composer, 0, 0, 0);
    }

    /** The password sign-in: login with the typed name and password, then the screens; a failure is shown. */
    static final class LoginWorker extends ux2 {
        private final SyncViewModel model;
        private final ClickAction onSignedIn;
        private int label;

        LoginWorker(SyncViewModel model, ClickAction onSignedIn, o50 continuation) {
            super(2, continuation);
            this.model = model;
            this.onSignedIn = onSignedIn;
        }

        @Override
        public final o50 n(o50 continuation, Object value) {
            // Each run gets a fresh worker sharing the model and callback; the value argument is
            // dropped.
            return new LoginWorker(model, onSignedIn, continuation);
        }

        @Override
        public final Object p(Object result) {
            try {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    // label is set to 1 before login, so if login suspends, the resumed call takes
                    // the else branch with login's outcome.
                    label = 1;
                    result = LoginActionKt.login((String) model.loginName.getValue(), (String) model.loginPassword.getValue(),
                            model.repository, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    // On resumption, a failed login is rethrown here and reaches the catch.
                    kotlin.ResultKt.throwOnFailure(result);
                }
                // Reached only when login returned normally, whether at once or after resuming.
                onSignedIn.invoke();
            } catch (Exception e) {
                // Any exception, from login or from onSignedIn, becomes the message under the
                // fields, and the screen stays on the form.
                model.loginError.setValue("Sign-in failed: " + e.getMessage());
            }
            return o93.a;
        }
    }
}
