package app.actions

import com.bravivex.callparents.update.RemoteVersion

/** The view model's name for what the update check publishes (actions, which the screen reads as availableUpdate). */
typealias ContactActionMessage = RemoteVersion
