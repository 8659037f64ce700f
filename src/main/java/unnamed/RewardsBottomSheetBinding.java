/*
 * Data-binding class for a rewards bottom sheet layout that declares no binding variables or
 * expressions. Its work is to resolve the layout's views into a bindings array and pass them to
 * ContentDetailBinding as typed fields. setVariable, onFieldChange and executeBindings update no
 * views. The only state is the dirtyFlags word, which tells the framework whether a bind is
 * pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class RewardsBottomSheetBinding extends ContentDetailBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = null;
		viewsWithIds = new SparseIntArray();
		// Each view id maps to a slot in the 29-slot bindings array; slot 0 holds the root
		// ConstraintLayout and is absent from this table, and slots 1 to 28 are filled by id.
		viewsWithIds.put(ResourceIds2.cheg_iv_load, 1);
		viewsWithIds.put(ResourceIds2.nestedScroll, 2);
		viewsWithIds.put(ResourceIds2.rewardsInfoWrapper, 3);
		viewsWithIds.put(ResourceIds2.close, 4);
		viewsWithIds.put(ResourceIds2.image, 5);
		viewsWithIds.put(ResourceIds2.rewardsInfoIcon, 6);
		viewsWithIds.put(ResourceIds2.rewardsInfoTitle, 7);
		viewsWithIds.put(ResourceIds2.rewardsInfoTitleDesc, 8);
		viewsWithIds.put(ResourceIds2.rewardsInfoExpiryDateText, 9);
		viewsWithIds.put(ResourceIds2.bottomsheet_coupon_wrapper, 10);
		viewsWithIds.put(ResourceIds2.rewardsInfoCouponCode, 11);
		viewsWithIds.put(ResourceIds2.rewardsInfoCouponCodeButton, 12);
		viewsWithIds.put(ResourceIds2.detailsWrapper, 13);
		viewsWithIds.put(ResourceIds2.detailsTitle, 14);
		viewsWithIds.put(ResourceIds2.moreDetailsArrow, 15);
		viewsWithIds.put(ResourceIds2.detailsContentTextview, 16);
		viewsWithIds.put(ResourceIds2.detailsDivider, 17);
		viewsWithIds.put(ResourceIds2.howToRedeemWrapper, 18);
		viewsWithIds.put(ResourceIds2.howToRedeemTitle, 19);
		viewsWithIds.put(ResourceIds2.howToRedeemArrow, 20);
		viewsWithIds.put(ResourceIds2.howToRedeemContentTextview, 21);
		viewsWithIds.put(ResourceIds2.howToRedeemDivider, 22);
		viewsWithIds.put(ResourceIds2.termsnConditionsWrapper, 23);
		viewsWithIds.put(ResourceIds2.termsnConditionsTitle, 24);
		viewsWithIds.put(ResourceIds2.termsnConditionsArrow, 25);
		viewsWithIds.put(ResourceIds2.termsnConditionsContentTextview, 26);
		viewsWithIds.put(ResourceIds2.termsnConditionsDivider, 27);
		viewsWithIds.put(ResourceIds2.redeemNowButton, 28);
	}

	@NonNull
	public final ConstraintLayout rootLayout;
	/**
	 * Starts at -1, with all bits set, so hasPendingBindings is true until the first
	 * executeBindings.
	 */
	public long dirtyFlags = -1L;

	public RewardsBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot count of 29 must exceed the highest index in viewsWithIds, which is 28.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, includedLayouts, viewsWithIds));
	}

	public RewardsBottomSheetBinding(
			androidx.databinding.DataBindingComponent bindingComponent,
			View root,
			Object[] bindings) {
		// Slots are passed in the order of the ContentDetailBinding constructor's parameters, not
		// in index order, so each cast must match the view type found at that slot; the 0 means no
		// local fields are observed.
		super(bindingComponent, root, 0,
				(ConstraintLayout) bindings[10],
				(View) bindings[1],
				(ImageView) bindings[4],
				(TextView) bindings[16],
				(View) bindings[17],
				(TextView) bindings[14],
				(ConstraintLayout) bindings[13],
				(ImageView) bindings[20],
				(TextView) bindings[21],
				(View) bindings[22],
				(TextView) bindings[19],
				(ConstraintLayout) bindings[18],
				(ShapeableImageView) bindings[5],
				(ImageView) bindings[15],
				(NestedScrollView) bindings[2],
				(MaterialButton) bindings[28],
				(MaterialTextView) bindings[11],
				(MaterialTextView) bindings[12],
				(MaterialTextView) bindings[9],
				(ShapeableImageView) bindings[6],
				(MaterialTextView) bindings[7],
				(MaterialTextView) bindings[8],
				(ConstraintLayout) bindings[3],
				(ImageView) bindings[25],
				(TextView) bindings[26],
				(View) bindings[27],
				(TextView) bindings[24],
				(ConstraintLayout) bindings[23]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Any nonzero value works here, because executeBindings tests no bits and only clears
			// them.
			dirtyFlags = 0x1L;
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
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The layout observes no fields, so no case can match and every change is ignored.
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	public void executeBindings() {
		// Clearing the flags is all a bind does; hasPendingBindings then returns false until
		// invalidateAll runs again.
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}
}
