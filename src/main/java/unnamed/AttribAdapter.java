package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meltara.asbalib.model.Attrib;

import java.util.ArrayList;
import java.util.List;

/**
 * Label and value of each attribute, in a grid whose span sizes the screen sets.
 */
public class AttribAdapter extends RecyclerView.Adapter<AttribAdapter.Holder> {
    private List<Attrib> attribs;

    public AttribAdapter() {
        this(new ArrayList<>());
    }

    public AttribAdapter(List<Attrib> attribs) {
        this.attribs = attribs;
    }

    public void setAttribs(List<Attrib> attribs) {
        this.attribs = attribs;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.asbalib_item_attrib, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Attrib attrib = attribs.get(position);
        holder.label.setText(attrib.getLbl());
        holder.value.setText(attrib.getTxt());
    }

    @Override
    public int getItemCount() {
        return attribs == null ? 0 : attribs.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView value;

        Holder(View view) {
            super(view);
            label = view.findViewById(ResourceIds.asbalib_attribute_title_textview);
            value = view.findViewById(ResourceIds.asbalib_attribute_value_textview);
        }
    }
}
