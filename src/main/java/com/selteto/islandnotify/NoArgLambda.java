package com.selteto.islandnotify;


/**
 * Stateless action. Each call delegates to refreshModuleStatus and captures no values.
 */
public final class NoArgLambda implements g6.a_2 {
    @Override
    public final Object invoke() {
        return MainComposeEntryKt.refreshModuleStatus();
    }
}
