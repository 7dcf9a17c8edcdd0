package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StubServer;
import base.Resource;
import welratec.trakzee.models.PortSpecificationItem;
import welratec.trakzee.models.SignUpItem;
import welratec.trakzee.models.SpinnerItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** AddObjectViewModel against the stand-in server, as user 1. */
@RunWith(RobolectricTestRunner.class)
public class AddObjectViewModelTest {
    private StubServer stub;

    @Before
    public void setUp() {
        // The server and its saved URL are in place before the test builds its view model.
        stub = new StubServer();
        prefs(false);
    }

    @After
    public void tearDown() {
        // The IMEI test replaces stub with a new server, so this stops whichever server is
        // current.
        stub.stop();
    }

    private static void prefs(boolean loggedIn) {
        // commit() writes synchronously, so the values are stored by the time this returns.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putInt("user_id", 1).putBoolean("is_logged_in", loggedIn).commit();
    }

    /** "id:name" of each item, to compare a spinner list in one line. */
    private static String ids(List<SpinnerItem> items) {
        StringBuilder s = new StringBuilder();
        for (SpinnerItem item : items) {
            // Items ("1","Alpha Admin") and ("2","Beta Admin") give "1:Alpha Admin,2:Beta Admin";
            // an empty list gives an empty string.
            s.append(s.length() == 0 ? "" : ",").append(item.getId()).append(':').append(item.getName());
        }
        return s.toString();
    }

    private static <T> List<T> record(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // observeForever needs no lifecycle owner and is never removed here. Every value,
        // including one already set and any null, is added in order.
        liveData.observeForever(values::add);
        return values;
    }

    @Test
    public void eachSpinnerListFollowsTheChosenParent() {
        AddObjectViewModel vm = new AddObjectViewModel();
        // Each later step passes ids taken from the list just loaded: admin 1, then reseller 11,
        // sub-reseller 21 and company 31. Each list is therefore checked against the parent chosen
        // before it.
        vm.loadAdminData();
        StubServer.settle();
        assertEquals("1:Alpha Admin,2:Beta Admin", ids(vm.getAdminSpinnerItems()));

        vm.loadResellerData("1");
        StubServer.settle();
        assertEquals("11:North Reseller,12:South Reseller", ids(vm.getResellerSpinnerItems()));

        vm.loadSubResellerData("1", "11");
        StubServer.settle();
        assertEquals("21:North Sub A,22:North Sub B", ids(vm.getSubResellerSpinnerItems()));

        vm.loadCompanyData("11", "21");
        StubServer.settle();
        assertEquals("31:Acme Logistics,32:Blue Freight", ids(vm.getCompanySpinnerItems()));

        vm.loadBranchData("31");
        StubServer.settle();
        assertEquals("41:Acme Main,42:Acme Port", ids(vm.getBranchSpinnerItems()));
    }

    @Test
    public void deviceTypesCarryIsAlphanumericAndTheAnalogFilterKeepsAnalogPortsOnly() {
        AddObjectViewModel vm = new AddObjectViewModel();
        vm.loadGpsDeviceModelData("11", "21");
        // Both requests go out before a single settle, so one wait covers both replies.
        vm.loadPortSpecification("101");
        StubServer.settle();

        List<SpinnerItem> types = vm.getDeviceTypeSpinnerItems();
        assertEquals("101:FMB920,102:GT06N,103:MobiGPS", ids(types));
        boolean[] alphanumeric = new boolean[types.size()];
        for (int i = 0; i < types.size(); i++) alphanumeric[i] = types.get(i).isAlphanumeric();
        // Only the third type, 103, has isAlphanumeric set.
        assertEquals("[false, false, true]", Arrays.toString(alphanumeric));

        @SuppressWarnings("unchecked")
        ArrayList<PortSpecificationItem> ports =
                ((Resource.Success<ArrayList<PortSpecificationItem>>) vm.getPortSpecificationLiveData().getValue()).getData();
        assertEquals(4, ports.size());
        // The analog list is built from the items passed here; of the four ports, only 1001 and
        // 1002 remain.
        vm.setPortSpecificationItems(ports);
        assertEquals("1001:AIN 1,1002:AIN 2", ids(vm.getAnalogPortSpinnerItems()));
    }

