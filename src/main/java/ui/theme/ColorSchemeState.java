/*
 * Wraps fourteen m0_2 values, one per constructor argument, each in its own g1_2 built with the
 * same s0.e_2.j marker, and exposes all fourteen as public final fields. Only the title and
 * content values have typed getters; the others are read through the fields.
 */
package ui.theme;

import q2.m0_2;

import s0.g1_2;

/** Holds each of fourteen values in its own observable state. */
public final class ColorSchemeState {

    public final g1_2 contentState;
    public final g1_2 labelState;
    public final g1_2 bodyState;
    public final g1_2 titleState;
    public final g1_2 displayState;
    public final g1_2 headlineState;
    public final g1_2 largeState;
    public final g1_2 mediumState;
    public final g1_2 smallState;
    public final g1_2 accentState;
    public final g1_2 strongState;
    public final g1_2 subtleState;
    public final g1_2 borderState;
    public final g1_2 overlayState;

    public ColorSchemeState(
        m0_2 content,
        m0_2 label,
        m0_2 body,
        m0_2 title,
        m0_2 display,
        m0_2 headline,
        m0_2 large,
        m0_2 medium,
        m0_2 small,
        m0_2 accent,
        m0_2 strong,
        m0_2 subtle,
        m0_2 border,
        m0_2 overlay
    ) {
        // Read once and shared by all fourteen g1_2 instances, so each wrapper gets the identical
        // second argument.
        s0.e_2 emptyMarker = s0.e_2.j;
        contentState = new g1_2(content, emptyMarker);
        labelState = new g1_2(label, emptyMarker);
        bodyState = new g1_2(body, emptyMarker);
        titleState = new g1_2(title, emptyMarker);
        displayState = new g1_2(display, emptyMarker);
        headlineState = new g1_2(headline, emptyMarker);
        largeState = new g1_2(large, emptyMarker);
        mediumState = new g1_2(medium, emptyMarker);
        smallState = new g1_2(small, emptyMarker);
        accentState = new g1_2(accent, emptyMarker);
        strongState = new g1_2(strong, emptyMarker);
        subtleState = new g1_2(subtle, emptyMarker);
        borderState = new g1_2(border, emptyMarker);
        overlayState = new g1_2(overlay, emptyMarker);
    }

    /**
     * Casts whatever titleState currently holds back to m0_2; a null value comes back as null, and
     * a value of any other type throws ClassCastException.
     */
    public final m0_2 getTitle() {
        return (m0_2) titleState.getValue();
    }

    public final m0_2 getContent() {
        return (m0_2) contentState.getValue();
    }
}
