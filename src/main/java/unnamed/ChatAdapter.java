package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnoria.helloupi.chatbot.ChatBotActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Hello UPI chat rows: the assistant's lines on the left (grey), what the user said on the right (blue), each
 * with its time; the options offered with a line are buttons that answer with that option.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.Row> {
    private final Context context;
    private List<ChatMessage> messages;

    public ChatAdapter(Context context, List<ChatMessage> messages) {
        this.context = context;
        this.messages = messages;
    }

    public void updateAdapter(List<ChatMessage> messages) {
        this.messages = new ArrayList<>(messages);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(24, 12, 24, 12);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        ChatMessage item = messages.get(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        row.removeAllViews();
        row.setGravity(item.system ? Gravity.START : Gravity.END);
        TextView text = new TextView(context);
        text.setText(item.message);
        text.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        text.setBackgroundColor(item.system ? Color.rgb(0xEE, 0xEE, 0xEE) : Color.rgb(0xD6, 0xE9, 0xFF));
        text.setPadding(20, 14, 20, 14);
        row.addView(text);
        for (ContactOption option : item.options) {
            Button button = new Button(context);
            button.setText(option.getLabel());
            button.setOnClickListener(v -> ((ChatBotActivity) context).handleResponseAction(item.sender, option));
            row.addView(button);
        }
        TextView time = new TextView(context);
        time.setText(item.time);
        time.setTextColor(Color.rgb(0x75, 0x75, 0x75));
        time.setTextSize(10);
        row.addView(time);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        Row(@NonNull View itemView) {
            super(itemView);
        }
    }
}
