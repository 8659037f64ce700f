/*
 * Data-binding class for an offer search screen that includes a nested empty-result layout as
 * includeLayout. It has no variables of its own. Its work is to keep the included binding in step
 * by forwarding invalidation, pending-bind checks, execution and the lifecycle owner to
 * includeLayout. A change reported by that included binding marks this one dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class SearchOffersBinding extends SearchLayoutBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = new ViewDataBinding.IncludedLayouts(7);
		// The include sits inside the root (slot 0), and its binding goes into slot 2 of the
		// 7-slot bindings array, which the constructor casts to ItemRowBinding.
		includedLayouts.setIncludes(0,
				new String[]{"layout_cheg_empty_result"},
				new int[]{2},
				new int[]{
						LayoutRes2.layout_cheg_empty_result
				});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(ResourceIds2.cheg_iv_load, 1);
		viewsWithIds.put(ResourceIds2.back, 3);
		viewsWithIds.put(ResourceIds2.searchView, 4);
		viewsWithIds.put(ResourceIds2.searchItem, 5);
		viewsWithIds.put(ResourceIds2.offers, 6);
	}

	@NonNull
	public final ConstraintLayout rootLayout;
	/**
	 * Bit 0x1 records a change in includeLayout and bit 0x2 a full refresh; the starting -1 keeps
	 * a bind pending until the first run.
	 */
	public long dirtyFlags = -1L;

	public SearchOffersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
	}

	public SearchOffersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1,
				(ImageView) bindings[3],
				(View) bindings[1],
				(ItemRowBinding) bindings[2],
				(RecyclerView) bindings[6],
				(TextInputEditText) bindings[5],
				(TextInputLayout) bindings[4]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		// Links the included binding to this one, so its changes arrive in onFieldChange as local
		// field 0.
		setContainedBinding(this.includeLayout);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x2L;
		}
		// The included binding is invalidated as well, so a full refresh reaches its views too.
		includeLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// A bind is pending if either this binding or the included one still has work.
		if (includeLayout.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItem((ItemRowBinding) object, fieldId);
		}
		return false;
	}

	public final boolean onChangeItem(ItemRowBinding emptyResultBinding, int fieldId) {
		// Only BR._all, meaning the whole included binding changed, sets 0x1 and returns true; any
		// other field id returns false and leaves the flags unchanged.
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
		// Runs the included binding's pending work after this one's flags are cleared.
		ViewDataBinding.executeBindingsOn(includeLayout);
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passed down so the included layout observes LiveData with the same lifecycle.
		includeLayout.setLifecycleOwner(lifecycleOwner);
	}
}
