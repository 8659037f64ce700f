/*
 * A single row showing a pickup or drop address with a coloured dot, a favourite star and a down
 * arrow. After construction it must be configured once through prepareViewAsPickBar or
 * prepareViewAsDropBar. That call stores the listener and a bar type that is passed back on every
 * callback, and the type must be non-zero for the repeat-call guard to work. Row taps come through
 * an Rx subscription owned by the view and disposed on detach. The focus flag decides whether a
 * tap asks to open the picker or to adjust the map. setSelected and setUnselected switch between a
 * full-width emphasised look and an inset grey one.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.AddressBarClickListener;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


/**
 * This AddressBarLayout will be representing the Pick bar(green dot with location) &
 * Drop bar(Red dot with location).
 */
public class AddressBarLayout extends LinearLayout {

    private ImageView imgDotIcon, imgFavourite;
    private NuTextView txtAddressName;
    private LinearLayout llMainLayout;
    /**
     * Null until an updateUserLocation overload runs; passed back unchanged on row taps and star
     * taps.
     */
    private CabsUserLocation userLocation;
    /**
     * 0 means no prepare method has run yet; assertNotBeingCalledAgain depends on this.
     */
    private int addressBarType;
    private CompositeDisposable compositeDisposable;
    private AddressBarClickListener addressBarClickListener;
    private View imgDownArrow;
    /**
     * Decides what a row tap requests; changed by setFocus, setSelected, setUnselected and the
     * prepare and update methods.
     */
    private boolean isFocused;
    private boolean isFavorite;
    private View dot;

    /**
     * Updates focus and the star without changing margins, the arrow or the star's visibility.
     */
    public void updateUserLocation(CabsUserLocation cabsUserLocation, boolean isFavorite, boolean isFocused){
        userLocation=cabsUserLocation;
        this.isFavorite=isFavorite;
        this.isFocused=isFocused;
        updateUi(isFavorite);
    }


    public AddressBarLayout(Context context) {
        super(context);
        init(context);
    }


    /**
     * Changes only the address and text colour; the favourite flag and the star icon are left as
     * they were.
     */
    public void updateUserLocation(CabsUserLocation cabsUserLocation){
        userLocation=cabsUserLocation;
        ViewUtils.setText(txtAddressName,cabsUserLocation.getFormattedAddress());
        ViewUtils.setTextColor(getContext(),txtAddressName,R.color.black);
    }

