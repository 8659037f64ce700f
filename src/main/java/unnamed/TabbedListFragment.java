package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.meltara.asbalib.DashboardActivity;
import com.meltara.asbalib.model.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of DashboardFragments and BidbookFragments: loads a list of types, then shows a tab and a page for
 * each; the refresh item loads it again.
 */
public abstract class TabbedListFragment extends Fragment implements TitledFragment {
    protected List<Type> types = new ArrayList<>();
    private ViewPager pager;

    protected abstract void load(ResponseCallback<List<Type>> callback);

    protected abstract Fragment page(Type type);

    /** The tab to open first: the type whose code, or one of whose issues' key, is the "code" argument. */
    private int selected() {
        String code = getArguments() == null ? null : getArguments().getString("code");
        for (int i = 0; code != null && i < types.size(); i++) {
            Type type = IssueRepository.getInstance().findType(types.get(i).getTypeCode());
            if (code.equals(types.get(i).getTypeCode()) || IssueRepository.getInstance().holds(type, code)) {
                return i;
            }
        }
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.asbalib_fragment_tabs, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        pager = view.findViewById(ResourceIds.asbalib_main_pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return page(types.get(position));
            }

            @Override
            public int getCount() {
                return types.size();
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return PagerAdapter.POSITION_NONE;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return types.get(position).getType();
            }
        });
        ((TabLayout) view.findViewById(ResourceIds.asbalib_main_tablayout)).setupWithViewPager(pager);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        load(new ResponseCallback<List<Type>>() {
            @Override
            public void onSuccess(List<Type> response) {
                if (pager == null || !isAdded()) {
                    return;
                }
                types = response;
                pager.getAdapter().notifyDataSetChanged();
                pager.setCurrentItem(selected());
            }

            @Override
            public void onError(com.meltara.asbalib.model.Error error) {
                if (isAdded()) {
                    DialogHelper.showError(requireActivity(), error, (dialog, which) -> {
                    });
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pager = null;
    }
}
