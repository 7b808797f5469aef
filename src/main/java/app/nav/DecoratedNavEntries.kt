/*
 * Builds the decorated navigation entries for a back stack and ties each entry's cleanup to two
 * key sets that persist across recompositions. rememberDecoratedNavEntries turns keys into entries
 * and wraps each one through decorateEntry. PrepareBackStack then records every key as being in
 * the back stack and registers one DisposableEffect per key, whose result is an EntryDisposer. The
 * key sets and the latest-value holders are remembered once and then mutated, never replaced, so
 * NavHostContent and EntryDisposer always share the same objects.
 */
@file:JvmName("DecoratedNavEntriesKt")

package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * The entries that entryProvider makes for the keys of backStack, each wrapped in the decorators
 * (see NavHostContent). A decorator's pop callback runs for a key once it has left the back stack
 * and its entry has left the composition, whichever comes last.
 */
@Composable
fun rememberDecoratedNavEntries(
    backStack: List<Any?>,
    entryDecorators: List<NavEntryDecorator>,
    entryProvider: (Any?) -> Any?,
): List<NavEntry> {
    // Keying on a copy compares contents with the copy from the last composition, so editing a
    // mutable backStack in place still rebuilds the entries. entryProvider must return a NavEntry,
    // or the cast throws.
    val entries = remember(backStack.toList()) { backStack.map { entryProvider(it) as NavEntry } }
    // Each set holds a key at most once and is shared by every NavHostContent and EntryDisposer
    // built from this call.
    val keysInBackStack = remember { mutableSetOf<Any?>() }
    val keysInComposition = remember { mutableSetOf<Any?>() }
    val decoratedEntries = entries.map { decorateEntry(it, entryDecorators, keysInBackStack, keysInComposition) }
    PrepareBackStack(decoratedEntries, entryDecorators, keysInBackStack, keysInComposition)
    return decoratedEntries
}

@Composable
private fun decorateEntry(
    entry: NavEntry,
    decorators: List<NavEntryDecorator>,
    keysInBackStack: MutableSet<Any?>,
    keysInComposition: MutableSet<Any?>,
): NavEntry {
    // The holder is created once. Writing decorators into it on every composition lets content
    // built earlier read the current list.
    val latestDecorators = remember { s0.g1_2(decorators, structuralEqualityPolicy()) }
    latestDecorators.value = decorators
    // Keyed by contentKey, so a swapped back stack does not hand one entry's state to another.
    return key(entry.contentKey) {
        // NavHostContent gets the holder and this composition's decorators together with both key
        // sets.
        val content = NavHostContent(keysInComposition, entry.contentKey, keysInBackStack, latestDecorators, decorators, entry)
        NavEntry(entry, a1.q_2.d(-1197365588, content, currentComposer))
    }
}

@Composable
private fun PrepareBackStack(
    entries: List<NavEntry>,
    decorators: List<NavEntryDecorator>,
    keysInBackStack: MutableSet<Any?>,
    keysInComposition: MutableSet<Any?>,
) {
    val latestEntries = remember { s0.g1_2(entries, structuralEqualityPolicy()) }
    // The effects registered below dispose later, so they read these holders to get the newest
    // entries and decorators, not the ones captured when they started.
    latestEntries.value = entries
    val latestDecorators = remember { s0.g1_2(decorators, structuralEqualityPolicy()) }
    latestDecorators.value = decorators
    for (entry in entries) {
        val contentKey = entry.contentKey
        // Adding a key that is already present changes nothing.
        keysInBackStack.add(contentKey)
        // With entries.toList() as an effect key, every key's effect is disposed and rerun
        // whenever the entry list changes in content, not only when this key leaves.
        DisposableEffect(contentKey, entries.toList()) {
            EntryDisposer(contentKey, keysInBackStack, keysInComposition, latestEntries, latestDecorators)
        }
    }
}
