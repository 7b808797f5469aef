package ui.theme;

import s0.b0_2;

public abstract class LocalColorProvider {
    /**
     * The colour of content, black (r_2.b) unless provided.
     */
    public static final b0_2 localContentColor = new b0_2(BlackColorFactory.instance);
}
