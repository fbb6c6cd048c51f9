/*
 * Stand-in for compose foundation's scroll receiver under its R8 name: the scope a scrollable's
 * drag runs in, a being its scrolling logic. Compile only: the files reach it in a foundation
 * lambda that R8 merged into an app lambda group (RemoveFilterUserIdAction kind 1).
 */
package y;

public class c2_2 {
    public e2_2 a;
}
