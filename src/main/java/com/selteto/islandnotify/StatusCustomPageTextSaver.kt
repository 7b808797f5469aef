/*
 * Serves as an edit dialog's onSave callback for one stage index.
 */
package com.selteto.islandnotify

/** 岛A 输入框的值写回 tplA，并持久化状态配置。 */
internal class StatusCustomPageTextSaver(
    private val state: SettingsComposeState,
    private val i: Int,
    private val activity: MainActivity
) : Function1<String, Unit> {
    override fun invoke(
        text: String,
    ) {
        // The entry is replaced by a copy with only tplA changed, and this happens before
        // persistStatusConfig, so the saved config holds the new text.
        state.stageStates[i] = state.stageStates[i].copy(tplA = text)
        persistStatusConfig(state, activity)
    }
}
