/*
 * Shows a searchable list of circles for the operator passed in its arguments and hands the tapped
 * circle back to the controller that opened it. newInstance parks the caller in a static field,
 * which the constructor moves into the target controller, and wraps the operator into the
 * arguments. A fresh view state makes the presenter load circles for the operator id. setContent
 * stores the response in the view state, converts it to adapter rows and shows them, while the
 * search box filters those rows and toggles a no-result view. Errors replace the content with an
 * error view whose retry button asks the presenter again.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.torverio.recharge.proto.messages.v1.Circle;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectCircleAdapter;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.presenter.SelectCirclePresenter;
import com.ralnotec.recharge.viewState.SelectCircleViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SelectCircleController extends BaseMvpLceController<SelectCircleContract.View, SelectCircleContract.Presenter, SelectCircleViewState, ListCirclesResposne>
        implements SelectCircleContract.View {

    private static final String KEY_DATA_CIRCLE = "key_data_circle";
    private static final String TAG = "SelectCircleController";
    /**
     * Handoff slot between newInstance and the constructor; it holds a controller only between
     * those two calls, because the constructor clears it.
     */
    private static Controller controllerTarget;
    private SelectCircleAdapter adapter;
    private EditText edtSearchCircle;
    private ImageView imgSelectCircleSearch, imgSelectCircleCross;
    private LinearListView linearCircleList;
    private OperatorData.Operator operator;
    private View viewNoResult;
    private ImageView imgNoContent;
    private NuTextView txtNoItemFoundTitle;
    private NuTextView txtNoItemFoundSubTitle;
    private View errorView;
    private Button btnRetry;
    private ImageView imgError;
    private NuTextView txtErrorMsg;

    public SelectCircleController(Bundle args) {
        super(args);
        // Takes whatever controller newInstance stored since the last construction; if none was
        // stored, the target is null and a selection only hides the keyboard.
        setTargetController(controllerTarget);
        // Cleared so that any later construction that does not go through newInstance gets no
        // target instead of this caller.
        controllerTarget = null;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.nu_select_circle);
    }

    @Override
    public boolean handleBack() {
        // While search text is present, Back only clears it and consumes the event; clearing also
        // resets the filter through the text watcher. Only an empty box lets Back reach the base
        // class.
        if (edtSearchCircle.getText().toString().length() > 0) {
            edtSearchCircle.setText("");
            return true;
        }
        return super.handleBack();
    }


    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when no view state exists yet, so the circle list is fetched for a new screen;
        // the loaded response is expected in setContent.
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public SelectCirclePresenter getPresenter() {
        return (SelectCirclePresenter) super.getPresenter();
    }

    @Override
    public SelectCircleViewState getViewState() {
        return (SelectCircleViewState) super.getViewState();
    }

    @Override
    public void onError(Throwable e) {
        Logger.logException(e);
        super.onError(e);
        // With connectivity, the base error handling stands and only the icon and generic message
        // are set. Without it, the call is routed to onNetworkError, which also makes the error
        // view visible and hides the content.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
            txtErrorMsg.setText(R.string.nu_err_msg_generic);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.logException(e);
        super.onNetworkError(e);
        errorView.setVisibility(View.VISIBLE);
        imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
        txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
        contentView.setVisibility(View.GONE);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * This method is used for enabling search functionality for select circle operator
     */
    private void edtSearchCircleTextListener() {
        edtSearchCircle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text is both the filter query and the test for the icons, so "  ab "
                // filters on "ab" and a box holding only spaces still shows the search icon.
                String text = s.toString().trim();
                if (adapter != null) {
                    // filter returns the number of rows left, and 0 shows the no-result view. With
                    // no adapter (no circles loaded), the no-result view is not touched.
                    int size = adapter.filter(text);
                    if (size == 0) {
                        viewNoResult.setVisibility(View.VISIBLE);
                    } else {
                        viewNoResult.setVisibility(View.GONE);
                    }
                }

                if (text.length() > 0) {
                    ViewUtils.setVisibility(imgSelectCircleCross, View.VISIBLE);
                    ViewUtils.setVisibility(imgSelectCircleSearch, View.GONE);
                } else {
                    ViewUtils.setVisibility(imgSelectCircleSearch, View.VISIBLE);
                    ViewUtils.setVisibility(imgSelectCircleCross, View.GONE);
                }
            }
        });
    }

    /**
     * Retrieving arguments which passed from previous screen
     */
    private void extractData() {
        // operator is the value newInstance wrapped. It is returned unchanged with the chosen
        // circle in sendCircleDataToMobile, and its id feeds createPresenter.
        operator = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_CIRCLE));
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_circle;
    }

    /**
     * This method is used for converting select circle response from view state to Select Circle Data Model
     *
     * @return list of circles
     */
    private List<CircleData.Circle> getCircleData() {
        List<CircleData.Circle> circleData = new ArrayList<>();
        // Reads the response from the view state rather than from a parameter, so setContent must
        // store it first. Each Circle message keeps only its id and name, giving one row per entry
        // in the same order.
        List<Circle> list = getViewState().getCircleData().getCirclesList();
        for (Circle circle : list) {
            CircleData.Circle circleList = new CircleData.Circle();
            circleList.id = circle.getId();
            circleList.name = circle.getName();
            circleData.add(circleList);
        }
        return circleData;
    }

    /**
     * This method is used for initializing all view and widget
     *
     * @param view - the inflated controller view
     */
    private void initView(View view) {
        linearCircleList = view.findViewById(R.id.linearCircleList);
        edtSearchCircle = view.findViewById(R.id.edtSearchCircle);
        imgSelectCircleSearch = view.findViewById(R.id.imgSelectCircleSearch);
        imgSelectCircleCross = view.findViewById(R.id.imgSelectCircleCross);
        viewNoResult = view.findViewById(R.id.no_result_found);
        imgNoContent = viewNoResult.findViewById(R.id.imgNoContent);
        txtNoItemFoundTitle = viewNoResult.findViewById(R.id.txtNoContentTitle);
        txtNoItemFoundSubTitle = viewNoResult.findViewById(R.id.txtNoContentSubTitle);
        // The shared no-result layout is filled with a search-specific image and title, and its
        // subtitle is blanked.
        imgNoContent.setImageResource(R.drawable.nu_drawable_no_search_result_found);
        txtNoItemFoundTitle.setText(getString(R.string.nu_no_result_found));
        txtNoItemFoundSubTitle.setText("");

        errorView = view.findViewById(R.id.errorView);
        btnRetry = errorView.findViewById(R.id.btn_try_again);
        imgError = errorView.findViewById(R.id.iv_error);
        txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);
    }

    public static SelectCircleController newInstance(OperatorData.Operator operatorData, Controller controller) {
        // Set just before the constructor runs so that the constructor can read it.
        controllerTarget = controller;
        Bundle args = new Bundle();
        args.putParcelable(KEY_DATA_CIRCLE, Parcels.wrap(operatorData));
        return new SelectCircleController(args);
    }


    /**
     * Reads the Bundle arguments, initializes the views and sets up the listeners
     *
     * @param view - the inflated controller view
     */
    private void onViewBound(View view) {
        extractData();
        initView(view);

        // A tap converts the position into a circle through the adapter and passes that circle on.
        linearCircleList.setOnItemClickListener((parent, v, position, id) -> {
            CircleData.Circle selectedCircle = adapter.getItem(position);
            sendCircleDataToMobile(selectedCircle);
        });
        imgSelectCircleCross.setOnClickListener(v -> edtSearchCircle.setText(""));
        // Retry clicks are forwarded to the presenter; the subscription is held in
        // compositeDisposable.
        compositeDisposable.add(RxViewUtil.click(btnRetry).subscribe(v -> getPresenter().retry()));
        edtSearchCircleTextListener();
    }

    @NonNull
    @Override
    public SelectCircleViewState createViewState() {
        return new SelectCircleViewState();
    }

    @Override
    public void onControllerViewInitialized(View view) {
        onViewBound(view);
    }

    /**
     * This method is used for sending the operator to mobile controller and getting back.
     */
    private void sendCircleDataToMobile(CircleData.Circle selectedCircle) {
        // The keyboard is hidden in every case. With no target, the screen stays open and nothing
        // is returned.
        AndroidUtilities.hideKeyboard(getActivity());
        Controller targetController = getTargetController();
        if (null != targetController) {
            // The stack is popped back to its root first, and then the target receives the
            // original operator and the chosen circle through SelectCircleCallBack. The target
            // must implement that interface or the cast fails.
            getRouter().popToRoot();
            ((SelectCircleCallBack) targetController).onSelectedCircleOperator(operator, selectedCircle);
        }
    }


    public void setContent(ListCirclesResposne data) {
        super.setContent(data);
        // Stored before getCircleData runs, because that method reads the view state.
        getViewState().setCircleData(data);

        // An empty or null circle list leaves the adapter and the list as they were.
        if (!BasicUtils.isNullOrEmpty(data.getCirclesList())) {
            List<CircleData.Circle> circleData = getCircleData();
            adapter = new SelectCircleAdapter(circleData);
            linearCircleList.setAdapter(adapter);
        }
    }

    @NonNull
    @Override
    public SelectCircleContract.Presenter createPresenter() {
        // The presenter is built with the operator's id, so the circles it loads are those of the
        // operator passed to newInstance.
        return new SelectCirclePresenter(operator.id);
    }
}
