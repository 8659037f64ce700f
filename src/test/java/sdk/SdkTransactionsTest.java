package sdk;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;

/** Transaction history: the user's orders newest first, a tab a category, and one order's details. */
@RunWith(RobolectricTestRunner.class)
public class SdkTransactionsTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void ordersListedAndOneOpened() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-transactions.txt")));
        String out = buffer.toString("UTF-8");
        String list = out.substring(out.indexOf("screen sdk-transactions"), out.indexOf("tap \"DTH\""));
        assertTrue(out, list.contains("-: All") && list.contains("-: Recharge") && list.contains("-: Donation"));
        assertTrue(out, list.indexOf("txt_transaction_title: DTH") < list.indexOf("txt_transaction_title: Give to a cause")
                && list.indexOf("txt_transaction_title: Give to a cause") < list.indexOf("txt_transaction_title: Mobile"));
        assertTrue(out, list.contains("txt_transaction_sub_title: +91 - 9000000101"));
        String details = out.substring(out.indexOf("screen sdk-order-details"));
        assertTrue(out, details.contains("order_status: FULFILLMENT_INITIATED") && details.contains("tv_key: ORD-1003"));
    }

    @Test
    public void upFromTheHistoryGoesBackWithoutACrash() throws Exception {
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        java.util.List<String> lines = new java.util.ArrayList<>(Files.readAllLines(Paths.get("scripts/sdk-transactions.txt")));
        lines = lines.subList(0, lines.indexOf("screen sdk-transactions"));
        // the up button goes back a second later (time is the input)
        lines.addAll(java.util.Arrays.asList("tap \"Navigate up\"", "wait 2000"));
        new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8")).play(lines);
        io.reactivex.plugins.RxJavaPlugins.reset();
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    @Test
    public void homeFromTheHistoryOpensTheLanding() throws Exception {
        java.util.List<String> lines = new java.util.ArrayList<>(Files.readAllLines(Paths.get("scripts/sdk-transactions.txt")));
        lines = lines.subList(0, lines.indexOf("screen sdk-transactions"));
        lines.addAll(java.util.Arrays.asList("cabs menu transaction_home", "until screen LandingActivity"));
        new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8")).play(lines);
    }

    @Test
    public void aRowReboundAfterTheLogoShowsItsValue() throws Exception {
        java.util.List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-transactions.txt"));
        new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"))
                .play(lines.subList(0, lines.indexOf("until printed SDK asks for a partner token") + 1));
        android.view.View row = android.view.LayoutInflater.from(org.robolectric.RuntimeEnvironment.getApplication())
                .inflate(com.ralnotec.sdk.R.layout.nu_layout_item_attributes, null);
        com.ralnotec.sdk.base.orderdetail.grpc.viewholder.ItemLayoutViewHolder holder =
                new com.ralnotec.sdk.base.orderdetail.grpc.viewholder.ItemLayoutViewHolder(row);
        holder.bindData(valueRow("BBPS_Logo"));
        holder.bindData(valueRow("349.00"));
        android.view.View value = row.findViewById(com.ralnotec.sdk.R.id.item_value).findViewById(com.ralnotec.sdk.R.id.tv_key);
        assertTrue(value.getVisibility() == android.view.View.VISIBLE);
    }

    private static com.torbetra.commonservice.proto.messages.ItemAttribute valueRow(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        com.torbetra.commonservice.proto.messages.ItemAttribute.ValueMapEntryDefaults.defaultEntry.serializeTo(out, 2, "text", text);
        out.flush();
        return com.torbetra.commonservice.proto.messages.ItemAttribute.parseFrom(bytes.toByteArray());
    }
}
