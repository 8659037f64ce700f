/*
 * Keeps a settings screen's ViewPager in step with its TabLayout and marks the selected tab by
 * style. Selecting a tab moves the pager to that tab's position and makes its label bold, and
 * unselecting sets the label back to normal. The style change finds the first TextView inside the
 * tab's view and posts the update to that view, so it runs later on the view's queue. The Roboto
 * regular font is loaded from the fragment's context only when that posted action runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewGroupKt;

import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;

public final class TabTypefaceListener implements TabLayout.OnTabSelectedListener {
    public final SettingsFragment fragment;

    public TabTypefaceListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    /**
     * If the fragment has no context when the posted action runs, a null typeface is passed, so
     * only the style is applied.
     */
    public static final void applyTypeface$lambda$1(View view, SettingsFragment settingsFragment, int i) {
        Intrinsics.checkNotNullParameter(view, "$tv");
        Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
        TextView textView = (TextView) view;
        Context context = settingsFragment.getContext();
        textView.setTypeface(context != null ? ResourcesCompat.getFont(context, LibFonts.roboto_regular) : null, i);
    }

    /**
     * i is a Typeface style: the listeners pass 1 (bold) on select and 0 (normal) on unselect.
     */
    public final void setTabStyle(TabLayout.Tab tab, int i) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        TabLayout.TabView view = tab.view;
        Intrinsics.checkNotNullExpressionValue(view, "tab.view");
        // Find the first TextView child of the tab view
        Iterator<View> iterator = ViewGroupKt.getChildren(view).iterator();
        View child;
        // The loop ends at the first TextView child, or with null once the children run out; a tab
        // with no TextView is left unchanged.
        do {
            if (!iterator.hasNext()) {
                child = null;
                break;
            }
            child = iterator.next();
        } while (!(child instanceof TextView));
        final View textView = child;
        if (textView != null) {
            // The lambda captures the fragment rather than its context, so the context is read
            // only when the action runs.
            final SettingsFragment settingsFragment = this.fragment;
            ((TextView) textView).post(() -> applyTypeface$lambda$1(textView, settingsFragment, i));
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting a tab does nothing beyond the null check.
        Intrinsics.checkNotNullParameter(tab, "tab");
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPagerTabsBinding viewPagerTabsBinding;
        if (tab != null) {
            viewPagerTabsBinding = this.fragment.getBinding();
            if (viewPagerTabsBinding == null) {
                // This intrinsic throws, so setCurrentItem is never reached with a null binding.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                viewPagerTabsBinding = null;
            }
            // Page index equals tab position, so the tabs and the pager's pages must be in the
            // same order.
            viewPagerTabsBinding.viewPager.setCurrentItem(tab.getPosition());
        }
        if (tab != null) {
            setTabStyle(tab, 1);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (tab != null) {
            setTabStyle(tab, 0);
        }
    }
}
