package unnamed

/**
 * The hyperlink page's name: the health screen removes a child screen of this name when it pauses.
 * Nothing else of it is used.
 */
class HyperlinkScreen
