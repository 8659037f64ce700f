package unnamed

/** Settings the session fetch hands on to the screens (terms and conditions of the user's profile). */
object FeatureFlags2 {
    val instance: FeatureFlags2
        get() = this

    var termsAndConditions: String = ""

    // part: compare features: whether the home screen shows the reward points (nothing in the tree sets it yet)
    var isEnabled: Boolean = false
}
