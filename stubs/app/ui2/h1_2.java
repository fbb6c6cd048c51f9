/* Compile-only shape of material3's TextFieldType (Filled, Outlined) under its R8 name, held by the library restart block R8 merged into app.ui2.TextFieldContent (which no app code creates). */
package app.ui2;

public enum h1_2 {
    Filled,
    Outlined
}
