package unnamed

/** Receives a deep link message for the landing screen while it is open. */
interface StatusListener {
    fun onMessage(message: String)
}
