/*
 * Binds a CHEGOffer to an offer card and routes its clicks to handler objects. The constructor
 * maps views, clears their tags, creates five ClickListenerImpl objects with ids 1 to 5, and calls
 * invalidateAll. Each setter stores its variable, sets one dirty bit (offer 1, action handler 2,
 * offer action handler 4, share handler 8) and requests a rebind. executeBindings takes and clears
 * the bits, copying offer text into three TextViews when bit 1 or 16 is set and attaching
 * listeners when bit 16 is set. onClick reads the handlers at click time, so bits 2, 4 and 8
 * change nothing in executeBindings.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.network.model.home.CHEGOffer;

public class OfferItemBinding extends BaseOfferItemBinding implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;

        viewIdToIndex = new SparseIntArray();
        // Only slots 6 and 7 are found by id; slots 0 to 5 have no entry here and are read in the
        // constructor as the root and the bound views.
        viewIdToIndex.put(ResourceIds2.offerImageview, 6);
        viewIdToIndex.put(ResourceIds2.detailsWrapper, 7);
    }
    public long dirtyFlags = -1L;

    @Nullable
    public final View.OnClickListener actionButtonClickListener, titleClickListener, shareClickListener, rootClickListener, descriptionClickListener;
    @NonNull
    public final ConstraintLayout rootLayout;


    public OfferItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // 8 is the slot count, covering slots 0 to 7.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, includedLayouts, viewIdToIndex));
    }

    public OfferItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[5], (TextView) bindings[3], (ConstraintLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[6], (TextView) bindings[4]);
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.subtitleText.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // Each id matches a case in onClick: 1 root, 2 description, 3 title, 4 share, 5 action
        // button.
        actionButtonClickListener = new ClickListenerImpl(this, 5);
        titleClickListener = new ClickListenerImpl(this, 3);
        shareClickListener = new ClickListenerImpl(this, 4);
        rootClickListener = new ClickListenerImpl(this, 1);
        descriptionClickListener = new ClickListenerImpl(this, 2);
        // Sets dirtyFlags to 16, replacing the initial -1, so the first pass attaches listeners
        // and fills the texts.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long currentDirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a setter racing with this pass leaves its
            // bit for the next pass instead of losing it.
            currentDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CHEGOffer chegOffer = this.offer;
        String offerDescription = null;
        String offerStoreName = null;
        String offerTitle = null;

        // Mask 17 is bit 1 (offer set) plus bit 16 (invalidateAll). With no offer the three
        // strings stay null and the views get null text.
        if ((currentDirtyFlags & 17) != 0) {
            if (chegOffer != null) {
                offerDescription = chegOffer.getDescription();
                offerStoreName = chegOffer.getStoreName();
                offerTitle = chegOffer.getTitle();
            }
        }
        // Only invalidateAll sets bit 16, so listeners are attached on a full invalidation, not on
        // each offer change.
        if ((currentDirtyFlags & 16) != 0) {
            actionButton.setOnClickListener(actionButtonClickListener);
            titleText.setOnClickListener(titleClickListener);
            rootLayout.setOnClickListener(rootClickListener);
            descriptionText.setOnClickListener(descriptionClickListener);
            shareButton.setOnClickListener(shareClickListener);
        }
        if ((17 & currentDirtyFlags) != 0) {
            TextViewBindingAdapter.setText(titleText, offerTitle);
            TextViewBindingAdapter.setText(descriptionText, offerDescription);
            TextViewBindingAdapter.setText(subtitleText, offerStoreName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the bit executeBindings uses for listener setup; it also falls inside mask 17,
            // so the text is refreshed too.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including handler bits 2, 4 and 8, which executeBindings
            // does nothing with.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Ids are matched in order; an id matching none returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.offer == i) {
            setOffer((CHEGOffer) obj);
        } else if (BR.actionHandler == i) {
            setActionHandler((ActionHandler) obj);
        } else if (BR.offerActionHandler == i) {
            setOfferActionHandler((OfferActionHandler) obj);
        } else if (BR.shareHandler != i) {
            return false;
        } else {
            setShareHandler((ShareHandler) obj);
        }
        return true;
    }

    @Override
    public void setOffer(@Nullable CHEGOffer offer) {
        this.offer = offer;
        synchronized (this) {
            // Bit 1 alone makes the next pass refresh the three texts but not the listeners.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }

    @Override
    public void setActionHandler(@Nullable ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.actionHandler);
        super.requestRebind();
    }

    @Override
    public void setOfferActionHandler(@Nullable OfferActionHandler offerActionHandler) {
        this.offerActionHandler = offerActionHandler;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.offerActionHandler);
        super.requestRebind();
    }

    @Override
    public void setShareHandler(@Nullable ShareHandler shareHandler) {
        this.shareHandler = shareHandler;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.shareHandler);
        super.requestRebind();
    }

    @Override
    public final void onClick(int i, View view) {
        CHEGOffer chegOffer;
        OfferActionHandler offerActionHandler;
        switch (i) {
            case 1:
                chegOffer = this.offer;
                offerActionHandler = this.offerActionHandler;
                if (offerActionHandler != null) {
                    // Cases 1 to 3 all pass the current offer, which may be null, to the same
                    // handler; with no handler set the click is ignored.
                    offerActionHandler.onOfferAction(chegOffer);
                }
                break;
            case 2:
                chegOffer = this.offer;
                offerActionHandler = this.offerActionHandler;
                if (offerActionHandler != null) {
                    offerActionHandler.onOfferAction(chegOffer);
                }
                break;
            case 3:
                chegOffer = this.offer;
                offerActionHandler = this.offerActionHandler;
                if (offerActionHandler != null) {
                    offerActionHandler.onOfferAction(chegOffer);
                }
                break;
            case 4:
                CHEGOffer sharedOffer = this.offer;
                ShareHandler shareHandler = this.shareHandler;
                if (shareHandler != null) {
                    // Share and action clicks read their own handler field at click time, so a
                    // handler set after binding still takes effect.
                    shareHandler.onShare(sharedOffer);
                }
                break;
            case 5:
                CHEGOffer actionOffer = this.offer;
                ActionHandler actionHandler = this.actionHandler;
                if (actionHandler != null) {
                    actionHandler.onAction(actionOffer);
                }
                break;
        }
    }
}
