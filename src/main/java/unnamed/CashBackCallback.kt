package unnamed

/** The compare module's answers to the host's cashback calls (CHEGNetworkCallHelper): the server's text, "" on failure. */
interface CashBackCallback { fun onResult(data: String) }

interface ScratchCardCallback { fun onResult(data: String) }

interface TopBannerCallback { fun onResult(data: String) }

interface TopStoreCallback { fun onResult(data: String) }
