package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import feedback.FeedbackViewModel;

/**
 * Binding of fragment_cheg_feedback: the feedback field in its input layout and the send button,
 * which asks the view model to send (showLoading).
 */
public class FragmentFeedbackBinding extends ViewDataBinding {
    public final NestedScrollView scrollView;
    public final TextInputLayout feedbackLayout;
    public final EditText feedback;
    public final Button sendButton;
    @Nullable
    private FeedbackViewModel viewModel;

    public FragmentFeedbackBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        scrollView = root.findViewById(R.id.scrollView);
        feedbackLayout = root.findViewById(R.id.feedbackLayout);
        feedback = root.findViewById(R.id.feedback);
        sendButton = root.findViewById(R.id.sendButton);
        sendButton.setOnClickListener(v -> {
            if (viewModel != null) {
                viewModel.showLoading();
            }
        });
        setRootTag(root);
    }

    public void setViewModel(@Nullable FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((FeedbackViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
