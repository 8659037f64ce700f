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

    @Test
    public void ownThenLegacyOrdersAreListedEachOnce() throws Exception {
        java.util.List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-transactions.txt"));
        new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"))
                .play(lines.subList(0, lines.indexOf("until printed SDK asks for a partner token") + 1));
        // {own orders, legacy orders}: a page of 10 at a time, as the user scrolls to the list's end
        for (int[] user : new int[][]{{10, 25}, {15, 5}, {11, 5}, {21, 0}}) {
            java.util.List<String> expected = new java.util.ArrayList<>();
            for (int i = 1; i <= user[0] + user[1]; i++) {
                expected.add((i <= user[0] ? "O" : "L") + (i <= user[0] ? i : i - user[0]));
            }
            org.junit.Assert.assertEquals(java.util.Arrays.toString(user), expected, scrolledToTheEnd(user[0], user[1]));
        }
    }

    /** The category's list as its screen fills it (TransactionHistoryCategoryController), from a backend of own and legacy orders. */
    private static java.util.List<String> scrolledToTheEnd(int own, int legacy) throws Exception {
        com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryCategoryPresenter presenter =
                new com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryCategoryPresenter(1,
                        new com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService() {
                            public io.reactivex.Observable<com.torbetra.commonservice.proto.messages.AllTransactionResponse> getAllTransaction(
                                    com.torbetra.commonservice.proto.messages.AllTransactionRequest request) {
                                return io.reactivex.Observable.fromCallable(() -> page(request, own, legacy));
                            }

                            public io.reactivex.Observable<com.torbetra.commonservice.proto.messages.CategoryListResponse> getCategories(com.google.protobuf.Empty request) {
                                return io.reactivex.Observable.empty();
                            }

                            public io.reactivex.Observable<com.google.protobuf.Any> getLegacyOrderDetails(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
                                return io.reactivex.Observable.empty();
                            }
                        });
        com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryAdapter adapter =
                new com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryAdapter(() -> { }, new io.reactivex.disposables.CompositeDisposable());
        Class<com.ralnotec.sdk.base.mytransaction.grpc.CategoryTransactionHistoryPresenterContract.View> type =
                com.ralnotec.sdk.base.mytransaction.grpc.CategoryTransactionHistoryPresenterContract.View.class;
        presenter.attachView(type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "setContent":
                    presenter.processFirstTimeData((com.torbetra.commonservice.proto.messages.AllTransactionResponse) args[0]);
                    adapter.addAll(((com.torbetra.commonservice.proto.messages.AllTransactionResponse) args[0]).getTransactionList());
                    return null;
                case "addAll":
                    adapter.addAll((java.util.List<com.torbetra.commonservice.proto.messages.Transaction>) args[0]);
                    return null;
                case "addLoadingFooter":
                    adapter.addLoadingFooter();
                    return null;
                case "removeLoadingFooter":
                    adapter.removeLoadingFooter();
                    return null;
                case "getTransactionCount":
                    return adapter.getItemCount();
                default:
                    return null;
            }
        })));
        presenter.loadData();
        settle(() -> adapter.getItemCount() > 0);
        for (int scrolls = 0; scrolls < 10 && !presenter.isLastPage(); scrolls++) {
            presenter.fetchNextHistory(adapter.getItemCount() - 1);
            settle(() -> !presenter.isLoading());
        }
        java.util.List<String> listed = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (!adapter.getItem(i).getOrderId().isEmpty()) {
                listed.add(adapter.getItem(i).getOrderId());
            }
        }
        return listed;
    }

    /** A backend's page: own orders O1.. or, for a legacy request, legacy orders L1..; both totals. */
    private static com.torbetra.commonservice.proto.messages.AllTransactionResponse page(
            com.torbetra.commonservice.proto.messages.AllTransactionRequest request, int own, int legacy) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        int total = request.getLegacyUser() ? legacy : own;
        for (int i = (request.getPage() - 1) * request.getLimit() + 1; i <= Math.min(total, request.getPage() * request.getLimit()); i++) {
            out.writeMessage(1, com.torbetra.commonservice.proto.messages.Transaction.newBuilder()
                    .setOrderId((request.getLegacyUser() ? "L" : "O") + i).build());
        }
        out.writeFixed32(2, own);
        out.writeFixed32(4, legacy);
        out.flush();
        return com.torbetra.commonservice.proto.messages.AllTransactionResponse.parseFrom(bytes.toByteArray());
    }

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static com.torbetra.commonservice.proto.messages.ItemAttribute valueRow(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        com.torbetra.commonservice.proto.messages.ItemAttribute.ValueMapEntryDefaults.defaultEntry.serializeTo(out, 2, "text", text);
        out.flush();
        return com.torbetra.commonservice.proto.messages.ItemAttribute.parseFrom(bytes.toByteArray());
    }
}
