/*
 * Runs four network requests off the main thread and hands each result back to a caller's callback
 * as a string. Each public method launches a coroutine on the IO dispatcher with the shared
 * exception handler, calls a new ApiRepository, then switches to the Main dispatcher to deliver
 * the response body as text. A non-successful response and every caught exception produce the same
 * empty string, so callers can't tell an HTTP error, a missing host or another exception apart.
 * Each call builds its own scope, so nothing here keeps a handle to cancel launched work.
 */
package com.renvalio.compare.utils

import java.io.IOException
import java.net.UnknownHostException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiRepository
import unnamed.CashBackCallback
import unnamed.ScratchCardCallback
import unnamed.ScratchCardRequest
import unnamed.TopBannerCallback
import unnamed.TopStoreCallback

class CHEGNetworkCallHelper {
    companion object {

        /**
         * Only sees throwables that escape the try blocks, such as non-Exception errors or an
         * exception thrown by a callback inside a catch branch, and just prints them.
         */
        private val exceptionHandler = object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
            }
        }

        fun getChegCashBackPoints(userId: String?, deviceToken: String?, apiCallback: CashBackCallback) {
            // A fresh scope per call means the method returns at once and the request outlives any
            // screen that started it.
            CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
                try {
                    val response = ApiRepository().postRequest(userId,deviceToken)
                    // The callback always runs on the main thread, whether it gets the body or the
                    // empty string.
                    withContext(Dispatchers.Main) {
                        if (response.isSuccessful()) {
                            // If onResult itself throws an Exception here, the catch below calls
                            // onResult again with an empty string.
                            apiCallback.onResult(response.body().toString())
                        } else {
                            apiCallback.onResult("")
                        }
                    }
                } catch (ex: UnknownHostException) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                } catch (ex: IOException) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                } catch (ex: Exception) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                    // The catch-all branch in this method prints the stack trace after notifying
                    // the callback.
                    ex.printStackTrace()
                    // Pls Handle this
                }
            }
        }

        fun getScratchCardDetails(
            triggerEventType: String,
            coinAmount: Double?,
            txnId: String?,
            txnDate: String?,
            eventTime: String?,
            eventDate: String?,
            apiCallback: ScratchCardCallback
        ) {
            CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
                try {
                    // Create Request object from parameters
                    val request = ScratchCardRequest(
                        triggerEventType = triggerEventType,
                        coinAmount = coinAmount?.toString(),
                        txnId = txnId,
                        txnDate = txnDate,
                        eventTime = eventTime,
                        eventDate = eventDate
                    )

                    // Only the request object is passed, unlike the other methods, which pass
                    // their arguments one by one.
                    val response = ApiRepository().postWithToken(request)
                    withContext(Dispatchers.Main) {
                        if (response.isSuccessful()) {
                            // The body is turned into text with toString, so its format depends on
                            // the body's type.
                            apiCallback.onResult(response.body().toString())
                        } else {
                            apiCallback.onResult("")
                        }
                    }
                } catch (ex: UnknownHostException) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                } catch (ex: IOException) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                } catch (ex: Exception) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                }
            }
        }

        fun getTopBannerDetails(siteId: String, domain: String, platform: String, storeId: String, apiCallback: TopBannerCallback) {
            CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
                try {
                    // Takes the same four site, domain, platform and store values as
                    // getTopStoreDetails but calls a different repository method.
                    val response = ApiRepository().submitBankRequest(siteId,domain,platform,storeId)
                    withContext(Dispatchers.Main) {
                        if (response.isSuccessful()) {
                            // Same Main-thread hand-off and empty-string fallback as the methods
                            // above.
                            apiCallback.onResult(response.body().toString())
                        } else {
                            apiCallback.onResult("")
                        }
                    }
                } catch (ex: UnknownHostException) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                } catch (ex: IOException) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                } catch (ex: Exception) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                }
            }
        }

        fun getTopStoreDetails(siteId: String, domain: String, platform: String, storeId: String, apiCallback: TopStoreCallback) {
            CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
                try {
                    // Same arguments as the banner call, sent through sendBankRequest.
                    val response = ApiRepository().sendBankRequest(siteId,domain,platform,storeId)
                    withContext(Dispatchers.Main) {
                        if (response.isSuccessful()) {
                            // A null body becomes an empty string, so a successful reply with no
                            // body looks the same as a failure.
                            apiCallback.onResult(response.body()?.toString()?:"")
                        } else {
                            apiCallback.onResult("")
                        }
                    }
                } catch (ex: UnknownHostException) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                } catch (ex: IOException) {
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                } catch (ex: Exception) {
                    // The catch-all branch here notifies the callback without printing the
                    // exception.
                    withContext(Dispatchers.Main) {
                        apiCallback.onResult("")
                    }
                }
            }
        }
    }
}
