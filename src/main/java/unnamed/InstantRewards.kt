package unnamed

import com.renvalio.compare.network.model.javascriptinstantrewards.CHEGInstantRewardResponse
import com.renvalio.compare.network.model.javascriptinstantrewards.CHEGJavascriptInstantRewards

/** The merchant web view's instant rewards (RetrofitProvider.getRewardService). */
class InstantRewardRepository {
    /** How a store's order page is told: its success URLs, page keywords and the script that reads the order id. */
    suspend fun getStoreSuccessPaths(siteId: String): Response<CHEGJavascriptInstantRewards> =
        Response.of(RetrofitProvider.INSTANCE.getRewardService(true).getStoreSuccessPaths(siteId))

    /** Sends an order seen in the web view (encrypted CHEGInstantReward); the answer is the reward shown. */
    suspend fun sendRewards(request: FavouriteStoreRequest): Response<CHEGInstantRewardResponse> =
        Response.of(RetrofitProvider.INSTANCE.getRewardService(true).sendRewards(request))
}

/**
 * The scripts WebViewBottomSheetFragment runs in a merchant's page (evaluateJavascript) to see an order placed,
 * built from the store's instant-reward settings (CHEGJavascriptInstantRewards):
 * - isRewardUrl: the page is one of the store's order-success pages (its URL holds a success path, ignoring case);
 * - buildSuccessScript: the page answers the string "true" when its text holds one of the success keywords, else
 *   "false";
 * - buildInjectScript: the page answers the text the store's own script reads (the order id), or null.
 */
class InstantRewardScripts {
    fun isRewardUrl(url: String?, rewards: List<CHEGJavascriptInstantRewards>?): Boolean =
        url != null && rewards.orEmpty().any { r -> r.storeSuccessURLs.orEmpty().any { it.isNotEmpty() && url.contains(it, true) } }

    fun buildSuccessScript(rewards: List<CHEGJavascriptInstantRewards>?): String {
        val keywords = rewards.orEmpty().flatMap { it.successPageKeywords.orEmpty() }.map { it.lowercase() }
        return "(function(){var t=((document.body&&document.body.innerText)||'').toLowerCase();" +
            "var k=" + com.google.gson.Gson().toJson(keywords) + ";" +
            "for(var i=0;i<k.length;i++){if(k[i]&&t.indexOf(k[i])>=0){return 'true';}}return 'false';})()"
    }

    fun buildInjectScript(rewards: List<CHEGJavascriptInstantRewards>?, url: String?): String {
        // The rewards of this page's store first (its success path in the URL), then any other with a script.
        val ordered = rewards.orEmpty().sortedByDescending { isRewardUrl(url, listOf(it)) }
        val script = ordered.firstOrNull { !it.successPageAndroidScript.isNullOrEmpty() }?.successPageAndroidScript
            ?: return "null"
        return "(function(){try{var v=eval(" + com.google.gson.Gson().toJson(script) + ");" +
            "return (v===undefined||v===null)?null:String(v);}catch(e){return null;}})()"
    }
}
