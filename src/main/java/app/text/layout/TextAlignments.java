/*
 * Resolves two Layout.Alignment constants once, when the class loads, so callers read fields
 * instead of scanning the enum.
 */
package app.text.layout;

import android.text.Layout;

import checks.Checks;

public abstract class TextAlignments {
    public static final Layout.Alignment START_ALIGNMENT;
    public static final Layout.Alignment END_ALIGNMENT;

    static {
        // Looks up ALIGN_LEFT and ALIGN_RIGHT by name; ALIGN_NORMAL is used where one is missing.
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment startAlignment = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        // endAlignment also starts as ALIGN_NORMAL because startAlignment is unchanged at this
        // point. A missing name leaves only its own field at ALIGN_NORMAL, so START_ALIGNMENT
        // holds ALIGN_LEFT and END_ALIGNMENT holds ALIGN_RIGHT when the enum has them.
        Layout.Alignment endAlignment = startAlignment;
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (Checks.areEqual(candidate.name(), "ALIGN_LEFT")) {
                startAlignment = candidate;
            } else if (Checks.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                endAlignment = candidate;
            }
        }
        START_ALIGNMENT = startAlignment;
        END_ALIGNMENT = endAlignment;
    }
}
