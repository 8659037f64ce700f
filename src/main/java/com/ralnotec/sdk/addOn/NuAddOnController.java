/*
 * Screen controller that lists every add-on offered for a cart and lets the user toggle each one.
 * newInstance serializes the cart and the add-on list into the arguments. onCreateView parses them
 * back, binds the container and the host callback, then adds one AddOnLayout per item. A toggle
 * shows a progress dialog and asks the presenter to apply or unapply. The presenter reports back
 * through the view methods: success is forwarded to the hosting activity, and failure reverts the
 * toggled row's checkbox.
 */
package com.ralnotec.sdk.addOn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.AddOnLayout;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.utilities.Logger;

import com.hannesdorfmann.mosby3.MvpController;
import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.CompositeDisposable;

public class NuAddOnController extends MvpController<AddOnViewPresenterContract.View, AddOnViewPresenterContract.Presenter> implements AddOnViewPresenterContract.View,
        AddOnLayout.AddOnUrlClickListener {

    public LinearLayout addOnContainer;

    public AddOnCallback callback;

    public static final String TAG = "NuAddOnController";

    public GetCartResponse cartResponse;

    public ListAllAddOnResponse addOnResponse;

    public CompositeDisposable disposables = new CompositeDisposable();

    public NucleiDialog dialog;

    public AddOnLayout currentAddOnLayout;

    /**
     * Maps each item to its row so a toggle can find the layout to revert. Items that compare
     * equal share one entry, with the later row replacing the earlier.
     */
    private final Map<AddOnItem, AddOnLayout> addOnLayouts = new HashMap<>();

    public interface AddOnCallback{
        void onApplyAddOnCashSuccess(AddOnOperationResponse response);
    }

    public NuAddOnController(Bundle args) {
        super(args);
    }

    public static NuAddOnController newInstance(GetCartResponse cartResponse, ListAllAddOnResponse allAddOnResponse) {
        Bundle args = new Bundle();
        // These keys must match the ones read in parseArguments. The protos travel as bytes
        // because a Bundle holds them in serialized form.
        args.putByteArray("arg_cart_data", cartResponse.toByteArray());
        args.putByteArray("arg_addon_data", allAddOnResponse.toByteArray());
        return new NuAddOnController(args);
    }

    public final void parseArguments() {
        try {
            // On a parse failure the exception is only logged, and the field keeps its previous
            // value, which is null on first creation.
            cartResponse = GetCartResponse.parseFrom(getArgs().getByteArray("arg_cart_data"));
            addOnResponse = ListAllAddOnResponse.parseFrom(getArgs().getByteArray("arg_addon_data"));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    @NonNull
    @Override
    public AddOnViewPresenterContract.Presenter createPresenter() {
        return NucleiApplication.getInstance().getComponent().provideAddOnPresenter();
    }

    @NonNull
    @Override
    public AddOnViewPresenterContract.Presenter getPresenter() {
        return super.getPresenter();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_addon_layout, container, false);
        // Order matters: the arguments must be parsed and the container found before addAddOnItems
        // reads addOnResponse and adds rows to addOnContainer. Parsing runs on every view
        // creation.
        parseArguments();
        initViews(view);
        addAddOnItems();
        return view;
    }

    public final void initViews(View view) {
        addOnContainer = view.findViewById(R.id.addOn_linear_layout);
        // The hosting activity must implement AddOnCallback, or the cast in setCallbackListener
        // throws when the view is created.
        setCallbackListener();
    }

    /**
     * After the loop currentAddOnLayout refers to the last row added. It is set to the toggled
     * row when a checkbox changes, and that is the row the failure handler reverts.
     */
    public final void addAddOnItems() {
        for (int i = 0; i < addOnResponse.getAddOnItemList().size(); ++i) {
            AddOnItem addOnItem = addOnResponse.getAddOnItemList().get(i);
            currentAddOnLayout = new AddOnLayout(getActivity());
            currentAddOnLayout.setAddonItem(addOnItem, this);
            addOnLayouts.put(addOnItem, currentAddOnLayout);
            addOnContainer.addView(currentAddOnLayout);
        }
    }

    @Override
    public void onTermAndConditionUrlClicked(String termUrl) {
        NuWebViewFragment.newInstance(termUrl).show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), NuWebViewFragment.class.getSimpleName());
    }

    @Override
    public void isAddonChecked(boolean checked, AddOnItem addOnItem) {
        // If the item has no row in the map, currentAddOnLayout keeps its previous row, which
        // after addAddOnItems is the last one added.
        AddOnLayout toggledLayout = addOnLayouts.get(addOnItem);
        if (toggledLayout != null) {
            currentAddOnLayout = toggledLayout;
        }
        // The dialog is shown before the request so it covers the call until one of the result
        // methods hides it.
        showProgressDialog();
        getPresenter().applyAddOn(cartResponse, addOnItem, checked);
        Logger.log("Addon Checked", checked);
    }

    @Override
    public void onAddonApplyAndUnApplyFailed(boolean callBack) {
        if (currentAddOnLayout != null) {
            currentAddOnLayout.backToPreviousCheckBoxState(callBack);
        }
        hideProgressDialog();
    }

    @Override
    public void onAddonApplyAndUnApplySuccess(AddOnOperationResponse response) {
        hideProgressDialog();
        // callback was set from the host activity during initViews, so this assumes the view was
        // created first.
        callback.onApplyAddOnCashSuccess(response);
    }

    public void setCallbackListener() {
        callback = (AddOnCallback) getActivity();
    }

    public void updateCartData(GetCartResponse cartResponse) {
        // Only the field changes. The arguments still hold the original cart, so the next
        // onCreateView parses that cart back over this value.
        this.cartResponse = cartResponse;
    }

    @Override
    public void hideProgressDialog() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }


    public void showProgressDialog() {
        // A new dialog is created only when none exists or the last one is no longer shown, so
        // repeated toggles during a request reuse the visible dialog. hideProgressDialog keeps the
        // dismissed reference, which this check then replaces.
        if (this.dialog == null || !this.dialog.isShown()) {
            this.dialog = NucleiDialog.create(getView());
            this.dialog.progressBar.setNoLoaderImage();
            this.dialog.show();
        }
    }
}
