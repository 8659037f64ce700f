package app.contactus

import com.google.gson.Gson
import com.renvalio.compare.utils.RenvalioUtils
import retrofit2.Response
import unnamed.AesStringCipher
import unnamed.ContactUsData
import unnamed.FavouriteStoreRequest
import unnamed.RetrofitProvider

/** Sends the contact-us form, encrypted, to the service desk API of RetrofitProvider. */
class ContactUsRepository {
    suspend fun sendContactUs(contactUsData: ContactUsData): Response<Boolean> {
        val request = FavouriteStoreRequest(RenvalioUtils.getRequestKey(), AesStringCipher.encrypt(Gson().toJson(contactUsData)))
        return RetrofitProvider.INSTANCE.getContactUsService(true).createIssue(request)
    }
}
