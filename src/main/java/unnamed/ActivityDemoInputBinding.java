package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sy_demo_input_activity (written by hand in the shape of the generated ones): the inputs a
 * merchant link is made from.
 */
public class ActivityDemoInputBinding extends ViewDataBinding {
    public final EditText packageNameInput;
    public final EditText linkInput;
    public final EditText titleInput;
    public final EditText imageInput;
    public final Button generateButton;
    public final Button merchantButton;

    public ActivityDemoInputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.packageNameInput = root.findViewById(R.id.package_name_input);
        this.linkInput = root.findViewById(R.id.link_input);
        this.titleInput = root.findViewById(R.id.title_input);
        this.imageInput = root.findViewById(R.id.image_input);
        this.generateButton = root.findViewById(R.id.generate_button);
        this.merchantButton = root.findViewById(R.id.merchant_button);
        setRootTag(root);
    }

    public static ActivityDemoInputBinding inflate(LayoutInflater inflater) {
        return new ActivityDemoInputBinding(null, inflater.inflate(R.layout.sy_demo_input_activity, null, false));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