    public AddressBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public AddressBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr /*for using styles*/);
        init(context);
    }

    private void assertNotBeingCalledAgain() {

        // A bar type of 0 passed to a prepare method would leave this check unable to detect a
        // second call.
        if (addressBarType != 0) {
            String errorMsg = " you are not supposed to call this method again..";

            throw new IllegalStateException(errorMsg);
        }

    }

    private void init(Context context) {
        // Created before initView because setClickListener, called from there, adds to it.
        compositeDisposable=new CompositeDisposable();
        initView(context);
    }


    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_address_bar_item, this, true);

        llMainLayout = view.findViewById(R.id.layoutAddressLocation);

        txtAddressName = view.findViewById(R.id.txt_pick_drop_location_name);

        imgFavourite = view.findViewById(R.id.img_favourite_location);

        imgDotIcon = view.findViewById(R.id.img_pick_drop_icon);

        // The star uses a plain click listener with a null check, unlike the row tap.
        imgFavourite.setOnClickListener(v -> onFavouriteClickListener());

        setClickListener();

        imgDownArrow = view.findViewById(R.id.iv_down_arrow);

        dot = view.findViewById(R.id.arrow_dot);


 }

    private void onAddressBarClick(Object action) {
        // Focused bar: "openPicker" with false; unfocused: "adjustMap" with true. This relies on a
        // prepare method having set the listener.
        if(isFocused)
            addressBarClickListener.onAddressBarClick(userLocation,addressBarType, "openPicker",false);
        else
           addressBarClickListener.onAddressBarClick(userLocation,addressBarType, "adjustMap",true);
    }

    private void onFavouriteClickListener() {
        if (addressBarClickListener != null)
            addressBarClickListener.onFavouriteClick(addressBarType, userLocation);
    }


    private void setBackGroundColor(@DrawableRes int drawableId) {
        llMainLayout.setBackgroundResource(drawableId);
    }

    private void setClickListener(){
        // Subscribed on the whole row once, in init; stream errors go to Logger.
        compositeDisposable.add(RxViewUtil.click(this)
                .subscribe(action -> onAddressBarClick(action),
                        Logger::logException)
        );
    }

    private void setGreenDotIcon() {
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.nu_green_dot));
    }


    private void setOriginalSize(){
        // no left/right margin, two dp top and bottom margin
        float density=getContext().getResources().getDisplayMetrics().density;
        // Converts the integer resource from dp to pixels by multiplying by density and rounding;
        // for example 2 at density 2.75 gives Math.round(5.5) = 6 px.
        int lrp=Math.round(this.getContext().getResources().getInteger(R.integer.zero_margin)*density);
        int tbp= Math.round(getContext().getResources().getInteger(R.integer.two_dp_margin)*density);
        // The cast requires a RelativeLayout parent; any other parent throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        params.setMargins(lrp,tbp,lrp,tbp);
        this.setLayoutParams(params);
    }

    private void setRedDotIcon() {
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.nu_red_dot));
    }


    private void setToReducedSize(){
        float density=getContext().getResources().getDisplayMetrics().density;
        // Same conversion as setOriginalSize, but with the five_dp_margin resource for the sides,
        // which insets an unselected bar.
        int lrp=Math.round(this.getContext().getResources().getInteger(R.integer.five_dp_margin)*density);
        int tbp= Math.round(this.getContext().getResources().getInteger(R.integer.two_dp_margin)*density);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        params.setMargins(lrp,tbp,lrp,tbp);
        this.setLayoutParams(params);
    }

    /* Shows the filled star for a favourite location, the outlined one otherwise */
    private void updateFavoriteIcon(boolean isFavoriteLocation) {
        if (isFavoriteLocation) {
            imgFavourite.setImageResource(R.drawable.ic_star_black_24dp);
        } else {
            imgFavourite.setImageResource(R.drawable.nu_ic_favourite);
        }
    }

    private void updateUi(boolean isUserCurrentLocationFavorite) {
        // Requires userLocation to be set, as the updateUserLocation overload that calls this
        // does.
        txtAddressName.setText(userLocation.getFormattedAddress());
        setTextBlack();
        updateFavoriteIcon(isUserCurrentLocationFavorite);
    }

    public boolean getIsFocused(){
        return isFocused;
    }

    public CabsUserLocation getUserLocation(){
        return userLocation;
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void hideDownArrow(){
        ViewUtils.setInVisible(imgDownArrow);
    }

    public void hideFavouriteIcon() {
        imgFavourite.setVisibility(GONE);
    }

    public void jiggleText(){
        ViewUtils.setTextColor(getContext(),txtAddressName,R.color.nu_red);
        // The cast requires that the view was inflated with an Activity context.
        ViewUtils.jiggleView((Activity) getContext(),txtAddressName);
    }

    @Override
    public void onDetachedFromWindow() {
        // The row tap subscription is disposed here; it is created only in init, so reattaching
        // does not restore it.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDetachedFromWindow();
    }

    /**
     * Shows the drop placeholder with a red dot; unlike the pick bar, the text colour is not
     * changed.
     */
    public void prepareViewAsDropBar(AddressBarClickListener addressBarClickListener, int addressBarType,boolean focus){
        assertNotBeingCalledAgain();
        this.addressBarClickListener = addressBarClickListener;
        this.addressBarType = addressBarType;
        this.isFocused=focus;
        txtAddressName.setText(getContext().getText(R.string.nu_enter_drop_location));
        setRedDotIcon();
    }

    /**
     * Same setup as the drop bar, plus black text and a green dot.
     */
    public void prepareViewAsPickBar(AddressBarClickListener addressBarClickListener, int addressBarType,boolean focus){
        assertNotBeingCalledAgain();
        this.addressBarClickListener = addressBarClickListener;
        this.addressBarType = addressBarType;
        this.isFocused=focus;
        txtAddressName.setText(getContext().getText(R.string.nu_enter_pickup_location));
        setTextBlack();
        setGreenDotIcon();
    }

    /**
     * Changes only what the next tap requests; nothing visual is updated.
     */
    public void setFocus(boolean focus){
        isFocused=focus;
    }

    /**
     * Marks the bar focused and restores the full-size margins, black text, star and arrow;
     * setUnselected is the mirror.
     */
    public void setSelected(){
        isFocused=true;
        setOriginalSize();
        setTextBlack();
        showFavouriteIcon();
        showDownArrow();
    }

    public void setTextBlack() {
        ViewUtils.setTextColor(getContext(),txtAddressName,R.color.black);
    }

    public void setTextGray() {
        ViewUtils.setTextColor(getContext(),txtAddressName,R.color.gray_dark);
    }

    /**
     * Replaces the heading and dot without touching the stored location or the bar type.
     */
    public void setTxtPickNDropHeadingAndDotIcon(String txtPickNDropHeading, @DrawableRes int dotIcon) {
        txtAddressName.setText(txtPickNDropHeading);
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(),dotIcon));
    }

    public void setUnselected(){
        isFocused=false;
        // The reduced margins come from setToReducedSize; the star and arrow are hidden so only
        // the grey address shows.
        setToReducedSize();
        setTextGray();
        hideFavouriteIcon();
        hideDownArrow();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void showDownArrow(){
        ViewUtils.setVisible(imgDownArrow);
    }

    public void showFavouriteIcon() {
        imgFavourite.setVisibility(VISIBLE);
    }

}
