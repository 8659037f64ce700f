package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of an issue (layout asbalib_item_issue): titles, attribute grid, the header above it and the
 * footer with the apply and bid book buttons.
 */
public class IssueViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView subtitle;
    public final RecyclerView attribList;
    public final View attribHeader;
    public final View attribFooter;
    public final Button applyButton;
    public final Button bidbookButton;

    public IssueViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(ResourceIds.asbalib_issue_title);
        subtitle = itemView.findViewById(ResourceIds.asbalib_issue_subtitle);
        attribList = itemView.findViewById(ResourceIds.asbalib_attributes_recyclerview);
        attribHeader = itemView.findViewById(R.id.asbalib_issue_header);
        attribFooter = itemView.findViewById(R.id.asbalib_issue_footer);
        applyButton = itemView.findViewById(ResourceIds.asbalib_apply_button);
        bidbookButton = itemView.findViewById(ResourceIds.asbalib_bidbook_button);
    }
}
