/*
 * Asynchronous source of ID tokens, which can be force-refreshed, and of an identifier string.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface IdTokenSource {

	@NonNull
	Task<TokenResult> getIdToken(boolean forceRefresh);
	
	@NonNull
	Task<String> getId();
}
