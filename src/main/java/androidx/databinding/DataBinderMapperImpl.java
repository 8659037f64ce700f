package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The app's top data-binding mapper (the data-binding compiler writes it in a Gradle build):
 * DataBindingUtil asks it for the binding of each inflated layout, and it asks the module mappers.
 * A module named by package is loaded by name when a layout is first looked up, so a module joins
 * once its mapper is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new CompareShellMapper());
        addMapper("com.renvalio.compare");
        addMapper("com.jalnolin.canutil");
        addMapper("com.ralnotec.donation");
        addMapper("com.ralnotec.recharge");
        addMapper("com.ralnotec.sdk");
        addMapper("com.alnelio.nucile_lib.nucile_lib");
        addMapper("com.wellanix.mobility");
        addMapper("com.calrolin.synapse");
    }

    /**
     * The compare module's session and landing layouts, until com.renvalio.compare's own mapper
     * (which also instantiates the bindings of the compare features) is in the build; then this
     * class goes.
     */
    static final class CompareShellMapper extends DataBinderMapper {
        private static final SparseIntArray LAYOUTS = new SparseIntArray();

        static {
            LAYOUTS.put(unnamed.R.layout.activity_cheg_landing, 1);
            LAYOUTS.put(unnamed.R.layout.activity_cheg_tutorials, 2);
            LAYOUTS.put(unnamed.R.layout.activity_cheg_web_view, 3);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_contact_us, 4);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_feedback, 5);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_profile, 6);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_health, 7);
            LAYOUTS.put(unnamed.R.layout.item_cheg_health, 8);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            switch (LAYOUTS.get(layoutId)) {
                case 1: return new unnamed.ActivityChegLandingBinding(component, view);
                case 2: return new unnamed.ActivityChegTutorialsBinding(component, view);
                case 3: return new unnamed.ActivityChegWebViewBinding(component, view);
                case 4: return new unnamed.ContactUsBinding(component, view);
                case 5: return new unnamed.FragmentFeedbackBinding(component, view);
                case 6: return new unnamed.ProfileBinding(component, view);
                case 7: return new unnamed.FragmentChegHealthBinding(component, view);
                case 8: return new unnamed.SiteCardBinding(component, view);
                default: return null;
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }

        @Override
        public List<DataBinderMapper> collectDependencies() {
            return Collections.emptyList();
        }
    }
}
