package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.jalnolin.canutil.analyzer.LandingActivity;

/**
 * Back on a spend analyser screen: from compare or transactions back to the analyzer, from the analyzer out.
 */
public class BackPressCallback extends OnBackPressedCallback {
    private final Fragment fragment;

    public BackPressCallback(Fragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        ((LandingActivity) fragment.requireActivity()).onBackClick(null);
    }
}
