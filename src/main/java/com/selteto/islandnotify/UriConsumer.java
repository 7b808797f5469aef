/*
 * Receives a Uri through e.b_2.a and forwards it with the bound MainActivity. Kind 0 goes to
 * handlePickedUri, and any other kind goes to handleCreatedUri. The cast lets a null Uri through
 * unchanged.
 */
package com.selteto.islandnotify;

import android.net.Uri;

public final class UriConsumer implements e.b_2 {
    public final int kind;

    public final MainActivity activity;

    public UriConsumer(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // e.b_2
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                MainActivity.handlePickedUri(this.activity, (Uri) obj);
                break;
            default:
                MainActivity.handleCreatedUri(this.activity, (Uri) obj);
                break;
        }
    }
}
