/*
 * Binds a gift card list item: the card view gets a click listener, and two text views show the
 * gift card's offer title and site name. Setters record what changed as bits in mDirtyFlags and
 * request a rebind: 0x1 for the gift card, 0x2 for the click callback and 0x4 for full
 * invalidation. executeBindings takes and clears those bits, then updates only the views they
 * affect. A click on the card goes through the ClickListenerImpl built in the constructor back
 * into onClick, which forwards the current gift card to the callback.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.network.model.giftcard.GiftCard;

public class GiftCardItemBinding extends BaseItemBinding implements ClickListenerImpl.ClickCallback {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewIdToIndex;

	static {
		includedLayouts = null;
		// Views with these ids fill slots 3 to 5 of the bindings array. Slots 0 to 2 are the card
		// view and the two text views taken in the constructor.
		viewIdToIndex = new SparseIntArray();
		viewIdToIndex.put(ResourceIds2.image, 3);
		viewIdToIndex.put(ResourceIds2.sale, 4);
		viewIdToIndex.put(ResourceIds2.timer, 5);
	}

	@NonNull
	public final CardView cardView;

	public long mDirtyFlags;

	@Nullable
	public final View.OnClickListener clickListener;

	public GiftCardItemBinding(
			@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull final View root) {
		// Six slots is the highest index used, 5, plus one.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdToIndex));
	}

	public GiftCardItemBinding(
			final androidx.databinding.DataBindingComponent bindingComponent,
			final View root,
			final Object[] bindings) {
		super(
				bindingComponent,
				root,
				0,
				(android.widget.ImageView) bindings[3],
				(android.widget.ImageView) bindings[4],
				(android.widget.TextView) bindings[2],
				(android.widget.TextView) bindings[5],
				(android.widget.TextView) bindings[1]);
		// The -1 is soon replaced, because invalidateAll at the end of the constructor sets the
		// flags to 0x4.
		this.mDirtyFlags = -1L;
		this.cardView = (androidx.cardview.widget.CardView) bindings[0];
		this.cardView.setTag(null);
		this.offerTitleView.setTag(null);
		this.partnerNameView.setTag(null);
		setRootTag(root);
		// The id 1 is handed to ClickListenerImpl, but onClick does not use the id it receives.
		clickListener = new ClickListenerImpl(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs, so earlier bits are dropped. 0x4 alone still drives
			// both branches of executeBindings, since 0x4 is inside the 0x5 mask.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Any id other than the two handled returns false, and nothing is stored for it.
		if (BR.giftCard == variableId) {
			setGiftCard((GiftCard) variable);
		} else if (BR.clickListener == variableId) {
			setClickListener((ClickCallbackAdapter) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setGiftCard(@Nullable final GiftCard GiftCard) {
		this.giftCard = GiftCard;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.giftCard);
		super.requestRebind();
	}

	@Override
	public void setClickListener(@Nullable final ClickCallbackAdapter ClickListener) {
		// The 0x2 bit set here is tested by no executeBindings branch, because onClick reads
		// clickCallback at click time.
		this.clickCallback = ClickListener;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.clickListener);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(
			final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The flags are read and cleared under the lock, so a setter running at the same
			// moment leaves its bit for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		GiftCard GiftCard = this.giftCard;
		java.lang.String GiftCardOfferTitle = null;
		java.lang.String GiftCardNameOfPartner = null;
		// 0x5 matches a gift card change (0x1) or a full invalidation (0x4). A null gift card
		// leaves both strings null, and null is passed to both text views.
		if ((dirtyFlags & 0x5L) != 0) {

			if (GiftCard != null) {
				GiftCardOfferTitle = GiftCard.getOfferTitle();
				GiftCardNameOfPartner = GiftCard.getSiteName();
			}
		}
		// clickListener is final, so attaching it once per full invalidation is enough.
		if ((dirtyFlags & 0x4L) != 0) {
			this.cardView.setOnClickListener(this.clickListener);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			TextViewBindingAdapter.setText(this.offerTitleView, GiftCardOfferTitle);
			TextViewBindingAdapter.setText(this.partnerNameView, GiftCardNameOfPartner);
		}
	}

	@Override
	public final void onClick(final int ClickCallback, final android.view.View callbackArg_0) {
		final GiftCard giftCard = this.giftCard;
		final ClickCallbackAdapter clickListener = this.clickCallback;
		// With no callback set the click does nothing. The gift card passed on may itself be null.
		final boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
		if (clickListenerJavaLangObjectNull) {
			clickListener.onItemClick(giftCard);
		}
	}
}
