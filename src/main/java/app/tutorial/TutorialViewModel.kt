/*
 * Fetches the user profile for the constructor's bank, session and language values when the view
 * model is created, and again on each refreshSession call. The request runs on the IO dispatcher
 * inside viewModelScope, and results are applied on Main through withContext, because
 * LiveData.value may only be set on the main thread. On a 200 response with users, the first user
 * becomes the profile, its token goes to RetrofitProvider and it replaces the stored user.
 * Failures go through clearProfile, which raises progressVisible.
 */
package app.tutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChegUser
import unnamed.SessionFlags
import unnamed.RemoteDataSource
import retrofit2.Response
import unnamed.RetrofitProvider
import unnamed.SessionStore

class CHEGTutorialViewModel(
    private var bankId: String,
    private var sessionId: String,
    private var isEmployee: String,
    private var language: String,
    private var notifiocationId: String
) : ViewModel() {

    private var repository = RemoteDataSource()
    private val progressVisible = MutableLiveData<Boolean>()
    private val cachedProfile = MutableLiveData<ChegUser>()
    private val profile = MutableLiveData<ChegUser>()
    /**
     * postValue queues false for the main thread, so observers get false soon after construction
     * rather than immediately.
     */
    private val enabled = MutableLiveData<Boolean>().apply { postValue(false) }
    private val sessionStore = SessionStore(RenvalioApplication.applicationContext())
    /**
     * Passing the CoroutineExceptionHandler companion key registers this element as the context's
     * exception handler when it is added to launch.
     */
    private val exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

    init {
        // The fetch starts as soon as the view model is constructed, so observers may receive
        // results without calling anything.
        getSessionId()
    }

    // Prints any uncaught coroutine failure instead of crashing
    private class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        /**
         * Only throwables that escape the try blocks reach this, such as Errors, because Exception
         * is caught inside the launch.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    fun getEnabled(): LiveData<Boolean> {
        return enabled
    }
    fun getProfile(): LiveData<ChegUser> {
        return profile
    }
    private fun clearProfile(msg: String) {
        // A failed fetch shows the error page with its retry (the activity observes this flag).
        progressVisible.value = true
        profile.value = null
    }

    fun getProgressVisible(): LiveData<Boolean> {
        return progressVisible
    }
    fun refreshSession() {
        getSessionId()
    }

    fun getSessionId() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // This call runs on an IO thread and may throw. Any exception is handled by the
                // catch blocks below.
                val response = repository.fetchData(
                    bankId,
                    sessionId,
                    "CANARA",
                    "ANDROID",
                    isEmployee,
                    language,
                    notifiocationId
                )
                withContext(Dispatchers.Main + exceptionHandler) {
                    if (response.isSuccessful()) {
                        handleSessionResponse(response)
                    } else {
                        val errSB = StringBuilder()
                        errSB.append("Error : ").append(response.message()).append(" ")
                        clearProfile(errSB.toString())
                    }
                }
            } catch (io: IOException) {
                // IOException is matched before the general Exception clause, but both paths end
                // in the same clearProfile call on Main.
                withContext(Dispatchers.Main) {
                    clearProfile("Something went wrong")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    clearProfile("Something went wrong")
                }
            }
        }
    }

    // Only a 200 response touches the profile; an empty body clears it
    private fun handleSessionResponse(response: Response<List<ChegUser>>) {
        // A successful code other than 200, such as 204, passes isSuccessful but leaves the
        // profile and store unchanged.
        if (response.code() == 200) {
            if (!response.body().isNullOrEmpty()) {
                profile.value = response.body()?.get(0)
                // The stored user is cleared before insertUser, so after a login the store holds
                // only this user.
                sessionStore.clearUser()
                RetrofitProvider.INSTANCE.setToken(response.body()?.get(0)?.token.toString())
                RenvalioApplication.appToken = sessionId
                response.body()?.get(0)?.termsAndConditions?.let {
                    SessionFlags.instance.termsAndConditions = it
                }
                // The body was checked non-empty above, so element 0 exists here.
                sessionStore.insertUser(response.body()?.get(0)!!)
            } else {
                profile.value = null
            }
        }
    }

}
