/*
 * Shows a single notification as a centred, non-cancelable dialog. The notification travels as a
 * Parcelable in the fragment arguments under "Notifications". It is restored in onCreate and bound
 * in onCreateView, which also reports it through the HomeViewModel shared with the parent
 * fragment. Its open-details button swaps a RewardsFragment into the activity's parentContainer.
 * onStart sizes the window to 80% of the display width.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.renvalio.compare.network.model.notifications.CHEGNotifications;
import com.renvalio.compare.network.model.notifications.CHEGUpdateNotifications;
import com.renvalio.compare.utils.RenvalioUtils;

import analytics.Analytics;
import app.home.HomeViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class NotificationPopUpFragment extends DialogFragment {

    public static final PopUpFactory FACTORY = new PopUpFactory(null);

    public PopUpBinding binding;
    public HomeViewModel viewModel;
    public CHEGNotifications notification;
    public FragmentManager fragmentManager;
    public LinkedHashMap findViewCache = new LinkedHashMap<>();

    public static final class PopUpFactory {
        public PopUpFactory() {
        }

        public PopUpFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The argument key must match the one onCreate reads, or onCreate's requireNonNull throws.
         */
        public final NotificationPopUpFragment newInstance(CHEGNotifications notificationList) {
            NotificationPopUpFragment fragment = new NotificationPopUpFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("Notifications", notificationList);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /** HomeFragment's form of FACTORY.newInstance. */
    public static NotificationPopUpFragment newInstance(CHEGNotifications notification) {
        return FACTORY.newInstance(notification);
    }

    public void _$_clearFindViewByIdCache() {
        findViewCache.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is built, or it has no effect on
        // this dialog.
        setStyle(STYLE_NO_TITLE, R.style.tcDialog);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable parcelable = arguments.getParcelable("Notifications");
            // A missing "Notifications" entry throws here. When there are no arguments at all,
            // notification stays null and onCreateView fails on it.
            notification = (CHEGNotifications) Objects.requireNonNull(parcelable);
        }
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(
            getLayoutInflater(),
            R.layout.fragment_cheg_notification_pop_up,
            container,
            false
        );
        // Scoping the view model to the parent fragment shares the HomeViewModel instance with
        // that fragment; requireParentFragment throws if this dialog is not nested in a fragment.
        viewModel = new ViewModelProvider(requireParentFragment()).get(HomeViewModel.class);
        FragmentActivity activity = getActivity();
        // The manager is null when the fragment is not attached to an activity, and the
        // open-details button then only dismisses.
        fragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
        bindNotification();
        // This runs on every view creation, so a recreated view sends the update for the same id
        // again.
        viewModel.updateNotification(new CHEGUpdateNotifications(notification.getId()));
        return binding.getRoot();
    }

    public final void bindNotification() {
        binding.messageText.setText(notification.getMessage());
        binding.closeButton.setOnClickListener(view -> dismissAllowingStateLoss());
        binding.laterButton.setOnClickListener(view -> dismissAllowingStateLoss());
        // The dialog is dismissed first, then RewardsFragment, built with an empty string,
        // replaces the parentContainer content under its simple class name as tag.
        binding.openDetailsButton.setOnClickListener(view -> {
            dismissAllowingStateLoss();
            FragmentTransaction transaction = fragmentManager != null ? fragmentManager.beginTransaction() : null;
            if (transaction != null) {
                transaction.replace(
                    R.id.parentContainer,
                    RewardsFragment.Companion.newInstance(""),
                    RewardsFragment.class.getSimpleName()
                );
                transaction.commit();
            }
        });

        // An impression event with the notification id as text is logged each time the
        // notification is bound, which is once per view creation.
        Analytics.getInstance().trackEvent(
            new ChegEvent(
                String.valueOf(notification.getId()),
                "Interstitial banner",
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventType.EVENT_NAME_IMP.getType(),
                "Interstitial banner",
                null, null, null, null,
                480,
                null
            )
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // If no display is found, size stays at 0 by 0, and the width set below becomes 0.
            Point size = new Point();
            WindowManager windowManager = window != null ? window.getWindowManager() : null;
            Display display = windowManager != null ? windowManager.getDefaultDisplay() : null;
            if (display != null) {
                display.getSize(size);
            }
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // A 1080-pixel-wide display gives (int) (1080 * 0.8) = 864 pixels, with the height
                // wrapping the content.
                dialogWindow.setLayout((int) (size.x * 0.8), WindowManager.LayoutParams.WRAP_CONTENT);
            }
            // Back presses and outside taps no longer dismiss the dialog, so only the close, later
            // and open-details buttons close it.
            dialog.setCancelable(false);
        }
    }
}
