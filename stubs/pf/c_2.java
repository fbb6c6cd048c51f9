/*
 * Stand-in for the JetBrains markdown parser's SequentialParser LocalParsingResult under its R8
 * name: a the iterator position, b the parsed nodes, c the ranges left to parse. Only the copy of
 * the parser's link step in app/util/AppUtils makes it (see c8.h_2).
 */
package pf;

import java.util.List;

public final class c_2 {
    public final c8.h_2 a;
    public final List b;
    public final List c;

    public c_2(c8.h_2 iteratorPosition, Object parsedNodes, Object rangesToProcessFurther) {
        this.a = iteratorPosition;
        this.b = (List) parsedNodes;
        this.c = (List) rangesToProcessFurther;
    }
}
