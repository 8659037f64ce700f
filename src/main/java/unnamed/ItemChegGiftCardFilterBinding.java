/*
 * Data-binding class for a gift-card filter item that holds a CHEGEasyNav model and an
 * EasyNavClickHandler. It shows the model's name in tvButtonText and sends clicks on clLayout to
 * the handler. The setters set bits in dirtyFlags and request a rebind. executeBindings then reads
 * and clears those bits under the object's lock and updates only the views whose inputs changed.
 * Bit 0x1 marks the model, 0x2 the handler and 0x4 a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.home.CHEGEasyNav;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemChegGiftCardFilterBinding extends ItemLayoutBinding implements ClickListenerImpl.ClickCallback {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = null;
		viewsWithIds = new SparseIntArray();
		// Maps the checkImage view id to slot 3 of the four-slot bindings array; slot 0 is the
		// root.
		viewsWithIds.put(ResourceIds2.checkImage, 3);
	}

	@NonNull
	public final ConstraintLayout rootLayout2;
	@Nullable
	public final android.view.View.OnClickListener clickCallback;
	/**
	 * Starts with every bit set, so a bind is pending even before invalidateAll narrows it to 0x4.
	 */
	public long dirtyFlags = -1L;

	public ItemChegGiftCardFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
	}

	public ItemChegGiftCardFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0,
				(ConstraintLayout) bindings[1],
				(ImageView) bindings[3],
				(TextView) bindings[2]
		);
		this.clLayout.setTag(null);
		this.tvButtonText.setTag(null);
		this.rootLayout2 = (ConstraintLayout) bindings[0];
		this.rootLayout2.setTag(null);
		setRootTag(root);
		// One listener instance serves clLayout; its id 1 comes back as sourceId, which onClick
		// does not use.
		this.clickCallback = new ClickListenerImpl(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because only bit 0x4 is needed: the 0x5 mask and the 0x4
			// test both match it, so a full refresh sets both the text and the listener.
			dirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.model == variableId) {
			setModel((CHEGEasyNav) variable);
		} else if (BR.handler == variableId) {
			setHandler((EasyNavClickHandler) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setModel(@Nullable CHEGEasyNav Model) {
		this.mEasyNav = Model;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.model);
		super.requestRebind();
	}

	public void setHandler(@Nullable EasyNavClickHandler handler) {
		this.mViewState = handler;
		synchronized (this) {
			// Bit 0x2 is never tested in executeBindings, because onClick reads the handler field
			// at click time.
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.handler);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		CHEGEasyNav easyNav = this.mEasyNav;
		java.lang.String easyNavA = null;

		// The 0x5 mask matches a model change (0x1) or a full refresh (0x4). After setModel alone,
		// the flags are 0x1, so the name is read and set while the click listener is left alone.
		if ((dirtyFlags & 0x5L) != 0) {
			if (easyNav != null) {
				easyNavA = easyNav.getName();
			}
		}
		if ((dirtyFlags & 0x4L) != 0) {
			this.clLayout.setOnClickListener(clickCallback);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			TextViewBindingAdapter.setText(this.tvButtonText, easyNavA);
		}
	}

	@Override
	public final void onClick(int sourceId, android.view.View callbackArg) {
		CHEGEasyNav easyNav = this.mEasyNav;
		EasyNavClickHandler h = this.mViewState;
		// A null handler makes the click do nothing; a null model is still passed to a non-null
		// handler.
		if ((h != null ? 1 : 0) != 0) {
			h.onEasyNavClick(easyNav);
		}
	}
}
