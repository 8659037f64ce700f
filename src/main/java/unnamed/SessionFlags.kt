package unnamed

/** Settings the session fetch hands on to the screens (terms and conditions of the user's profile). */
object SessionFlags {
    val instance: SessionFlags
        get() = this

    var termsAndConditions: String = ""

    /** Rewards (points, scratch cards, redemption) are on unless the module is told otherwise. */
    private var rewardsEnabled = true
    private var shouldSendUserData = false

    fun isRewardsEnabled(): Boolean = rewardsEnabled

    fun isRewardPointsEnabled(): Boolean = rewardsEnabled

    fun setShouldSendUserData(value: Boolean) {
        shouldSendUserData = value
    }
}
