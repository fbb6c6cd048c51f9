/*
 * Stand-in for ktor's WeekDay enum under its R8 name: the same constants, by name (the real enum
 * can't be extended); real gives the library's constant.
 */
package qb;

public enum f_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public io.ktor.util.date.WeekDay real() {
        return io.ktor.util.date.WeekDay.valueOf(name());
    }
}
