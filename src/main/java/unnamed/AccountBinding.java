/*
 * Binds an account screen layout to a ProfileScreen.ProfileViewModel presenter and sends clicks on
 * seven of its views to that presenter. The constructors locate the views through mapBindings and
 * hand them to AccountBindingBase. They then create seven ClickHandler listeners, each with its
 * own source id, and mark everything dirty. executeBindings reads the mDirtyFlags bitmask, which
 * setters and invalidateAll update under the object's lock, and attaches those listeners to the
 * views. When a listener reports a click, onClick switches on its source id, and the matching
 * callback reads the current presenter and calls the handler for that view, so the presenter can
 * be set or replaced without rebinding any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements ClickHandler.BindingClickListener so that one onClick method is the target of all
 * seven listeners it creates.
 */
public class AccountBinding extends AccountBindingBase implements ClickHandler.BindingClickListener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Maps each container id to its slot in the array that mapBindings fills, covering slots 9
        // through 51. A new id needs a free slot below the size 52 given in the first constructor,
        // and the cast that reads that slot in the second constructor must match the view's type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ContainerIds.cheg_iv_load, 9);
        sViewsWithIds.put(ContainerIds.card_user, 10);
        sViewsWithIds.put(ContainerIds.user, 11);
        sViewsWithIds.put(ContainerIds.name, 12);
        sViewsWithIds.put(ContainerIds.edit, 13);
        sViewsWithIds.put(ContainerIds.card_profile, 14);
        sViewsWithIds.put(ContainerIds.my_account_icon, 15);
        sViewsWithIds.put(ContainerIds.my_account_arrow, 16);
        sViewsWithIds.put(ContainerIds.card_rewards, 17);
        sViewsWithIds.put(ContainerIds.rewards_icon, 18);
        sViewsWithIds.put(ContainerIds.rewards_arrow, 19);
        sViewsWithIds.put(ContainerIds.myCard, 20);
        sViewsWithIds.put(ContainerIds.mycardIcon, 21);
        sViewsWithIds.put(ContainerIds.my_card_arrow, 22);
        sViewsWithIds.put(ContainerIds.myOrders, 23);
        sViewsWithIds.put(ContainerIds.myOrderIcon, 24);
        sViewsWithIds.put(ContainerIds.myOrderHeading, 25);
        sViewsWithIds.put(ContainerIds.my_order_arrow, 26);
        sViewsWithIds.put(ContainerIds.myClaim, 27);
        sViewsWithIds.put(ContainerIds.myClaimIcon, 28);
        sViewsWithIds.put(ContainerIds.myClaimHeading, 29);
        sViewsWithIds.put(ContainerIds.my_claim_arrow, 30);
        sViewsWithIds.put(ContainerIds.myCloOffers, 31);
        sViewsWithIds.put(ContainerIds.myCloIcon, 32);
        sViewsWithIds.put(ContainerIds.textView2, 33);
        sViewsWithIds.put(ContainerIds.offerCount, 34);
        sViewsWithIds.put(ContainerIds.my_clo_arrow, 35);
        sViewsWithIds.put(ContainerIds.wrapper_about, 36);
        sViewsWithIds.put(ContainerIds.about_us_icon, 37);
        sViewsWithIds.put(ContainerIds.about_us_arrow, 38);
        sViewsWithIds.put(ContainerIds.faq_icon, 39);
        sViewsWithIds.put(ContainerIds.faq_arrow, 40);
        sViewsWithIds.put(ContainerIds.tc_icon, 41);
        sViewsWithIds.put(ContainerIds.tc_arrow, 42);
        sViewsWithIds.put(ContainerIds.privacy_icon, 43);
        sViewsWithIds.put(ContainerIds.privacy_arrow, 44);
        sViewsWithIds.put(ContainerIds.feedback_icon, 45);
        sViewsWithIds.put(ContainerIds.feedback_arrow, 46);
        sViewsWithIds.put(ContainerIds.contact_us_icon, 47);
        sViewsWithIds.put(ContainerIds.contact_us_arrow, 48);
        sViewsWithIds.put(ContainerIds.versionCard, 49);
        sViewsWithIds.put(ContainerIds.versionIcon, 50);
        sViewsWithIds.put(ContainerIds.version, 51);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Taken from bindings slot 1, with mboundView1 from slot 0; the constructor clears both tags,
     * but nothing is bound to either view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    /**
     * Each listener is a ClickHandler made once in the constructor with a fixed source id. For
     * example, mCallback29 has id 5, is set on myAccountView and ends in onMyAccountClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback27;

    /**
     * Asks mapBindings for a 52-slot array of the views under root, with slots 9 to 51 placed
     * through sViewsWithIds, then passes it to the array constructor.
     */
    public AccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must agree with the view type in its slot; a mismatch throws
     * ClassCastException while the binding is being built.
     */
    public AccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            );
        // Resets to null the tags of the clickable rows and of the two mboundView layouts once
        // mapBindings has located them.
        this.myOrdersView.setTag(null);
        this.cloOffersView.setTag(null);
        this.rewardsView.setTag(null);
        this.myClaimView.setTag(null);
        this.myCardView.setTag(null);
        this.myAccountView.setTag(null);
        this.profileView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView2.setTag(null);
        // Ties this binding to root through the base class before the listeners exist and before
        // the first bind is requested.
        setRootTag(root);
        // listeners
        mCallback25 = new ClickHandler(this, 4);
        // Source ids run from 1 to 7 and must match the cases in onClick; the number in a field's
        // name is not its id, so mCallback28 carries id 1.
        mCallback29 = new ClickHandler(this, 5);
        mCallback28 = new ClickHandler(this, 1);
        mCallback31 = new ClickHandler(this, 6);
        mCallback30 = new ClickHandler(this, 2);
        mCallback32 = new ClickHandler(this, 7);
        mCallback27 = new ClickHandler(this, 3);
        // Must run last: it sets the full-refresh bit 0x2, so the first executeBindings attaches
        // the listeners, and they are non-null only after the lines above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so a pending presenter bit 0x1 is dropped; this does no harm
        // because executeBindings only acts on 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 alone, even though executing it changes no
        // view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BindingIds.presenter is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BindingIds.presenter == variableId) {
            setPresenter((ProfileScreen.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ProfileScreen.ProfileViewModel Presenter) {
        // Callbacks read mPresenter on every click, so the new presenter applies to the next click
        // even though the rebind requested here updates no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets bit 0x1, the presenter flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this method
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit attaches listeners, so a pass with just 0x1 from setPresenter
        // does nothing here. Example: invalidateAll then setPresenter gives 0x2 | 0x1 = 0x3, and
        // 0x3 & 0x2 is nonzero, so all seven listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.myOrdersView.setOnClickListener(mCallback30);
            this.cloOffersView.setOnClickListener(mCallback32);
            this.rewardsView.setOnClickListener(mCallback27);
            this.myClaimView.setOnClickListener(mCallback31);
            this.myCardView.setOnClickListener(mCallback28);
            this.myAccountView.setOnClickListener(mCallback29);
            this.profileView.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    private void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProfileScreen.ProfileViewModel Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter.onMyCardClick()

        PresenterJavaLangObjectNull = (Presenter) != (null);
        // mPresenter was copied into a local first, so the null check and the call use the same
        // object even if setPresenter runs between them. With no presenter the click is ignored.
        // This path is source id 1, from mCallback28 on myCardView.
        if (PresenterJavaLangObjectNull) {
            Presenter.onMyCardClick();
        }
    }
    private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProfileScreen.ProfileViewModel Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter.onMyOrdersClick()

        PresenterJavaLangObjectNull = (Presenter) != (null);
        // Source id 2 comes from mCallback30, which executeBindings sets on myOrdersView; a null
        // presenter makes the click do nothing.
        if (PresenterJavaLangObjectNull) {
            Presenter.onMyOrdersClick();
        }
    }
    private void _internalCallbackOnClick_3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProfileScreen.ProfileViewModel Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter.onRewardsClick()

        PresenterJavaLangObjectNull = (Presenter) != (null);
        // Source id 3 comes from mCallback27 on rewardsView; like the other callbacks, it uses the
        // presenter current at click time.
        if (PresenterJavaLangObjectNull) {
            Presenter.onRewardsClick();
        }
    }
    private void _internalCallbackOnClick_4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProfileScreen.ProfileViewModel Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter.onProfileClick()

        PresenterJavaLangObjectNull = (Presenter) != (null);
        // Source id 4 comes from mCallback25 on profileView; a null presenter makes the click do
        // nothing.
        if (PresenterJavaLangObjectNull) {
            Presenter.onProfileClick();
        }
    }
    private void _internalCallbackOnClick_5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProfileScreen.ProfileViewModel Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter.onMyAccountClick()

        PresenterJavaLangObjectNull = (Presenter) != (null);
        // Source id 5 comes from mCallback29 on myAccountView; it uses the presenter current at
        // click time.
        if (PresenterJavaLangObjectNull) {
            Presenter.onMyAccountClick();
        }
    }
    private void _internalCallbackOnClick_6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProfileScreen.ProfileViewModel Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter.onMyClaimClick()

        PresenterJavaLangObjectNull = (Presenter) != (null);
        // Source id 6 comes from mCallback31 on myClaimView; a null presenter makes the click do
        // nothing.
        if (PresenterJavaLangObjectNull) {
            Presenter.onMyClaimClick();
        }
    }
    private void _internalCallbackOnClick_7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ProfileScreen.ProfileViewModel Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter.onCloOffersClick()

        PresenterJavaLangObjectNull = (Presenter) != (null);
        // Source id 7 comes from mCallback32 on cloOffersView; it uses the presenter current at
        // click time.
        if (PresenterJavaLangObjectNull) {
            Presenter.onCloOffersClick();
        }
    }
    // Listeners
    @Override
    public final void onClick(int sourceId,  android.view.View callbackArg_0) {
        // Sends each source id to its callback, and an id outside 1 to 7 matches no case and is
        // ignored. Example: myCardView holds mCallback28 with id 1, so case 1 reaches
        // onMyCardClick.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick_1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick_3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick_4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick_5(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick_6(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick_7(sourceId, callbackArg_0);
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
