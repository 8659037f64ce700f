/*
 * Screen for the first step of a bid: it shows an issue's title, subtitle and attribute grid, then
 * lets the user pick one of the login's bank accounts and, when the issue has categories, an
 * investor category. The issue key comes in the arguments bundle through newInstance and is read
 * in onCreate. onViewCreated then looks up the issue and the login in IssueRepository and fills
 * two spinners with text-value pairs. The next button checks the choices and opens the bid form
 * with the issue key, category and account, while the back button navigates up.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.meltara.asbalib.model.Category;
import com.meltara.asbalib.model.Issue;
import com.meltara.asbalib.model.Login;
import com.meltara.asbalib.model.TextValuePair;
import com.meltara.asbalib.utils.AutoCompleteCustomSpinner;

import java.util.ArrayList;
import java.util.List;

public class InvestorCategoryFragment extends Fragment implements TitledFragment {
    /**
     * Key of the issue to show; it is set from the arguments in onCreate and stays null when no
     * arguments were given.
     */
    public String issueKey;

    /**
     * Stores the key in the arguments bundle, which the framework keeps when it recreates the
     * fragment, so onCreate can always read it back.
     */
    public static InvestorCategoryFragment newInstance(String issueKey) {
        Bundle args = new Bundle();
        args.putString("issueKey", issueKey);
        InvestorCategoryFragment fragment = new InvestorCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTitle() {
        return R.string.asbalib_apply_bid;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            issueKey = args.getString("issueKey");
        }
        // Opts in to menu callbacks so that onCreateOptionsMenu below runs for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // This method inflates nothing, so the refresh item must already be in the menu; it is
        // only hidden on this screen.
        MenuItem item = menu.findItem(R.id.asbalib_item_refresh);
        item.setVisible(false);
    }

    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.asbalib_fragment_investor_category, container, false);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The issue is dereferenced right away, so the repository must already hold an issue for
        // issueKey when the view is created.
        final Issue issue = IssueRepository.getInstance().getIssue(issueKey);

        // render issue
        View itemView = view.findViewById(R.id.asbalib_item_issue);
        final IssueViewHolder issueViewHolder = new IssueViewHolder(itemView);

        // title
        issueViewHolder.title.setText(issue.getTitle());

        // SubTitle
        issueViewHolder.subtitle.setText(issue.getSubTitle());

        // attributes
        AttribAdapter adapter = new AttribAdapter(issue.getAttribs());
        // The grid has 12 columns, and each attribute's width in columns comes from the span
        // lookup below.
        GridLayoutManager glm = new GridLayoutManager(issueViewHolder.itemView.getContext(), 12);
        glm.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // A span of 1 is widened to the full 12 columns and any other value is
                        // used as is, so 6 gives half a row and 4 a third. The position indexes
                        // the same attribute list that was given to the adapter, so the two must
                        // stay in step.
                        int mod = issue.getAttribs().get(
                                position
                        ).getSpnSm().intValue();
                        return mod == 1 ? 12 : mod;
                    }
                }
        );
        issueViewHolder.attribList.setAdapter(adapter);
        issueViewHolder.attribList.setLayoutManager(glm);
        // The header and footer rows of the issue item are hidden here, leaving only the title,
        // subtitle and attribute grid.
        issueViewHolder.attribHeader.setVisibility(View.GONE);
        issueViewHolder.attribFooter.setVisibility(View.GONE);

        // fill bank accounts
        Login login = IssueRepository.getInstance().getLogin();
        ArrayList<TextValuePair> bankList = new ArrayList<>();
        // Each account number serves as both the display text and the value that getValue later
        // returns.
        for (String an : login.getAccountNumbers()) {
            bankList.add(
                    new TextValuePair(an, an)
            );
        }

        // fill investor categories
        ArrayList<TextValuePair> categoryList = new ArrayList<>();
        // Unlike accounts, categories keep separate display text and submitted value.
        for (Category cat : issue.getCategories()) {
            categoryList.add(
                    new TextValuePair(
                            cat.getText(),
                            cat.getValue()
                    )
            );
        }

        SpinnerAdapter bankSpinnerAdapter;
        final AutoCompleteCustomSpinner acSpinnerBank = view.findViewById(
                R.id.asbalib_bankaccount_spinner
        );
        bankSpinnerAdapter = new SpinnerAdapter(
                getContext(),
                android.R.layout.simple_spinner_dropdown_item
        );
        acSpinnerBank.setAdapter(bankSpinnerAdapter);
        // The bank adapter starts empty and is filled after it is attached, then notified so that
        // the spinner shows the new entries.
        bankSpinnerAdapter.addAll(bankList);
        bankSpinnerAdapter.notifyDataSetChanged();

        SpinnerAdapter categorySpinnerAdapter = new SpinnerAdapter(
                getContext(),
                android.R.layout.simple_spinner_dropdown_item,
                categoryList
        );
        final AutoCompleteCustomSpinner acSpinnerIC = view.findViewById(
                R.id.asbalib_investorcategory_spinner
        );

        acSpinnerIC.setAdapter(categorySpinnerAdapter);

        Button backButton = view.findViewById(
                R.id.asbalib_back_button
        );

        Button nextButton = view.findViewById(
                R.id.asbalib_next_button
        );

        LinearLayout cardView = view.findViewById(
                R.id.asbalib_investorcategory_cardview
        );

        // The category card shows only when the issue has at least one category; with none, the
        // next button also skips the category check.
        if (categoryList.size() > 0) {
            cardView.setVisibility(View.VISIBLE);
        } else {
            cardView.setVisibility(View.GONE);
        }

        backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Back pops to the previous screen through the activity's fragment
                        // manager.
                        FormNavigator.navigateUp(
                                requireActivity().getSupportFragmentManager()
                        );
                    }
                }
        );

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are read when the button is clicked, so they match the current spinner
                // choices.
                String bankAccount = acSpinnerBank.getValue();
                String investorCategory = acSpinnerIC.getValue();
                // The bank account is checked first, so when neither field is chosen only the
                // bank-account message appears. The dialog listener does nothing, which leaves the
                // user on this screen.
                if (bankAccount == null || bankAccount.isEmpty()) {
                    DialogHelper.showMessage(
                            requireActivity(), "Bank account not selected", (dialog, which) -> {
                            }
                    );
                } else if (categoryList.size() > 0 && (investorCategory == null || investorCategory.isEmpty())) {
                    // A category is required only when categories exist. With an empty list, an
                    // unset category goes on to the form as whatever getValue returned.
                    DialogHelper.showMessage(
                            requireActivity(),
                            "Investor category not selected",
                            (dialog, which) -> {
                            }
                    );
                } else {
                    // Both checks passed: opens the bid form for this issue with the chosen
                    // category and account under the tag form.
                    FormNavigator.navigateTo(
                            requireActivity().getSupportFragmentManager(),
                            BidFormFragment.newCreateInstance(
                                    issue.getKey(),
                                    investorCategory,
                                    bankAccount
                            ),
                            "form"
                    );
                }
            }
        });

    }

}
