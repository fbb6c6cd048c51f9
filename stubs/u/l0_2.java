/* Stand-in for Compose foundation's MutatePriority under its R8 name: its values in the real order. */
package u;

public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}
