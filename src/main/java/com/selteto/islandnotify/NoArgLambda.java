package com.selteto.islandnotify;

import functions.ClickAction;

/**
 * Stateless action. Each call delegates to refreshModuleStatus and captures no values.
 */
public final class NoArgLambda implements ClickAction {
    @Override
    public final Object invoke() {
        return MainComposeEntryKt.refreshModuleStatus();
    }
}
