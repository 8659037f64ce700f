/*
 * A Comparator that orders Scope objects by comparing the values their V() methods return, shared
 * through INSTANCE. Arguments that are not Scope throw ClassCastException.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator
        implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        // Reading CREATOR makes sure GoogleSignInAccount is initialized.
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return ((Scope)obj).V().compareTo(((Scope)obj2).V());
    }
}
