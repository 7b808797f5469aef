/*
 * Serialises a FocusTemplateV3 with kotlinx.serialization's Json and stores the string in the
 * notification's extras under KEY, replacing any earlier value; the caller still posts the
 * notification.
 */
package com.selteto.islandnotify

import android.app.Notification
import app.focus.template.FocusTemplateV3
import app.focus.template.FocusTemplateV3Serializer
import kotlinx.serialization.json.Json

/**
 * Puts a focus template on a notification: its JSON, island params inside, in the extras under
 * the key HyperOS reads for focus notifications.
 */
object FocusNotificationBuilder {
    const val KEY = "miui.focus.param"

    @JvmStatic
    fun put(notification: Notification, template: FocusTemplateV3) {
        notification.extras.putString(KEY, Json.encodeToString(FocusTemplateV3Serializer.INSTANCE, template))
    }
}
