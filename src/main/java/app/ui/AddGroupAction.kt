package app.ui

import androidx.lifecycle.viewModelScope
import app.actions.ContactsViewModel
import app.actions.refreshGroupsJob
import kotlinx.coroutines.launch

/** The add-group button's action (kind 1): a new empty group. */
class AddGroupAction(@JvmField val kind: Int, @JvmField val viewModel: ContactsViewModel) : functions.Function0 {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch { viewModel.refreshGroupsJob() }
        return Unit
    }
}
