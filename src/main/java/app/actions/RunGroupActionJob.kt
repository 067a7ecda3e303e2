package app.actions

import app.actions2.ContactUpdater

/** Stores the contact's default action ("call" or "whatsapp"). */
internal suspend fun ContactsViewModel.runGroupActionJob(groupId: String, contactId: String, action: String) {
    repository.update(ContactUpdater(repository, groupId, contactId, action, 0))
}
