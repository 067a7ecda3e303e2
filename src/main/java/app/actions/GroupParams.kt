package app.actions

/**
 * What marking a contact as called changed, for the snackbar's undo (clearGroupNotificationJob): the group, the
 * contact's id (name) and the contact's last contact time before the mark (number; null when it had none).
 */
data class GroupParams(val groupId: String, val name: String, val number: Long?)
