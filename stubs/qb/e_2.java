/*
 * Stand-in for ktor's Month enum under its R8 name: the same constants, by name (the real enum
 * can't be extended); real gives the library's constant.
 */
package qb;

public enum e_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public io.ktor.util.date.Month real() {
        return io.ktor.util.date.Month.valueOf(name());
    }
}
