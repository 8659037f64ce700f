/*
 * Starts a session screen from the intent extras and sends the user on to the landing screen once
 * the view model produces a profile. onCreate reads bankId, sessionId and Payload (a JSON string
 * with optional IsEmployee, Language and pushnotificationID) and passes them through
 * SessionViewModelFactory to CHEGTutorialViewModel. Three view-model streams drive the screen:
 * enabled opens the landing screen, progressVisible swaps the cart view for the error page, and
 * profile, after a 2 second delay, copies banner and popup flags into SessionStore and a
 * preference file before navigating. The retry button reverses the error state and asks for a
 * fresh session. SessionStore's active flag is set on every resume and cleared on destroy only if
 * no profile has arrived.
 */
package com.renvalio.compare;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.renvalio.compare.utils.RenvalioUtils;

import app.network.utils.AppUtilsKt;
import app.tutorial.CHEGTutorialViewModel;

import java.util.LinkedHashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CheggTutorialsBinding;
import unnamed.ChegUser;
import unnamed.ErrorDialogFragment;
import unnamed.SessionStore;
import unnamed.SessionViewModelFactory;

public final class CHEGTutorialActivity extends AppCompatActivity {
   
   /**
    * Assigned in onCreate; every static handler below reads binding.cart or binding.errorPage, so
    * none may run before onCreate.
    */
   public CheggTutorialsBinding binding;
   public String bankId;
   public ChegUser bannerConfig;
   public Bundle extras;
   public LinkedHashMap extraValues;
   public String isEmployee;
   public String language;
   public String notificationId;
   public String payload;
   public String sessionId;
   /**
    * Starts true and turns false once a non-null profile is handled, which stops onDestroy from
    * clearing SessionStore's active flag after a successful hand-off.
    */
   public boolean sessionActive;
   public CHEGTutorialViewModel viewModel;
   public SessionViewModelFactory tutorialParams;
   
   public CHEGTutorialActivity() {
      // Fallbacks kept when an extra or a JSON key is absent: bankId "0", every other string
      // empty.
      this.bankId = "0";
      this.sessionId = "";
      this.payload = "";
      this.isEmployee = "";
      this.language = "";
      this.notificationId = "";
      this.sessionActive = true;
      this.extraValues = new LinkedHashMap();
   }
   
   /**
    * Only a true value navigates; unlike onBannerConfigLoaded it forwards bankId but not Payload.
    */
   public static final void onViewModelNavigate(CHEGTutorialActivity activity, Boolean it) {
      if (it) {
         Intent intent = new Intent(activity, CHEGLandingActivity.class);
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         intent.putExtra("bankId", activity.bankId);
         activity.startActivity(intent);
         activity.finish();
      }
   }
   
   public static final void onLoadingStateChanged(CHEGTutorialActivity activity, Boolean it) {
      // The cart is hidden on every emission, so false leaves both the cart and the error page
      // hidden.
      AppUtilsKt.hideView(activity.binding.cart);
      if (it) {
         AppUtilsKt.showView(activity.binding.errorPage);
      } else {
         AppUtilsKt.hideView(activity.binding.errorPage);
      } 
   }
   
   /**
    * Undoes onLoadingStateChanged; the refreshed result arrives later through the observers
    * registered in onCreate.
    */
   public static final void onRetryClicked(CHEGTutorialActivity activity, View it) {
      activity.binding.errorPage.setVisibility(View.GONE);
      AppUtilsKt.showView(activity.binding.cart);
      activity.viewModel.refreshSession();
   }
   
   public static final void onBannerConfigReceived(CHEGTutorialActivity activity, ChegUser it) {
      // Each emission posts its own task, so two profiles within the 2000 ms window both run.
      Handler handler = new Handler(Looper.getMainLooper());
      Runnable task = () -> {
         // The check prevents a late task from starting an activity or showing a dialog from a
         // screen that is already closing.
         if (activity.isFinishing() || activity.isDestroyed()) return;
         CHEGTutorialActivity.onBannerConfigLoaded(it, activity);
      };
      handler.postDelayed(task, 2000L);
   }
   
   public static final void onBannerConfigLoaded(ChegUser it, CHEGTutorialActivity activity) {
      // A null profile shows an error dialog and leaves the user here; in both cases the error
      // page is hidden at the end.
      if (it != null) {
         activity.bannerConfig = it;
         activity.sessionActive = false;
         SessionStore.Companion.setProfileLoaded(true);
         Boolean eligible = it.getEligible();
         if (eligible != null) 
            SessionStore.Companion.setEligible(eligible);
         
         // Preference file and key share one name; when bannerTime is null the previously stored
         // value is kept, and a fractional value is truncated by intValue, e.g. 2.7 is stored as
         // 2.
         SharedPreferences bannerTiming = activity.getSharedPreferences("banner_time", Context.MODE_PRIVATE);
         SharedPreferences.Editor editor = bannerTiming.edit();
         ChegUser config = activity.bannerConfig;
         if (config != null) {
            Number bannerTime = config.getBannerTime();
            if (bannerTime != null) 
               editor.putInt("banner_time", bannerTime.intValue());
            
         } 
         // apply writes the editor asynchronously, so the landing screen may start before the
         // value reaches disk.
         editor.apply();
         config = activity.bannerConfig;
         if (config != null) {
            Boolean showBanner = config.getShowBanner();
            if (showBanner != null) 
               SessionStore.Companion.setShowBanner(showBanner);
            
         } 
         config = activity.bannerConfig;
         if (config != null) {
            Boolean showPopup = config.getShowPopup();
            if (showPopup != null) 
               SessionStore.Companion.setShowPopup(showPopup);
            
         } 
         // This path forwards Payload as well as bankId, unlike onViewModelNavigate.
         Intent intent = new Intent(activity, CHEGLandingActivity.class);
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         intent.putExtra("bankId", activity.bankId);
         intent.putExtra("Payload", activity.payload);
         activity.startActivity(intent);
         activity.finish();
      } else {
         DialogFragment dialog = ErrorDialogFragment.Companion.newInstance();
         dialog.setStyle(0, R.style.DismissDialog);
         dialog.show(activity.getSupportFragmentManager(), ErrorDialogFragment.class.getName());
      } 
      AppUtilsKt.hideView(activity.binding.errorPage);
   }
   
