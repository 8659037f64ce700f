package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meltara.asbalib.model.Type;

import java.util.List;

/**
 * The bid book: loads the application list, then a tab for each type with that type's bids.
 */
public class BidbookFragments extends TabbedListFragment {

    public static BidbookFragments create() {
        return newInstance(null);
    }

    /** Opens on the tab of code: a type code, or the key of one of a type's issues. */
    public static BidbookFragments newInstance(String code) {
        Bundle args = new Bundle();
        args.putString("code", code);
        BidbookFragments fragment = new BidbookFragments();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTitle() {
        return R.string.asbalib_bid_book;
    }

    @Override
    protected void load(ResponseCallback<List<Type>> callback) {
        new BidService().loadApplications(new ResponseCallback<List<Type>>() {
            @Override
            public void onSuccess(List<Type> response) {
                IssueRepository.getInstance().saveApplications(response);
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
        return BidBookFragment.newInstance(type.getTypeCode());
    }
}
