/* Compile-only shape of the value DispatchTask kind 9 reads (a library class R8 merged into that lambda group). */
package models;

public class ScreenState {
}