   public final void observeViewModel() {
      // All three registrations use this activity as the lifecycle owner, so callbacks stop with
      // it.
      this.viewModel.getEnabled().observe(this, it -> {
         CHEGTutorialActivity.onViewModelNavigate(this, it);
      });
      this.viewModel.getProgressVisible().observe(this, it -> {
         CHEGTutorialActivity.onLoadingStateChanged(this, it);
      });
      // The retry button lives inside the error-page layout, so it is looked up there by id.
      this.binding.errorPage.findViewById(R.id.retry).setOnClickListener(it -> {
         CHEGTutorialActivity.onRetryClicked(this,it);
      });
   }
   
   public final void observeBannerConfig() {
      this.viewModel.getProfile().observe(this, it -> {
         CHEGTutorialActivity.onBannerConfigReceived(this, it);
      });
   }
   
   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
   }
   
   @Override
   public final void onCreate ( Bundle savedInstanceState ) {
      // The try exists only for JSONException from parsing Payload; it is rethrown unchecked, so a
      // malformed payload ends onCreate.
      try {
         super.onCreate(savedInstanceState);
         this.binding = DataBindingUtil.setContentView(this, R.layout.activity_cheg_tutorials);
         this.extras = this.getIntent().getExtras();
         if (this.extras != null) {
            Objects.requireNonNull(this.extras);
            if (this.extras.containsKey("bankId")) {
               Objects.requireNonNull(this.extras);
               // A key that is present but holds null or a non-string makes requireNonNull throw,
               // failing the screen's creation.
               String placeBankID = this.extras.getString("bankId");
               Objects.requireNonNull(placeBankID);
               this.bankId = placeBankID;
            } 
            Objects.requireNonNull(this.extras);
            if (this.extras.containsKey("sessionId")) {
               Objects.requireNonNull(this.extras);
               String placeSessionId = this.extras.getString("sessionId");
               Objects.requireNonNull(placeSessionId);
               this.sessionId = placeSessionId;
            } 
            Objects.requireNonNull(this.extras);
            if (this.extras.containsKey("Payload")) {
               Objects.requireNonNull(this.extras);
               String placePayload = this.extras.getString("Payload");
               Objects.requireNonNull(placePayload);
               this.payload = placePayload;
               // An empty payload skips parsing; otherwise it must be a JSON object, and getString
               // coerces non-string values, e.g. {"IsEmployee":true} gives "true".
               if (this.payload.length() > 0) {
                  JSONObject jsonObject = new JSONObject(this.payload);
                  if (jsonObject.has("IsEmployee")) {
                     this.isEmployee = jsonObject.getString("IsEmployee");
                  } 
                  if (jsonObject.has("Language")) {
                     this.language = jsonObject.getString("Language");
                  } 
                  if (jsonObject.has("pushnotificationID")) {
                     this.notificationId = jsonObject.getString("pushnotificationID");
                  } 
               } 
            } 
         } 
         // The factory is built only after all extras are read. ViewModelProvider reuses an
         // existing CHEGTutorialViewModel, so these arguments take effect only when it is first
         // created.
         this.tutorialParams = new SessionViewModelFactory(this.bankId, this.sessionId, this.isEmployee, this.language, this.notificationId);
         this.viewModel = (new ViewModelProvider(this, this.tutorialParams)).get(CHEGTutorialViewModel.class);
         // Needed so the layout's bindings to the view model update with this activity's
         // lifecycle.
         this.binding.setLifecycleOwner(this);
         this.binding.setViewModel(this.viewModel);
         // Every observer is attached only after the view model exists.
         this.observeBannerConfig();
         this.observeViewModel();
      } catch (JSONException e) {
         throw sneakyThrow(e);
      }
   }
   
   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Cleared only when no profile arrived, i.e. the user left before the hand-off.
      if (this.sessionActive) 
         SessionStore.Companion.setSessionActive(false);
      
   }
   
   @Override
   public final void onResume() {
      super.onResume();
      SessionStore.Companion.setSessionActive(true);
   }
   
   @Override
   public void onUserInteraction() {
      super.onUserInteraction();
      // Every touch or key press restarts the session timer.
      RenvalioUtils.Companion.refreshSessionTimer();
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original exception is thrown unchanged; the return type only
      // lets callers write "throw".
      throw (T) thrown;
   }
}
