/*
 * Packages one Compose state holder with a case number into a g6.a_2, so a composable can hand out
 * a ready no-argument action such as a row's click. Each invoke forwards the stored state to one
 * MainComposeEntryKt function picked by the number and returns that function's result; for the
 * picker handlers the result is Unit. The reminder editors, for instance, build kind 4 to open the
 * minute picker and kind 1 to close it over the same Boolean state.
 */
package com.selteto.islandnotify;

/**
 * A zero-argument action over one state. Kind selects one of thirty handlers: 0 to 28 explicitly,
 * and any other value runs showTimePicker.
 */
public final class MutableStateSupplier implements g6.a_2 {
    /**
     * Set once in the constructor and read only by invoke to pick the handler.
     */
    public final int kind;
    /**
     * Passed unchanged to the chosen handler; this class never reads or writes it.
     */
    public final s0.x0_2 state;

    /**
     * Arguments come state first and kind second, as in MutableStateSupplier(show, 4).
     */
    public MutableStateSupplier(s0.x0_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    /**
     * Nothing is cached: every call reruns the handler, so an action built during composition
     * takes effect only when invoked, such as on a tap.
     */
    @Override // g6.a_2
    public final Object invoke() {
        // Callers pass the kind number to the constructor directly. Renumbering or reordering
        // these cases changes what every existing caller runs.
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.clearTimeoutMessage(this.state);
            case 1:
                return MainComposeEntryKt.closeMinutePicker(this.state);
            case 2:
                return MainComposeEntryKt.closeStatusEditDialog(this.state);
            case 3:
                return MainComposeEntryKt.closeExpandedEditDialog(this.state);
            // Kinds 4, 6 and 20 all set the state to true, and kinds 1 and 7 set it to false. Over
            // one Boolean their effects are the same, whichever picker they are named for.
            case 4:
                return MainComposeEntryKt.openMinutePicker(this.state);
            case 5:
                return MainComposeEntryKt.workswapEditDialogInput(this.state);
            case 6:
                return MainComposeEntryKt.openSectionPicker(this.state);
            case 7:
                return MainComposeEntryKt.closeSectionPicker(this.state);
            case 8:
                return MainComposeEntryKt.holidayTabDeleteAction(this.state);
            case 9:
                return MainComposeEntryKt.openClearDialog(this.state);
            case 10:
                return MainComposeEntryKt.timeoutCardHeader(this.state);
            case 11:
                return MainComposeEntryKt.closeTestInputDialog(this.state);
            case 12:
                return MainComposeEntryKt.closeHolidayEditDialog(this.state);
            case 13:
                return MainComposeEntryKt.toggleDialog(this.state);
            case 14:
                return MainComposeEntryKt.openDatePicker(this.state);
            case 15:
                return MainComposeEntryKt.holidayEditDialog(this.state);
            case 16:
                return MainComposeEntryKt.openYearPicker(this.state);
            case 17:
                return MainComposeEntryKt.closeDatePicker(this.state);
            case 18:
                return MainComposeEntryKt.holidayEditDialogSection12(this.state);
            case 19:
                return MainComposeEntryKt.holidayTabContent(this.state);
            case 20:
                return MainComposeEntryKt.reminderCardAction(this.state);
            case 21:
                return MainComposeEntryKt.openDialog(this.state);
            case 22:
                return MainComposeEntryKt.homeEntryPageStateUpdate(this.state);
            case 23:
                return MainComposeEntryKt.homeEntryPageToggle2(this.state);
            case 24:
                return MainComposeEntryKt.closeYearPicker(this.state);
            case 25:
                return MainComposeEntryKt.homeEntryPageToggle(this.state);
            case 26:
                return MainComposeEntryKt.homeEntryPageItemState(this.state);
            case 27:
                return MainComposeEntryKt.closeClearDialog(this.state);
            case 28:
                return MainComposeEntryKt.hideTimePicker(this.state);
            // Out-of-range kinds land here too, so a wrong number runs showTimePicker instead of
            // failing.
            default:
                return MainComposeEntryKt.showTimePicker(this.state);
        }
    }
}
