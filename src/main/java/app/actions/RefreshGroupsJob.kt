/*
 * Applies an AppDataTransform built with 3 through repository.update.
 */
package app.actions

import app.transforms.AppDataTransform

internal suspend fun ContactsViewModel.refreshGroupsJob() {
    repository.update(AppDataTransform(3))
}
