package app.ui.components

/**
 * What ComponentsKt.pageCard hands its content to separate the card's parts; no code builds one,
 * so it is named only (its members are not known from the uses).
 */
interface PageCardDelimiter
