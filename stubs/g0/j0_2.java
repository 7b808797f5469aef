// Stand-in: obfuscated name of foundation's internal Handle (the selection handle being dragged;
// foundation text-selection internals that no public API offers; only the members app.holiday.work.ActionLambda kind 13 reads).
package g0;

public enum j0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
