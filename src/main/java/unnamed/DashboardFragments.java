package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meltara.asbalib.model.Type;

import java.util.List;

/**
 * The ASBA dashboard: a tab for each investment type, its page listing the type's tenses and issues.
 */
public class DashboardFragments extends TabbedListFragment {

    public static DashboardFragments create() {
        DashboardFragments fragment = new DashboardFragments();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getTitle() {
        return R.string.asbalib_dashboard;
    }

    @Override
    protected void load(ResponseCallback<List<Type>> callback) {
        new BidService().loadDashboard(new ResponseCallback<List<Type>>() {
            @Override
            public void onSuccess(List<Type> response) {
                IssueRepository.getInstance().saveTypes(response);
                callback.onSuccess(response);
            }

            @Override
            public void onError(com.meltara.asbalib.model.Error error) {
                callback.onError(error);
            }
        });
    }

    @Override
    protected Fragment page(Type type) {
        return TypeFragment.newInstance(type.getTypeCode());
    }
}
