package com.selteto.islandnotify;

/**
 * A zero-argument action over one state. Kind selects one of thirty handlers: 0 to 28 explicitly,
 * and any other value runs wakeRuleListItem.
 */
public final class StateSupplierB implements g6.a_2 {
    public final int kind;
    public final s0.x0_2 state;

    public StateSupplierB(s0.x0_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override // g6.a_2
    public final Object invoke() {
        Object unitTimeoutCardDismiss;
        Object unitReminderCard;
        Object unitStatusCustomPageItem;
        Object unitStatusCustomPage;
        Object unitMinuteEditorAction;
        Object unitWorkswapEditDialogInput;
        Object unitSectionEditor;
        Object unitSectionEditorCloseAction;
        Object unitHolidayTabDeleteAction;
        Object unitHolidayTabItem;
        Object unitTimeoutCardHeader;
        Object unitTestNotifyCardItem;
        Object unitHolidayTabDismiss;
        Object unitHomeEntryPageStateChange;
        Object unitHolidayEditDialogItem;
        Object unitHolidayEditDialog;
        Object unitOnHolidayTabSelected;
        Object unitHolidayEditDialogBody;
        Object unitHolidayEditDialogSection12;
        Object unitHolidayTabContent;
        Object unitReminderCardAction;
        Object unitHomeEntryPageRowAction;
        Object unitHomeEntryPageStateUpdate;
        Object unitHomeEntryPageToggle2;
        Object unitDismissHolidayTab;
        Object unitHomeEntryPageToggle;
        Object unitHomeEntryPageItemState;
        Object unitHolidayTabDialog;
        Object unitWakeRuleListDrawAction;
        Object unitWakeRuleListItem;
        // Callers pass the kind number to the constructor directly. Renumbering or reordering
        // these cases changes what every existing caller runs.
        switch (this.kind) {
            case 0:
                unitTimeoutCardDismiss = MainComposeEntryKt.timeoutCardDismiss(this.state);
                return unitTimeoutCardDismiss;
            case 1:
                unitReminderCard = MainComposeEntryKt.reminderCard(this.state);
                return unitReminderCard;
            case 2:
                unitStatusCustomPageItem = MainComposeEntryKt.statusCustomPageItem(this.state);
                return unitStatusCustomPageItem;
            case 3:
                unitStatusCustomPage = MainComposeEntryKt.statusCustomPage(this.state);
                return unitStatusCustomPage;
            case 4:
                unitMinuteEditorAction = MainComposeEntryKt.minuteEditorAction(this.state);
                return unitMinuteEditorAction;
            case 5:
                unitWorkswapEditDialogInput = MainComposeEntryKt.workswapEditDialogInput(this.state);
                return unitWorkswapEditDialogInput;
            case 6:
                unitSectionEditor = MainComposeEntryKt.sectionEditor(this.state);
                return unitSectionEditor;
            case 7:
                unitSectionEditorCloseAction = MainComposeEntryKt.sectionEditorCloseAction(this.state);
                return unitSectionEditorCloseAction;
            case 8:
                unitHolidayTabDeleteAction = MainComposeEntryKt.holidayTabDeleteAction(this.state);
                return unitHolidayTabDeleteAction;
            case 9:
                unitHolidayTabItem = MainComposeEntryKt.holidayTabItem(this.state);
                return unitHolidayTabItem;
            case 10:
                unitTimeoutCardHeader = MainComposeEntryKt.timeoutCardHeader(this.state);
                return unitTimeoutCardHeader;
            case 11:
                unitTestNotifyCardItem = MainComposeEntryKt.testNotifyCardItem(this.state);
                return unitTestNotifyCardItem;
            case 12:
                unitHolidayTabDismiss = MainComposeEntryKt.holidayTabDismiss(this.state);
                return unitHolidayTabDismiss;
            case 13:
                unitHomeEntryPageStateChange = MainComposeEntryKt.homeEntryPageStateChange(this.state);
                return unitHomeEntryPageStateChange;
            case 14:
                unitHolidayEditDialogItem = MainComposeEntryKt.holidayEditDialogItem(this.state);
                return unitHolidayEditDialogItem;
            case 15:
                unitHolidayEditDialog = MainComposeEntryKt.holidayEditDialog(this.state);
                return unitHolidayEditDialog;
            case 16:
                unitOnHolidayTabSelected = MainComposeEntryKt.onHolidayTabSelected(this.state);
                return unitOnHolidayTabSelected;
            case 17:
                unitHolidayEditDialogBody = MainComposeEntryKt.holidayEditDialogBody(this.state);
                return unitHolidayEditDialogBody;
            case 18:
                unitHolidayEditDialogSection12 = MainComposeEntryKt.holidayEditDialogSection12(this.state);
                return unitHolidayEditDialogSection12;
            case 19:
                unitHolidayTabContent = MainComposeEntryKt.holidayTabContent(this.state);
                return unitHolidayTabContent;
            case 20:
                unitReminderCardAction = MainComposeEntryKt.reminderCardAction(this.state);
                return unitReminderCardAction;
            case 21:
                unitHomeEntryPageRowAction = MainComposeEntryKt.homeEntryPageRowAction(this.state);
                return unitHomeEntryPageRowAction;
            case 22:
                unitHomeEntryPageStateUpdate = MainComposeEntryKt.homeEntryPageStateUpdate(this.state);
                return unitHomeEntryPageStateUpdate;
            case 23:
                unitHomeEntryPageToggle2 = MainComposeEntryKt.homeEntryPageToggle2(this.state);
                return unitHomeEntryPageToggle2;
            case 24:
                unitDismissHolidayTab = MainComposeEntryKt.dismissHolidayTab(this.state);
                return unitDismissHolidayTab;
            case 25:
                unitHomeEntryPageToggle = MainComposeEntryKt.homeEntryPageToggle(this.state);
                return unitHomeEntryPageToggle;
            case 26:
                unitHomeEntryPageItemState = MainComposeEntryKt.homeEntryPageItemState(this.state);
                return unitHomeEntryPageItemState;
            case 27:
                unitHolidayTabDialog = MainComposeEntryKt.holidayTabDialog(this.state);
                return unitHolidayTabDialog;
            case 28:
                unitWakeRuleListDrawAction = MainComposeEntryKt.wakeRuleListDrawAction(this.state);
                return unitWakeRuleListDrawAction;
            // Out-of-range kinds land here too, so a wrong number runs wakeRuleListItem instead of
            // failing.
            default:
                unitWakeRuleListItem = MainComposeEntryKt.wakeRuleListItem(this.state);
                return unitWakeRuleListItem;
        }
    }
}