    @Test
    public void sensorModelsFollowTheChosenBrandAndAnUnknownBrandGivesNone() {
        AddObjectViewModel vm = new AddObjectViewModel();
        vm.loadFuelSensorDropDownData();
        StubServer.settle();
        assertEquals("11:LLS 4,12:LLS 5", ids(vm.getSensorModelSpinnerItems(1)));
        // An unknown brand gives an empty list, not an error.
        assertTrue(vm.getSensorModelSpinnerItems(99).isEmpty());
    }

    @Test
    public void formulaResultIsPublishedThenCleared() {
        AddObjectViewModel vm = new AddObjectViewModel();
        // Recording starts before validation, so both emissions are captured.
        List<Resource<JsonObject>> values = record(vm.getFormulaLiveData());

        vm.validateFuelFormula("(x - 10) * 2.5");
        StubServer.settle();
        // The view model emits the outcome first and then sets the value back to null.
        assertEquals(2, values.size());
        assertEquals("(x - 10) * 2.5",
                ((Resource.Success<JsonObject>) values.get(0)).getData().get("formula").getAsString());
        assertNull(values.get(1));

        // The list is cleared so the second formula's two values are counted from zero.
        values.clear();
        vm.validateFuelFormula("x * (2");
        StubServer.settle();
        assertEquals(2, values.size());
        // An unbalanced parenthesis comes back as Resource.Error, and its message names the
        // missing bracket.
        assertTrue(((Resource.Error) values.get(0)).getException().getMessage().contains("Missing ')'"));
        assertNull(values.get(1));
    }

    @Test
    public void imeiCheckRejectsNonNumericInputAndReturnsAFoundImeiWithTheRequestedNumber() {
        AddObjectViewModel vm = new AddObjectViewModel();
        List<Resource<SignUpItem>> values = record(vm.getSignUpLiveData());

        // Stopped server: had a request gone out, the error would be a connection failure instead.
        stub.stop();
        // The trailing X fails number parsing before any request goes out. Exactly one Error
        // holding a NumberFormatException is therefore published.
        vm.checkInventoryImeiAvailability("35693803564380X", "21");
        StubServer.settle();
        assertEquals(1, values.size());
        assertTrue(((Resource.Error) values.get(0)).getException() instanceof NumberFormatException);

        // A new server on a new port, with its URL saved again, for the valid IMEI.
        stub = new StubServer();
        vm.checkInventoryImeiAvailability("356938035643809", "21");
        StubServer.settle();
        // values was not cleared, so the success is the second entry.
        assertEquals(2, values.size());
        SignUpItem item = ((Resource.Success<SignUpItem>) values.get(1)).getData();
        // The returned item carries the requested IMEI as a Long; the SIM number and model come
        // from the server's reply.
        assertEquals(356938035643809L, item.getImeiNumber());
        assertEquals("9876543210", item.getSimNumber());
        assertEquals("FMB920", item.getDeviceModel());
    }

    @Test
    public void helpVideoLoadsOnlyWhenLoggedIn() {
        AddObjectViewModel loggedOut = new AddObjectViewModel();
        // Nothing is called after construction, so any help video request comes from creating the
        // view model itself.
        StubServer.settle();
        assertNull(loggedOut.getHelpVideoLiveData().getValue());

        prefs(true);
        AddObjectViewModel loggedIn = new AddObjectViewModel();
        StubServer.settle();
        JsonObject video = ((Resource.Success<JsonObject>) loggedIn.getHelpVideoLiveData().getValue()).getData();
        assertEquals(2249, video.get("screenId").getAsInt());
        assertEquals("Add an object", video.get("title").getAsString());
    }
}
