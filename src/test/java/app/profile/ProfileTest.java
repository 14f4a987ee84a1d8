/*
 * Runs the driver app's profile screens end to end under Robolectric against a PartnerServer that
 * each test starts and hands to the app through the partner.server.url system property. Each test
 * seeds one driver account and signs in through Screens. It then opens one profile sub-screen from
 * the side menu, types into that screen's views and presses its buttons. Finally it checks either
 * the server's records (accounts, cars, documents, licences, orders) or the toast or dialog the
 * app showed. Because MvpCore.instance outlives a single test, its root and controllers are reset
 * before every test.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.start.Screens;
import kf.MvpCore;
import musaed.partner.R;
import server.PartnerServer;

/** The profile menu's screens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Phone of the account seeded in setUp; open signs in with it, and tests look the server's
     * account up by it.
     */
    private static final String PHONE = "+12025550123";
    /**
     * JUnit builds a new test instance per test method, so each test gets its own server and its
     * own server state.
     */
    private final PartnerServer server = new PartnerServer();

    @Before
    public void setUp() throws Exception {
        // MvpCore.instance is reached statically and keeps its screen root and controllers across
        // tests; clearing them stops an earlier test's flow from being reused by this test's
        // application.
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        // start() returns the server's address, which the app reads through this property; it is
        // set before any screen is built, and tearDown clears it.
        System.setProperty("partner.server.url", server.start());
        // The seeded name is what the info and work profile tests wait to see loaded into their
        // name fields.
        server.state.addDriver(PHONE, "Ann Driver");
    }

    @After
    public void tearDown() {
        // The property is cleared after stopping, so a later test never inherits this test's
        // server address.
        server.stop();
        System.clearProperty("partner.server.url");
    }

    /** Signs in, opens the profile from the side menu and taps the button; gives the screen it opens. */
    private Activity open(int button) throws Exception {
        // The path to every profile sub-screen: sign in, open the side menu from the toolbar's
        // navigation button, then tap the "Personal information" entry.
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
        Screens.tap(main.findViewById(R.id.side_menu), "Personal information");
        // Robolectric only records started intents, so each screen the app asks for is built here
        // from the next recorded intent.
        Activity profile = Screens.build(Screens.nextIntent(5000));
        profile.findViewById(button).performClick();
        Intent next = Screens.nextIntent(5000);
        // Fails the test when the button started no screen within the 5000 ms that nextIntent is
        // given.
        assertNotNull(next);
        return Screens.build(next);
    }

    /** Taps delete on the deletion screen; gives the code screen that opens. */
    private static Activity askToDelete(Activity ask) throws Exception {
        ask.findViewById(R.id.profile_deletion_delete_button).performClick();
        // Builds each started screen in turn and skips any whose layout lacks the code field. When
        // nextIntent gives null, no more screens came, and the AssertionError below is thrown.
        for (Intent next; (next = Screens.nextIntent(5000)) != null; ) {
            Activity screen = Screens.build(next);
            if (screen.findViewById(R.id.profile_deletion_verification_code_text) != null) {
                return screen;
            }
        }
        throw new AssertionError("the code screen did not open");
    }

    /**
     * Sets the text directly, without key events or focus changes.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void theCarScreenOpensFromTheProfileAndRefusesACarWithoutItsPhoto() throws Exception {
        // Every text field is filled but the photo is never tapped, so only the missing photo can
        // stop the save.
        Activity car = open(R.id.profile_car_button);
        // The form has to report itself loaded before typing; loading later could overwrite the
        // typed values.
        assertTrue(Screens.carLoaded(car));
        type(car, R.id.editcar_edit_model, "Toyota");
        type(car, R.id.editcar_edit_number_plate, "Prius");
        type(car, R.id.editcar_edit_color, "Sedan");
        type(car, R.id.editcar_edit_passenger_number, "4");
        type(car, R.id.editcar_edit_car_year, "2020");
        car.findViewById(R.id.toolbar_button_right).performClick();

        // First waits for any toast at all, then compares its text with the missing-photo string
        // resource.
        assertTrue(Screens.waitFor(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null, 3000));
        assertEquals(car.getString(R.string.General_Toast_MissedPhoto),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // An empty car list on the server shows that the save request never went out.
        assertTrue(server.state.carDesk.cars.isEmpty());
    }

    @Test
    public void theDocumentsScreenListsTheServersRequiredDocuments() throws Exception {
        Activity documents = open(R.id.profile_documents_button);
        // The list is filled from the server after the screen opens, so the test polls the dumped
        // view tree for one label before checking the other two.
        assertTrue(Screens.waitFor(() -> Screens.viewTree(documents.getWindow().getDecorView())
                .contains("Taxi permit number"), 5000));
        String tree = Screens.viewTree(documents.getWindow().getDecorView());
        assertTrue(tree.contains("Driving licence") && tree.contains("Vehicle registration"));
    }

    @Test
    public void deletingTheProfileTakesTheShownCodeAndEndsOnTheSignInScreen() throws Exception {
        Activity ask = open(R.id.delete_profile_button);
        Activity confirm = askToDelete(ask);
        EditText code = confirm.findViewById(R.id.profile_deletion_verification_code_text);
        // The code field's hint carries the code that the user must type back.
        String shown = String.valueOf(code.getHint());
        // Picks a code that always differs from the shown one: a hint of "0000" gives "1111", and
        // any other hint gives "0000".
        code.setText("0000".equals(shown) ? "1111" : "0000");
        // Submits through the keyboard's Done action rather than the confirm button.
        code.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertTrue(Screens.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 3000));
        // After the wrong code's dialog, the account must still exist on the server.
        assertTrue(server.state.accountsByPhone.containsKey(PHONE));

        code.setText(shown);
        confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
        // Confirming with the shown code must remove the account from the server.
        assertTrue(Screens.waitFor(() -> !server.state.accountsByPhone.containsKey(PHONE), 5000));
        boolean signIn = false;
        // Reads started intents until one names the sign-in or launcher screen, matched by
        // class-name suffix; a null from nextIntent ends the loop with signIn still false.
        for (Intent next; !signIn && (next = Screens.nextIntent(5000)) != null; ) {
            signIn = next.getComponent().getClassName().endsWith("AuthActivity")
                    || next.getComponent().getClassName().endsWith("DriverLauncherActivity");
        }
        assertTrue(signIn);
    }

    @Test
    public void personalInfoSavesTheNewNameAndRefusesAnEmptyOne() throws Exception {
        Activity info = open(R.id.profile_info_button);
        EditText name = info.findViewById(R.id.nameEdit);
        // The name field fills asynchronously, so the test waits for the seeded name before
        // clearing it.
        assertTrue(Screens.waitFor(() -> "Ann Driver".equals(name.getText().toString()), 5000));
        name.setText("");
        info.findViewById(R.id.toolbar_button_right).performClick();
        assertTrue(Screens.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 3000));
        // The latest dialog is cast to the platform AlertDialog so that its shadow can give the
        // message text.
        android.app.AlertDialog missed = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(localization.Localization.strings().enterName(),
                String.valueOf(org.robolectric.Shadows.shadowOf(missed).getMessage()));
        // Closed before the second save, so it does not stay over the screen while the new name is
        // sent.
        missed.dismiss();

        name.setText("Ann Renamed");
        info.findViewById(R.id.toolbar_button_right).performClick();
        assertTrue(Screens.waitFor(() -> "Ann Renamed".equals(server.state.accountsByPhone.get(PHONE).name), 5000));
    }

    @Test
    public void theCarWithItsPhotoIsSavedToTheServer() throws Exception {
        Activity car = open(R.id.profile_car_button);
        // Tapping the photo first is the one difference from the refused-car test above.
        Screens.tapCarPhoto(car);
        type(car, R.id.editcar_edit_model, "Toyota");
        type(car, R.id.editcar_edit_number_plate, "Prius");
        type(car, R.id.editcar_edit_color, "Sedan");
        type(car, R.id.editcar_edit_passenger_number, "4");
        type(car, R.id.editcar_edit_car_year, "2020");
        car.findViewById(R.id.toolbar_button_right).performClick();
        // The latest toast's text is the assertion message, so a failed wait shows what the app
        // reported.
        assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()),
                Screens.waitFor(() -> server.state.carDesk.cars.toString().contains("Toyota"), 5000));
    }

    @Test
    public void theWorkProfileNeedsALicenceAndIsSavedToTheServer() throws Exception {
        Activity work = open(R.id.work_profile_button);
        EditText name = work.findViewById(R.id.driver_name_edit);
        assertTrue(Screens.waitFor(() -> "Ann Driver".equals(name.getText().toString()), 5000));
        name.setText("Ann at Work");
        // The first save has no licence, so it must set an error on the licence input layout
        // instead of reaching the server.
        work.findViewById(R.id.toolbar_button_right).performClick();
        com.google.android.material.textfield.TextInputLayout license =
                work.findViewById(R.id.user_info_license_input_layout_license);
        assertTrue(Screens.waitFor(() -> license.getError() != null, 3000));

        type(work, R.id.user_info_license_edit_driver_license, "LIC-42");
        work.findViewById(R.id.toolbar_button_right).performClick();
        // Success is judged by the server's licence map holding the typed value; the renamed
        // account is checked only afterwards.
        assertTrue(Screens.waitFor(() -> server.state.profileDesk.licenses.containsValue("LIC-42"), 5000));
        assertEquals("Ann at Work", server.state.accountsByPhone.get(PHONE).name);
        // The second, successful save also clears the error left by the first.
        assertTrue(license.getError() == null);
    }

    @Test
    public void aDocumentImageIsUploadedToTheServer() throws Exception {
        Activity documents = open(R.id.profile_documents_button);
        assertTrue(Screens.waitFor(() -> Screens.viewTree(documents.getWindow().getDecorView())
                .contains("Driving licence"), 5000));
        // Tapping a document row and then picking an image is the upload path that pickImage
        // completes.
        Screens.tap(documents.getWindow().getDecorView(), "Driving licence");
        assertTrue(Screens.pickImage(documents));
        // Any server document with at least one image counts; the test does not check which
        // document received it.
        assertTrue(Screens.waitFor(() -> server.state.documentsDesk.documents.values().stream()
                .anyMatch(held -> !held.images.isEmpty()), 5000));
    }

    @Test
    public void aDocumentUploadedWhileTheListIsDraggedIsShownAsDone() throws Exception {
        Activity documents = open(R.id.profile_documents_button);
        RecyclerView list = documents.findViewById(R.id.documents_recycler_view);
        assertTrue(Screens.waitFor(() -> Screens.viewTree(list).contains("Driving licence"), 5000));
        Screens.tap(list, "Driving licence");
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState, so this is a
        // press at (10, 10) at time 0.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Ten ms later the finger is at (10, 300), 290 px further down, which is past the touch
        // slop, so the RecyclerView enters the dragging state.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 300, 0));
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, list.getScrollState());
        // The image is picked while the list is still in the dragging state, so the row must
        // update mid-drag.
        assertTrue(Screens.pickImage(documents));
        assertTrue(Screens.waitFor(() -> uploadShown(list), 5000));
    }

    /** Whether a row of the list shows its document as uploaded. */
    private static boolean uploadShown(ViewGroup list) {
        // Only rows currently attached as children are checked; rows without the success image
        // view return null and are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View success = list.getChildAt(i).findViewById(R.id.documents_list_item_success_image);
            if (success != null && success.getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aNewDriverAddsACarThenDocumentsAndSwitchesAccountAtTheEnd() throws Exception {
        // This phone is not seeded on the server, so after the code the status screen offers
        // Register.
        String newcomer = "+12025550177";
        Robolectric.buildActivity(DriverLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Activity signIn = Screens.nextStarted(5000);
        // The result is not asserted; the call only holds the test until the session reports ready
        // or the 5000 ms end.
        Screens.waitFor(() -> ((DriverApp) RuntimeEnvironment.getApplication()).context.session.ready, 5000);
        Screens.requestCode(signIn, newcomer);
        Screens.typeCode(Screens.nextStarted(5000), server.state.lastCode(newcomer));
        Activity status = Screens.next(SignInStatusActivity.class);
        Screens.waitFor(() -> Screens.viewTree(status.getWindow().getDecorView()).contains("Register"), 5000);
        Screens.tap(status.findViewById(R.id.sign_in_buttons_container), status.getString(R.string.SignInStatus_Button_Register));

        // Registering continues with the car screen, which must be saved with a photo before
        // documents are shown.
        Activity car = Screens.next(DriverCarActivity.class);
        Screens.tapCarPhoto(car);
        type(car, R.id.editcar_edit_model, "Toyota");
        type(car, R.id.editcar_edit_number_plate, "Prius");
        type(car, R.id.editcar_edit_color, "Sedan");
        type(car, R.id.editcar_edit_passenger_number, "4");
        type(car, R.id.editcar_edit_car_year, "2020");
        car.findViewById(R.id.toolbar_button_right).performClick();

        Activity documents = Screens.next(DriverDocumentsActivity.class);
        View list = documents.findViewById(R.id.documents_recycler_view);
        assertTrue(Screens.waitFor(() -> Screens.viewTree(list).contains("Vehicle registration"), 5000));
        for (String document : new String[] {"Driving licence", "Vehicle registration"}) {
            Screens.tap(list, document);
            assertTrue(Screens.pickImage(documents));
            // The condition is never true, so this always waits the full 500 ms before the next
            // document is tapped.
            Screens.waitFor(() -> false, 500);
        }
        // The first EditText in the list takes the permit number typed alongside the two images.
        Screens.findFirst(list, EditText.class).setText("TX-4411");
        documents.findViewById(R.id.toolbar_button_right).performClick();

        Activity completed = Screens.next(DriverRegistrationCompletedActivity.class);
        // Pressing save on the documents screen must mark at least one server document as
        // submitted.
        assertTrue(server.state.documentsDesk.documents.values().stream().anyMatch(held -> held.submitted));
        completed.findViewById(R.id.register_completed_switch_account_button).performClick();
        // Switching account goes through the launcher back to the sign-in screen, and the server
        // must then hold no session.
        Screens.next(DriverLauncherActivity.class);
        Screens.next(AuthActivity.class);
        assertTrue(server.state.sessions.isEmpty());
    }

    @Test
    public void aProfileWithAnActiveOrderIsNotDeleted() throws Exception {
        Activity ask = open(R.id.delete_profile_button);
        // The account status and the accepted order are set after the deletion screen opens and
        // before delete is tapped.
        server.state.accountsByPhone.get(PHONE).status = app.api.messages.DriverStatus.ONLINE;
        app.protocol.Order order = server.state.offerOrder(PHONE, Screens.place(59.437, 24.75, "Viru 1"),
                Screens.place(59.457, 24.75, "Kadaka tee 10"), "Paula Passenger", "+3725550000");
        server.state.orders.get(order.id).status = app.api.messages.OrderStatus.ACCEPTED;

        Activity confirm = askToDelete(ask);
        EditText code = confirm.findViewById(R.id.profile_deletion_verification_code_text);
        // The correct code from the hint is typed, so only the active order can stop the deletion.
        code.setText(String.valueOf(code.getHint()));
        confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
        assertTrue(Screens.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 5000));
        assertEquals(localization.Localization.strings().profileCantBeDeleted(), String.valueOf(
                org.robolectric.Shadows.shadowOf((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getMessage()));
        // The refusal dialog must leave the account on the server.
        assertTrue(server.state.accountsByPhone.containsKey(PHONE));
    }

    @Test
    public void thePhoneRegionIsPickedOnTheRegionPicker() throws Exception {
        Activity info = open(R.id.profile_info_button);
        android.widget.TextView region = info.findViewById(R.id.register_country_code_button);
        // The seeded phone's region shows as "+1" once the info screen has loaded it.
        assertTrue(Screens.waitFor(() -> region.getText().toString().contains("+1"), 5000));
        region.performClick();

        RegionPickerActivity picker = Screens.next(RegionPickerActivity.class);
        ((EditText) picker.findViewById(R.id.region_picker_search_box)).setText("Rwanda");
        android.widget.ListView list = picker.findViewById(R.id.region_picker_list);
        assertEquals("RW +250", picker.adapter.getItem(0).getLabel());
        // performItemClick takes the row view, position and id; with no view, position 0 selects
        // the first filtered item.
        list.performItemClick(null, 0, 0);
        assertTrue(Screens.waitFor(picker::isFinishing, 3000));
        // The picker finishes and the info screen's button then shows the new calling code.
        assertTrue(Screens.waitFor(() -> region.getText().toString().contains("+250"), 3000));
    }
}
