package com.selteto.islandnotify

/** One notification stage's custom texts: status bar (island A/B, ticker) and expanded template. */
data class StageCustomState(
    val tplA: String = "",
    val tplB: String = "",
    val tplTicker: String = "",
    val baseTitle: String = "",
    val baseContent: String = "",
    val baseSubcontent: String = "",
    val hintContent: String = "",
    val hintSubcontent: String = "",
    val hintTitle: String = "",
    val hintSubtitle: String = "",
)
