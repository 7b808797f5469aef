/*
 * Casts the untyped composer to Compose's Composer, wraps it with s0.q_2.of, and hands the changed
 * flags on unchanged; a changed that is not an Integer throws ClassCastException.
 */
package com.selteto.islandnotify;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The block of ComposableSingletons$MainComposeEntryKt's back icon lambda, run with the Composer adapter. */
final class BackIconBlock implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$MainComposeEntryKt.backIcon(s0.q_2.of((Composer) composer), (Integer) changed);
    }
}
