package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of fragment_cheg_gc_fail (GiftCardFailFragment): the animation and the notify and close buttons. */
public class FragmentChegGcFailBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final View notifyButton;
    public final View closeButton;

    public FragmentChegGcFailBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        animationView = root.findViewById(R.id.animationView);
        notifyButton = root.findViewById(R.id.notifyButton);
        closeButton = root.findViewById(R.id.closeButton);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
