package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltara.asbalib.model.Issue;
import com.meltara.asbalib.model.Tense;

import java.util.List;

/**
 * A type's page: each tense as a header with its count, followed by its issues with apply and bid book buttons.
 */
public class IssueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List data;
    private final OnTypeItemClickListener listener;

    public IssueAdapter(List data, OnTypeItemClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position) instanceof Tense ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.asbalib_item_tense, parent, false)) {
            };
        }
        return new IssueViewHolder(inflater.inflate(R.layout.asbalib_item_issue, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = data.get(position);
        if (item instanceof Tense) {
            Tense tense = (Tense) item;
            ((TextView) holder.itemView.findViewById(ResourceIds.asbalib_header_textview)).setText(tense.getTense());
            ((TextView) holder.itemView.findViewById(ResourceIds.asbalib_header_count_textview)).setText(String.valueOf(tense.getCount()));
            return;
        }
        Issue issue = (Issue) item;
        IssueViewHolder issueHolder = (IssueViewHolder) holder;
        issueHolder.title.setText(issue.getTitle());
        issueHolder.subtitle.setText(issue.getSubTitle());
        GridLayoutManager glm = new GridLayoutManager(holder.itemView.getContext(), 12);
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                int span = issue.getAttribs().get(i).getSpnSm().intValue();
                return span == 1 ? 12 : span;
            }
        });
        issueHolder.attribList.setLayoutManager(glm);
        issueHolder.attribList.setAdapter(new AttribAdapter(issue.getAttribs()));
        issueHolder.applyButton.setOnClickListener(v -> listener.onCategoryClick(issue.getKey()));
        issueHolder.bidbookButton.setOnClickListener(v -> listener.onBidbookClick(issue.getKey()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
