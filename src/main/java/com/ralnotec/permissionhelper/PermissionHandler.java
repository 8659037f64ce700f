package com.ralnotec.permissionhelper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for runtime permissions and reports each one: 0 granted, -1 denied, -2 blocked (denied with
 * "don't ask again"). Permissions already granted are reported at once; the others are asked for
 * through a fragment without a view added to the calling activity.
 */
public class PermissionHandler {

    public interface Listener {
        void onResult(Map<String, Integer> result);
    }

    private final Context context;
    private final String[] permissions;

    private PermissionHandler(Context context, String[] permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public static PermissionHandler request(Context context, String[] permissions) {
        return new PermissionHandler(context, permissions);
    }

    public static int status(Context context, String permission) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return 0;
        }
        return -1;
    }

    public void setListener(Listener listener) {
        Map<String, Integer> result = new HashMap<>();
        boolean allGranted = true;
        for (String permission : permissions) {
            int permissionStatus = status(context, permission);
            result.put(permission, permissionStatus);
            allGranted &= permissionStatus == 0;
        }
        if (allGranted || !(context instanceof FragmentActivity)) {
            listener.onResult(result);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.listener = listener;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, "permission_handler").commitNowAllowingStateLoss();
    }

    /**
     * Asks once when added and removes itself when the answer comes.
     */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        Listener listener;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grants) {
            Map<String, Integer> result = new HashMap<>();
            Activity activity = getActivity();
            for (int i = 0; i < names.length; i++) {
                int permissionStatus;
                if (grants[i] == PackageManager.PERMISSION_GRANTED) {
                    permissionStatus = 0;
                } else if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, names[i])) {
                    permissionStatus = -2;
                } else {
                    permissionStatus = -1;
                }
                result.put(names[i], permissionStatus);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener != null) {
                listener.onResult(result);
            }
        }
    }
}
