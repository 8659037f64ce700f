package unnamed

import com.renvalio.compare.network.model.profile.CHEGProfile
import retrofit2.Response

/** The profile service: the bank's profile pages, the user's links and the user's name. */
class ProfileRepository {
    private val service get() = RetrofitProvider.INSTANCE.getProfileService(false)

    suspend fun getProfileData(): Response<List<CHEGProfile>> = service.getProfile("CANARA")

    suspend fun getUserProfileData(): Response<List<OfferLink>> =
        service.getUserProfile(LocalDatabaseHelper(com.renvalio.compare.RenvalioApplication.applicationContext()).getCheggUserId())

    suspend fun sendUserData(request: UserDataRequest): Response<Boolean> = service.updateUserData(request)
}
