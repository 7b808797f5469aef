// Stand-in: invented holder of androidx.compose.ui.text.font.FontWeight.Normal (Default), handing
// on to it.
package app.font

object FontWeight {
    @JvmField
    val Default: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal
}
