/* Stand-in for ktor's Parameters under a renamed package (see hb.c0_2). */
package app.http;

public interface FormBody extends hb.c0_2 {
}
