/*
 * Binds a MainActivity and a SettingsComposeState into a one-argument callback whose target is
 * chosen by kind, from 0 to 18 plus a default. The argument's type depends on the target: a
 * boolean for the switch and enabled setters, a String for the text setters and for the wakeup
 * duration and delay, and an int for kinds 10 and 17. Boolean and int targets receive the activity
 * first, while String targets receive the settings state first.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function1;

public final class SettingsToggleLambda implements Function1 {
    /**
     * Kinds 0 to 7 alternate between a mute switch and its text for the first to fourth mute
     * entries; kinds 8 to 18 each select one save or toggle handler, and every other value selects
     * saveWakeupDelay.
     */
    public final int kind;
    public final SettingsComposeState settingsState;
    public final MainActivity activity;

    /**
     * Takes the activity first, while the other constructor takes the settings state first; both
     * fill the same fields, so the choice only matches the caller's argument order.
     */
    public SettingsToggleLambda(final MainActivity mainActivity, final SettingsComposeState settingsState, final int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.settingsState = settingsState;
    }

    /**
     * Same result as the constructor above with the first two arguments swapped; overload
     * resolution picks it by their static types.
     */
    public SettingsToggleLambda(final SettingsComposeState settingsState, final MainActivity activity, final int kind) {
        final SettingsComposeState settingsState2 = settingsState;
        this.kind = kind;
        this.settingsState = settingsState2;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object value) {
        // No range check is made: kind 19, 100 or -1 all reach saveWakeupDelay and cast the value
        // to String.
        switch (this.kind) {
            case 0:
            {
                final MainActivity mainActivity = this.activity;
                final SettingsComposeState s = this.settingsState;
                // Casting Object to boolean checks for Boolean and unboxes, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                final boolean booleanValue = (boolean) value;
                // Example: kind 0 invoked with Boolean.TRUE calls firstMuteSwitch(activity,
                // settingsState, true).
                return MainComposeEntryKt.firstMuteSwitch(mainActivity, s, booleanValue);
            }
            case 1:
            {
                final SettingsComposeState settingsState = this.settingsState;
                final MainActivity activity = this.activity;
                // String casts accept null, so the text kinds pass a null value through to their
                // target instead of failing here.
                final String s2 = (String) value;
                // Here the settings state comes before the activity, the reverse of the switch
                // calls.
                return MainComposeEntryKt.firstMuteText(settingsState, activity, s2);
            }
            case 2:
            {
                final MainActivity mainActivity2 = this.activity;
                final SettingsComposeState s3 = this.settingsState;
                final boolean booleanValue2 = (boolean) value;
                return MainComposeEntryKt.secondMuteSwitch(mainActivity2, s3, booleanValue2);
            }
            case 3:
            {
                final SettingsComposeState settingsState2 = this.settingsState;
                final MainActivity activity2 = this.activity;
                final String s4 = (String) value;
                return MainComposeEntryKt.secondMuteText(settingsState2, activity2, s4);
            }
            case 4:
            {
                final MainActivity mainActivity3 = this.activity;
                final SettingsComposeState s5 = this.settingsState;
                final boolean booleanValue3 = (boolean) value;
                return MainComposeEntryKt.thirdMuteSwitch(mainActivity3, s5, booleanValue3);
            }
            case 5:
            {
                final SettingsComposeState settingsState3 = this.settingsState;
                final MainActivity activity3 = this.activity;
                final String s6 = (String) value;
                return MainComposeEntryKt.thirdMuteText(settingsState3, activity3, s6);
            }
            case 6:
            {
                final MainActivity mainActivity4 = this.activity;
                final SettingsComposeState s7 = this.settingsState;
                final boolean booleanValue4 = (boolean)value;
                return MainComposeEntryKt.fourthMuteSwitch(mainActivity4, s7, booleanValue4);
            }
            case 7:
            {
                final SettingsComposeState settingsState4 = this.settingsState;
                final MainActivity activity4 = this.activity;
                final String s8 = (String) value;
                return MainComposeEntryKt.fourthMuteText(settingsState4, activity4, s8);
            }
            case 8:
            {
                final MainActivity mainActivity5 = this.activity;
                final SettingsComposeState s9 = this.settingsState;
                final boolean booleanValue9 = (boolean)value;
                return MainComposeEntryKt.saveWakeupEnabled(mainActivity5, s9, booleanValue9);
            }
            case 9:
            {
                final MainActivity mainActivity6 = this.activity;
                final SettingsComposeState s10 = this.settingsState;
                final boolean booleanValue5 = (boolean)value;
                // Kind 9 differs from 8 only in calling saveWakeupRulesOnly instead of
                // saveWakeupEnabled; the arguments are identical.
                return MainComposeEntryKt.saveWakeupRulesOnly(mainActivity6, s10, booleanValue5);
            }
            case 10:
            {
                final MainActivity mainActivity7 = this.activity;
                final SettingsComposeState s11 = this.settingsState;
                // Kinds 10 and 17 expect an Integer; it is unboxed to int, so null throws
                // NullPointerException.
                final int intValue = (Integer)value;
                return MainComposeEntryKt.saveReminderMinutes(mainActivity7, s11, intValue);
            }
            case 11:
            {
                final MainActivity mainActivity8 = this.activity;
                final SettingsComposeState s12 = this.settingsState;
                // The explicit Boolean cast behaves the same as the (boolean) casts in the other
                // branches.
                final boolean booleanValue6 = ((Boolean)value);
                return MainComposeEntryKt.saveReminderEnabled(mainActivity8, s12, booleanValue6);
            }
            case 12:
            {
                final MainActivity mainActivity9 = this.activity;
                final SettingsComposeState s13 = this.settingsState;
                final boolean booleanValue7 = (boolean)value;
                // Kind 12 calls setOutEffectExpandEnabledAndPersist and kind 14 calls
                // toggleOutEffectExpandCustomColor; both take the boolean last, like the save
                // handlers.
                return MainComposeEntryKt.setOutEffectExpandEnabledAndPersist(mainActivity9, s13, booleanValue7);
            }
            case 13:
            {
                final MainActivity mainActivity10 = this.activity;
                final SettingsComposeState s14 = this.settingsState;
                final boolean booleanValue8 = (boolean)value;
                return MainComposeEntryKt.saveStatusCustomEnabled(mainActivity10, s14, booleanValue8);
            }
            case 14:
            {
                final MainActivity mainActivity11 = this.activity;
                final SettingsComposeState s15 = this.settingsState;
                final boolean booleanValue10 = (boolean)value;
                return MainComposeEntryKt.toggleOutEffectExpandCustomColor(mainActivity11, s15, booleanValue10);
            }
            case 15:
            {
                final MainActivity mainActivity12 = this.activity;
                final SettingsComposeState s16 = this.settingsState;
                final boolean booleanValue11 = (boolean)value;
                return MainComposeEntryKt.saveExpandedCustomEnabled(mainActivity12, s16, booleanValue11);
            }
            case 16:
            {
                final MainActivity mainActivity13 = this.activity;
                final SettingsComposeState s17 = this.settingsState;
                final boolean booleanValue12 = (boolean)value;
                return MainComposeEntryKt.saveExpandedFirstFloat(mainActivity13, s17, booleanValue12);
            }
            case 17:
            {
                final MainActivity mainActivity14 = this.activity;
                final SettingsComposeState s18 = this.settingsState;
                // saveMuteLevel gets the int as its third argument, after the activity and the
                // settings state.
                final int intValue2 = (Integer)value;
                return MainComposeEntryKt.saveMuteLevel(mainActivity14, s18, intValue2);
            }
            case 18:
            {
                final SettingsComposeState settingsState5 = this.settingsState;
                final MainActivity activity5 = this.activity;
                final String s19 = (String) value;
                // Kind 18 and the default both take a String; with value "30", kind 18 calls
                // saveWakeupDuration(settingsState, activity, "30").
                return MainComposeEntryKt.saveWakeupDuration(settingsState5, activity5, s19);
            }
            default:
            {
                // Every kind above 18 or below 0 lands here.
                final SettingsComposeState settingsState6 = this.settingsState;
                final MainActivity activity6 = this.activity;
                final String s20 = (String) value;
                return MainComposeEntryKt.saveWakeupDelay(settingsState6, activity6, s20);
            }
        }
    }
}
