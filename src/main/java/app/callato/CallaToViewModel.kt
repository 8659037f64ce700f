package app.callato

import androidx.lifecycle.ViewModel

/**
 * The state of the layout `unnamed.ContentLayoutBinding2` binds (written from it): no member of it is read in
 * the tree.
 */
class CallaToViewModel : ViewModel()
