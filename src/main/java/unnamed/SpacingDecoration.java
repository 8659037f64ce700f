package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap below each row of the ASBA lists.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    // the rewards overview's gap after each card (dp across, dp down)
    private final int across;
    private final int down;

    public SpacingDecoration() {
        this(-1, -1);
    }

    public SpacingDecoration(int across, int down) {
        this.across = across;
        this.down = down;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (across >= 0) {
            float density = view.getResources().getDisplayMetrics().density;
            outRect.right = (int) (across * density);
            outRect.bottom = (int) (down * density);
            return;
        }
        outRect.bottom = (int) (8 * view.getResources().getDisplayMetrics().density);
    }
}
