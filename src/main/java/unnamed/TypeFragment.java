/*
 * Shows one type's tenses, each followed by its issues, and opens category or bidbook screens when
 * list items report clicks. The type code goes in through newInstance's arguments and is read back
 * in onCreate. Once the view exists, the code is looked up in the instance returned by
 * IssueRepository.getInstance.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltara.asbalib.model.Tense;
import com.meltara.asbalib.model.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面目的：列出指定类型下的期次及其发行列表
 */
public class TypeFragment extends Fragment implements OnTypeItemClickListener {
    public String typeCode;

    public static TypeFragment newInstance(String typeCode) {
        Bundle bundle = new Bundle();
        // Stored in the fragment's arguments rather than only in a field, so onCreate can read it
        // again after the system recreates the fragment.
        bundle.putString("typeCode", typeCode);
        TypeFragment f = new TypeFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onCategoryClick(String categoryCode) {
        // FormNavigator.navigateTo gets the activity's fragment manager, the new screen and a tag;
        // requireActivity throws if the fragment is not attached.
        FormNavigator.navigateTo(requireActivity().getSupportFragmentManager(), InvestorCategoryFragment.newInstance(categoryCode), "category");
    }

    @Override
    public void onBidbookClick(String code) {
        FormNavigator.navigateTo(requireActivity().getSupportFragmentManager(), BidbookFragments.newInstance(code), "bidbook");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            typeCode = args.getString("typeCode");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.asbalib_fragment_type, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        IssueRepository repo = IssueRepository.getInstance();
        Type type = repo.findType(typeCode);

        // Raw list mixing Tense objects and issue items in display order. For example, tense A
        // with issues a1 and a2 plus tense B with no issue list gives [A, a1, a2, B]. An unknown
        // type code leaves the list empty.
        List dataList = new ArrayList();
        if (type != null) {
            List<Tense> tenses = type.getTenseList();
            for (Tense tense : tenses) {
                dataList.add(tense);
                if (tense.getIssueList() != null) {
                    dataList.addAll(tense.getIssueList());
                }
            }
        }
        IssueAdapter adapter = new IssueAdapter(dataList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        RecyclerView rv = view.findViewById(ResourceIds.asbalib_issue_recyclerview);
        rv.setAdapter(adapter);
        rv.setLayoutManager(layoutManager);
        rv.addItemDecoration(new SpacingDecoration());
    }
}
