package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Moves between the ASBA screens in the dashboard's main frame; every screen goes on the back stack.
 */
public final class FormNavigator {

    private FormNavigator() {
    }

    /** Shows fragment in the main frame on top of the current screen. */
    public static void navigateTo(FragmentManager fragmentManager, Fragment fragment, String tag) {
        fragmentManager.beginTransaction()
                .replace(ResourceIds.asbalib_main_framelayout, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /** Clears the back stack, then shows fragment as the only screen. */
    public static void replaceWith(FragmentManager fragmentManager, Fragment fragment, String tag) {
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        navigateTo(fragmentManager, fragment, tag);
    }

    /** Back to the screen before. */
    public static void navigateUp(FragmentManager fragmentManager) {
        fragmentManager.popBackStack();
    }
}
