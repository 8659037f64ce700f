/*
 * Form view for saving a location as a favourite labelled home, work or a custom name. The radio
 * group sets the icon, the visibility of the name field, and the title and type values that go
 * into the request. On save, the current location, id, title and type are built into an
 * AddFavoriteLocationRequest and handed to the callback. Construction inflates the layout and
 * applies the home defaults. setListener must then be called once before the buttons respond,
 * because the click subscriptions are created there and kept in the caller's CompositeDisposable.
 * setupData or setupDataWithFavoriteItem fill in the location and preselect a type, and
 * updateAddressFromMap swaps the location after map picking.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


public class AddEditFavoriteBottomSheet extends LinearLayout{

    private RadioGroup radioGroup;
    private AppCompatRadioButton radioHome,radioWork,radioOther;
    private ImageView imgFavSaveIcon;
    private NuTextView txtAddress, txtErrorMsgOtherName;
    private EditText edtOtherName;
    private Button btnCancel, btnSave;
    private LinearLayout llShowFormattedAddress;

    /**
     * Set by setupData and updateAddressFromMap, including through setupDataWithFavoriteItem;
     * mapped into the request's Location on save.
     */
    private CabsUserLocation userLocation;
    /**
     * Stays 0 unless setupDataWithFavoriteItem supplies the id of an existing favourite; sent as
     * the UserLocation id.
     */
    private long locationId;
    /**
     * Written by the updateAccording* methods whenever the radio selection changes, and by
     * setupDataWithFavoriteItem.
     */
    private String typeSelected;
    /**
     * Home and work set the localised label; for other, the value comes from the name field at
     * save time.
     */
    private String titleName;


    private OnSaveFavoriteCtaCallBack callBack;
    private CompositeDisposable compositeDisposable;


    /**
     * Called only from performActionOnSave after validation passes, so the title and type reflect
     * the form at that moment.
     */
    private UserLocation getUserLocation() {
        return UserLocation.newBuilder()
                .setId(locationId)
                .setLocation(setFavoriteUserLocation())
                .build();
    }

    private void hideBottomFavoriteSheet() {
        callBack.hideBottomSheet();
    }

    private void hideErrorMessage(){
        ViewUtils.setInVisible(txtErrorMsgOtherName);
    }

    /**
     * The click value is ignored; the callback's activity is needed to reach the keyboard.
     */
    private void hideKeyboard(Object action) {
        AndroidUtilities.hideKeyboard(callBack.getActivity());
    }

    private void initLocateMe(View view) {

        // Reads callBack when tapped, so it relies on setListener having run first.
        view.findViewById(R.id.iv_locateMe).setOnClickListener(v->{
            callBack.onLocateMeClick(v);
        });
    }

    public AddEditFavoriteBottomSheet(Context context) {
        super(context);
        init(context);
    }


    public AddEditFavoriteBottomSheet(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public AddEditFavoriteBottomSheet(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void initView(View view){

        initLocateMe(view);
        radioGroup =  view.findViewById(R.id.radio_group_favorite);
        radioHome =  view.findViewById(R.id.radio_button_home);
        radioWork = view.findViewById(R.id.radio_button_work);
        radioOther = view.findViewById(R.id.radio_button_other);

        imgFavSaveIcon = view.findViewById(R.id.img_fav_save_icon);

        txtAddress = view.findViewById(R.id.txt_fav_save_address);

        edtOtherName = view.findViewById(R.id.edt_fav_other_name);

        txtErrorMsgOtherName = view.findViewById(R.id.txt_fav_other_error);

        btnCancel = view.findViewById(R.id.btn_fav_cancel);

        btnSave = view.findViewById(R.id.btn_fav_save);

        llShowFormattedAddress=view.findViewById(R.id.ll_show_formatted_address);

        // The filters from CabsUtils apply to every edit of the custom name.
        edtOtherName.setFilters(CabsUtils.getFilter());

    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void performActionOnSave() {

        // Only the other type requires a name; an empty field shows the error and sends nothing.
        // Whitespace-only text passes this check and is trimmed later in setFavoriteUserLocation.
        if(radioOther.isChecked() && edtOtherName.getText().toString().isEmpty()){
            ViewUtils.setText(txtErrorMsgOtherName,getResources().getString(R.string.nu_txt_error_favorite_msg));
            txtErrorMsgOtherName.setVisibility(VISIBLE);
        }else{
            txtErrorMsgOtherName.setVisibility(INVISIBLE);
            AddFavoriteLocationRequest addFavoriteLocationRequest = AddFavoriteLocationRequest.newBuilder()
                    .setUserLocations(getUserLocation())
                    .build();
            callBack.onSaveFavoriteCtaClick(addFavoriteLocationRequest);
        }
    }

    private void radioCheckChangeListener(){

        // Fires only on a change of selection; the matching update sets the icon, title and type.
        radioGroup.setOnCheckedChangeListener((group, checkedId) ->{ if (checkedId == R.id.radio_button_home){
                updateAccordingHome();

            }else if(checkedId == R.id.radio_button_work){
                updateAccordingToWork();
            }else if(checkedId == R.id.radio_button_other){
                updateAccordingToOther();
            }
            // Runs after every type change, including a switch to other, so the field is empty
            // just after any change; setRadioButtonSelection relies on this order.
            edtOtherName.setText("");
            txtErrorMsgOtherName.setVisibility(INVISIBLE);
        });

    }

    private void setClickListenerOnBotton() {
        // All four subscriptions go into the caller's disposable, and errors are logged rather
        // than rethrown.
        compositeDisposable.add(RxViewUtil.click(btnSave)
                .subscribe(action -> performActionOnSave(),
                        throwable -> logException(throwable)));

        compositeDisposable.add(RxViewUtil.click(btnCancel)
                .subscribe(action -> hideBottomFavoriteSheet(),
                        throwable -> logException(throwable)));

        compositeDisposable.add(RxViewUtil.click(llShowFormattedAddress)
                .subscribe(action ->  callBack.openLocationPickerActivityForFavorites(),
                throwable -> logException(throwable)));

        // Tapping home or work hides the keyboard, since the name field is hidden for those types;
        // other has no such subscription.
        compositeDisposable.add(RxViewUtil.click(radioHome)
                .subscribe(action -> hideKeyboard(action),
                        throwable -> logException(throwable)));


        compositeDisposable.add(RxViewUtil.click(radioWork)
                .subscribe(action -> hideKeyboard(action),
                        throwable -> logException(throwable)));


    }

    private void setCursorAtTheEnd(){
        // Puts the cursor after any prefilled name so editing continues at the end.
        edtOtherName.setSelection(edtOtherName.getText().length());
    }

    private Location setFavoriteUserLocation(){

        // Non-empty text overrides titleName with its trimmed value, e.g. "  Gym " becomes "Gym".
        // When the field is empty, titleName keeps the label last set by home or work.
        if(!edtOtherName.getText().toString().isEmpty()){
            titleName=edtOtherName.getText().toString().trim();
        }

        return CabsMapperUtil.getLocationFromUserLocation(userLocation,titleName,typeSelected);
    }

    private void setRadioButtonSelection(String favoriteType, String name) {

        // Case-insensitive, so "Home" or "WORK" match. Any other value, e.g. "gym", selects other.
        // A null type throws NullPointerException.
        if(favoriteType.equalsIgnoreCase("home")){
            radioHome.setChecked(true);
        }else if(favoriteType.equalsIgnoreCase("work")){
            radioWork.setChecked(true);
        }else {
            // Checking the button first lets the change listener clear the field; the name is
            // written afterwards so it survives.
            radioOther.setChecked(true);
            edtOtherName.setText(name);
        }
    }

    /**
     * Also called from init, giving the home defaults before any data is set.
     */
    private void updateAccordingHome(){

        ViewUtils.setVisibility(edtOtherName,GONE);
        imgFavSaveIcon.setImageResource(R.drawable.nu_home_icon);
        titleName=getResources().getString(R.string.nu_home);
        typeSelected= "home";
    }

    /**
     * Leaves titleName as it was; the custom name replaces it at save only if the field is
     * non-empty.
     */
    private void updateAccordingToOther() {
        ViewUtils.setVisibility(edtOtherName,VISIBLE);
        imgFavSaveIcon.setImageResource(R.drawable.nu_ic_favorite_star);
        typeSelected= "other";
    }

    private void updateAccordingToWork() {
        ViewUtils.setVisibility(edtOtherName,GONE);
        imgFavSaveIcon.setImageResource(R.drawable.nu_ic_work);
        titleName=getResources().getString(R.string.nu_work);
        typeSelected= "work";
    }

    public void init(Context context) {
        // Inflated with attachToRoot true, so the layout's views become children of this
        // LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.nu_save_favorite_layout, this, true);
        initView(view);
        radioCheckChangeListener();
        updateAccordingHome();

    }

    public void setListener(@NonNull OnSaveFavoriteCtaCallBack callBack,@NonNull CompositeDisposable compositeDisposable){
        // A second call throws, which prevents duplicate click subscriptions on the same buttons.
        if(this.callBack!=null){
            throw new IllegalArgumentException("No call again method");
        }
        this.callBack=callBack;
        this.compositeDisposable=compositeDisposable;
        setClickListenerOnBotton();
    }

    /**
     * favoriteName is used as the type string for preselection. The location's own name fills the
     * field only when other is selected.
     */
    public void setupData(CabsUserLocation cabsUserLocation,String favoriteName){
        this.userLocation =cabsUserLocation;
        setRadioButtonSelection(favoriteName, cabsUserLocation.getName());
        ViewUtils.setText(txtAddress,cabsUserLocation.getFormattedAddress());
    }

    /**
     * Edit flow: stores the existing id and type, preselects the radio, shows the address, puts
     * the cursor at the end of the prefilled name and clears any earlier error.
     */
    public void setupDataWithFavoriteItem(CabsUserLocation cabsUserLocation, String typeSelected, long locationId) {

        this.locationId = locationId;
        this.typeSelected = typeSelected;
        setRadioButtonSelection(typeSelected, cabsUserLocation.getName());
        updateAddressFromMap(cabsUserLocation);
        setCursorAtTheEnd();
        hideErrorMessage();
    }

    public void showInLineErrorNameAlreadyExist(){
        txtErrorMsgOtherName.setVisibility(VISIBLE);
        // Produces the trimmed typed name, a space, then the resource text; for example "Gym"
        // gives "Gym " followed by that text.
        String nameAlreadyAssociatedToLocation = String.format("%s %s", edtOtherName.getText().toString().trim(),
                getContext().getString(R.string.nu_inline_error_for_already_exists_fav));
        txtErrorMsgOtherName.setText(nameAlreadyAssociatedToLocation);

    }

    public void updateAddressFromMap(CabsUserLocation cabsUserLocation) {
        // Changes only the location used by the next save and the shown address; the type and name
        // are left as they are.
        userLocation = cabsUserLocation;
        ViewUtils.setText(txtAddress, cabsUserLocation.getFormattedAddress());
    }




    //Callbacks for handling the sheet's ctas
    public interface OnSaveFavoriteCtaCallBack{

        /**
         * Supplies the activity used to hide the keyboard.
         */
        Activity getActivity();

        void hideBottomSheet();

        void onLocateMeClick(Object view);

        void openLocationPickerActivityForFavorites();

        /**
         * Receives the request only after the name check in performActionOnSave has passed.
         */
        void onSaveFavoriteCtaClick(AddFavoriteLocationRequest addFavoriteLocationRequest);
    }
}
