package unnamed

import com.renvalio.compare.network.model.home.CHEGCategory

/** A category of the category filter (CategoryFilterViewModel): the category itself, with its name and check mark. */
typealias CategoryFilter = CHEGCategory
