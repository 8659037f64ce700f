/*
 * Data binding for a contact-us screen with a collapsing toolbar, an app bar, contact details and
 * a form of topic, name, email, phone, summary and message fields with a submit button. It maps 24
 * views into fixed slots and passes them to the base binding. Nothing in the layout is bound to
 * data: the view model is only stored, no fields are observed, and executeBindings just clears the
 * dirty flags that invalidateAll sets.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.contactus.ContactUsViewModel;

public class ContactUsBinding extends ContactUsBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    static {
        // The layout includes no other layouts, so no nested bindings are created or executed.
        sIncludes = null;
        // Views found by id take slots 2 to 23. Slot 0, the coordinator layout, and slot 1, the
        // collapsing toolbar, are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds2.contactUsToolBar, 2);
        sViewsWithIds.put(ResourceIds2.appBar, 3);
        sViewsWithIds.put(ResourceIds2.guideline, 4);
        sViewsWithIds.put(ResourceIds2.logo, 5);
        sViewsWithIds.put(ResourceIds2.callIcon, 6);
        sViewsWithIds.put(ResourceIds2.phoneNumber, 7);
        sViewsWithIds.put(ResourceIds2.mailIcon, 8);
        sViewsWithIds.put(ResourceIds2.emailId, 9);
        sViewsWithIds.put(ResourceIds2.cardWriteUs, 10);
        sViewsWithIds.put(ResourceIds2.topics_wrapper, 11);
        sViewsWithIds.put(ResourceIds2.topics, 12);
        sViewsWithIds.put(ResourceIds2.name_wrapper, 13);
        sViewsWithIds.put(ResourceIds2.name, 14);
        sViewsWithIds.put(ResourceIds2.email_wrapper, 15);
        sViewsWithIds.put(ResourceIds2.email, 16);
        sViewsWithIds.put(ResourceIds2.phone_wrapper, 17);
        sViewsWithIds.put(ResourceIds2.phone, 18);
        sViewsWithIds.put(ResourceIds2.summary_wrapper, 19);
        sViewsWithIds.put(ResourceIds2.summary, 20);
        sViewsWithIds.put(ResourceIds2.message_wrapper, 21);
        sViewsWithIds.put(ResourceIds2.message, 22);
        sViewsWithIds.put(ResourceIds2.submit, 23);
    }

    public ContactUsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // mapBindings fills 24 slots, one for each index used by the constructor casts.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public ContactUsBinding(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        // The 0 means there are no observable local fields, which is why onFieldChange always
        // returns false. The order of the casts must match the base constructor's parameters
        // exactly, or the wrong view is stored in a field or a ClassCastException is thrown.
        super(dataBindingComponent, root, 0,
                (com.google.android.material.appbar.AppBarLayout) objects[3],
                (android.widget.ImageView) objects[6],
                (com.google.android.material.card.MaterialCardView) objects[10],
                (android.view.View) objects[2],
                (com.google.android.material.textfield.TextInputEditText) objects[16],
                (android.widget.TextView) objects[9],
                (com.google.android.material.textfield.TextInputLayout) objects[15],
                (androidx.constraintlayout.widget.Guideline) objects[4],
                (android.widget.ImageView) objects[5],
                (android.widget.ImageView) objects[8],
                (com.google.android.material.textfield.TextInputEditText) objects[22],
                (com.google.android.material.textfield.TextInputLayout) objects[21],
                (com.google.android.material.textfield.TextInputEditText) objects[14],
                (com.google.android.material.textfield.TextInputLayout) objects[13],
                (com.google.android.material.textfield.TextInputEditText) objects[18],
                (android.widget.TextView) objects[7],
                (com.google.android.material.textfield.TextInputLayout) objects[17],
                (com.google.android.material.button.MaterialButton) objects[23],
                (com.google.android.material.textfield.TextInputEditText) objects[20],
                (com.google.android.material.textfield.TextInputLayout) objects[19],
                (android.widget.AutoCompleteTextView) objects[12],
                (com.google.android.material.textfield.TextInputLayout) objects[11],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) objects[0]);
        this.collapsingToolbar = (CollapsingToolbarLayout) objects[1];
        // The tags on the two tagged views are cleared once they have been mapped, so they are not
        // treated as binding tags again.
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so that a first binding pass is requested after construction.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        // No expressions are evaluated here; clearing the flags is the whole pass, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(@Nullable ContactUsViewModel viewModel) {
        // Storing the model marks nothing dirty and requests no rebind.
        this.viewModel = viewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags start at -1 and are nonzero until the first executeBindings clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value is enough to make hasPendingBindings return true until the next
            // pass.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ContactUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
