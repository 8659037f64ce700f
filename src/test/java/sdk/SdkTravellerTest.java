package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.ref.Reference;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.os.Looper;
import android.os.Parcel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;

import io.reactivex.Observable;
import start.Player;

/** Add traveller: the name validator refuses a malformed name; a valid traveller is saved for the user. */
@RunWith(RobolectricTestRunner.class)
public class SdkTravellerTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void invalidNameRefusedThenTravellerSaved() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-traveller.txt")));
        String out = buffer.toString("UTF-8");
        String invalid = out.substring(out.indexOf("screen sdk-traveller-invalid"), out.indexOf("nuclei field \"First name\" Asha\n"));
        assertTrue(out, invalid.contains("textinput_error: Please enter a valid name"));
        assertFalse(out, invalid.contains("traveller saved"));
        String saved = out.substring(out.indexOf("nuclei field \"First name\" Asha\n"));
        assertTrue(out, saved.contains("host: traveller saved: 1 Mr Asha Menon"));
        assertFalse(out, saved.contains("Asha Menon  Rao"));
        assertFalse(out, out.substring(out.indexOf("screen sdk-traveller-saved")).contains("cta_done:"));
    }

    @Test
    public void editStopsWhenTheNewPassportIsRefused() throws Exception {
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        TravellerProfilePresenter presenter = new TravellerProfilePresenter();
        presenter.userService = (IUserService) Proxy.newProxyInstance(IUserService.class.getClassLoader(),
                new Class<?>[]{IUserService.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return Observable.just(TravellerProfileResponse.newBuilder().setStatus(ResponseStatus.newBuilder()
                            .setResponseCode(ResponseCode.FAILED).setResponseMessage("passport refused")).build());
                });
        TravellerProfileView view = (TravellerProfileView) Proxy.newProxyInstance(TravellerProfileView.class.getClassLoader(),
                new Class<?>[]{TravellerProfileView.class}, (proxy, method, args) -> calls.add(method.getName() + " "
                        + (args == null ? "" : args[args.length - 1])));
        presenter.attachView(view);
        presenter.updateTravellerProfile(TravellerProfile.newBuilder().setId(7).setFirstName("Asha")
                .addAllTravellerIdentities(Collections.singletonList(CommonUtil.getPassportDocument("P1234567", "2030-01-31", 0))).build());
        for (long end = System.currentTimeMillis() + 30000; !calls.toString().contains("onEdit")
                && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Reference.reachabilityFence(view); // the presenter holds its view weakly
        assertEquals("[addTravellerIdentity, onEditFail passport refused]", calls.toString());
    }

    @Test
    public void theFormComesBackWithItsFieldsAfterItsStateIsSaved() {
        Parcel parcel = Parcel.obtain();
        new UniversalAddEditTravellerDialog.Builder(43, "Add traveller", false)
                .addFieldToMap(1, new HeaderTextFieldData("Names as on the passport"))
                .addFieldToMap(2, new SalutationFieldData(Arrays.asList("Mr", "Ms"), new SalutationValidator()))
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UniversalAddEditTravellerDialog.Builder restored = UniversalAddEditTravellerDialog.Builder.CREATOR.createFromParcel(parcel);
        assertEquals("[1, 2]", restored.fieldMap.keySet().toString());
        assertEquals("[Mr, Ms]", ((SalutationFieldData) restored.fieldMap.get(2)).salutationsDisplays.toString());
    }
}
