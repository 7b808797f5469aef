/*
 * Holds the custom template's settings beyond CustomFocusTemplateBase; its boxed Boolean and Long
 * fields stay null when unset, which is distinct from false or zero.
 */
package app.focus.template;

import param.ParamIsland;

/**
 * CustomFocusTemplateBase's elements 0 to 10, then these, elements 11 to 21.
 */
public final class CustomFocusTemplateV3 extends CustomFocusTemplateBase {
    public Boolean cancel;
    public Boolean isShowNotification;
    public Boolean islandFirstFloat;
    public Boolean hideDeco;
    public String outEffectColor;
    public String outEffectSrc;
    public Long sequence;
    public String business;
    public String notifyId;
    public String orderId;
    public ParamIsland paramIsland;
}
