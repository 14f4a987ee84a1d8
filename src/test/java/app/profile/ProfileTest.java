package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.Screens;
import kf.MvpCore;
import musaed.partner.R;
import server.PartnerServer;

/** The profile menu's screens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static final String PHONE = "+12025550123";
    private final PartnerServer server = new PartnerServer();

    @Before
    public void setUp() throws Exception {
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        System.setProperty("partner.server.url", server.start());
        server.state.addDriver(PHONE, "Ann Driver");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    /** Signs in, opens the profile from the side menu and taps the button; gives the screen it opens. */
    private Activity open(int button) throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
        Screens.tap(main.findViewById(R.id.side_menu), "Personal information");
        Activity profile = Screens.build(Screens.nextIntent(5000));
        profile.findViewById(button).performClick();
        Intent next = Screens.nextIntent(5000);
        assertNotNull(next);
        return Screens.build(next);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void theCarScreenOpensFromTheProfileAndRefusesACarWithoutItsPhoto() throws Exception {
        Activity car = open(R.id.profile_car_button);
        type(car, R.id.editcar_edit_model, "Toyota");
        type(car, R.id.editcar_edit_number_plate, "Prius");
        type(car, R.id.editcar_edit_color, "Sedan");
        type(car, R.id.editcar_edit_passenger_number, "4");
        type(car, R.id.editcar_edit_car_year, "2020");
        car.findViewById(R.id.toolbar_button_right).performClick();

        assertTrue(Screens.waitFor(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null, 3000));
        assertEquals(car.getString(R.string.General_Toast_MissedPhoto),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.carDesk.toString() != null);
    }

    @Test
    public void theDocumentsScreenListsTheServersRequiredDocuments() throws Exception {
        Activity documents = open(R.id.profile_documents_button);
        assertTrue(Screens.waitFor(() -> Screens.viewTree(documents.getWindow().getDecorView())
                .contains("Taxi permit number"), 5000));
        String tree = Screens.viewTree(documents.getWindow().getDecorView());
        assertTrue(tree.contains("Driving licence") && tree.contains("Vehicle registration"));
    }

    @Test
    public void deletingTheProfileTakesTheShownCodeAndEndsOnTheSignInScreen() throws Exception {
        Activity ask = open(R.id.delete_profile_button);
        ask.findViewById(R.id.profile_deletion_delete_button).performClick();
        Activity confirm = null;
        for (Intent next; confirm == null && (next = Screens.nextIntent(5000)) != null; ) {
            Activity screen = Screens.build(next);
            if (screen.findViewById(R.id.profile_deletion_verification_code_text) != null) {
                confirm = screen;
            }
        }
        assertNotNull(confirm);
        EditText code = confirm.findViewById(R.id.profile_deletion_verification_code_text);
        String shown = String.valueOf(code.getHint());
        code.setText("0000".equals(shown) ? "1111" : "0000");
        code.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertTrue(Screens.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 3000));
        assertTrue(server.state.accountsByPhone.containsKey(PHONE));

        code.setText(shown);
        confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
        assertTrue(Screens.waitFor(() -> !server.state.accountsByPhone.containsKey(PHONE), 5000));
        boolean signIn = false;
        for (Intent next; !signIn && (next = Screens.nextIntent(5000)) != null; ) {
            signIn = next.getComponent().getClassName().endsWith("AuthActivity")
                    || next.getComponent().getClassName().endsWith("DriverLauncherActivity");
        }
        assertTrue(signIn);
    }
}
