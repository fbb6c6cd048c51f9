/*
 * Keeps undo snapshots of a text value in Cell nodes, newest at the head, where first links to the
 * older node and second holds the value. Recording a value equal to the head does nothing. A value
 * with the same text overwrites the head. A new text is pushed, clears the redo list and adds its
 * length to storedChars.
 */
package app.editor;

import input.TextValue;
import lang.Checks;
import text.AnnotatedText;
import util.Cell;

public final class UndoHistory {
    public Cell undoStack;
    public Cell redoStack;
    public int storedChars;
    public Long lastSnapshotTime;
    public boolean forceNextSnapshot;

    public final void record(TextValue value) {
        AnnotatedText text = value.annotatedString;
        // Cleared on every record call, including calls that store nothing.
        this.forceNextSnapshot = false;
        Cell top = undoStack;
        if (!value.equals(top != null ? (TextValue) top.second : null)) {
            String newText = text.text;
            Cell current = undoStack;
            if (Checks.areEqual(newText, current != null ? ((TextValue) current.second).annotatedString.text : null)) {
                // same text: replace the newest entry
                Cell head = undoStack;
                if (head != null) {
                    head.second = value;
                    return;
                }
            } else {
                Cell previous = undoStack;
                undoStack = new Cell(13, previous, value);
                redoStack = null;
                int chars = this.storedChars;
                // over the limit: drop the oldest entry
                if ((this.storedChars = text.text.length() + chars) > 100000) {
                    Cell node = undoStack;
                    // A stack with a single node is never trimmed.
                    if ((node != null ? (Cell) node.first : null) != null) {
                        // Walks until the node after next is null, which stops on the
                        // second-oldest node; cutting its link drops the oldest snapshot.
                        while (true) {
                            Cell next;
                            Cell afterNext;
                            if (node != null && (next = (Cell) node.first) != null) {
                                afterNext = (Cell) next.first;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (Cell) node.first;
                        }
                        if (node != null) {
                            node.first = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
