/*
 * Stand-in for the JetBrains markdown parser's MarkdownParser under a renamed name (see kf.e_2).
 */
package markup;

import markdown.MarkdownConfig;

public class MarkdownFormatter extends kf.e_2 {
    public MarkdownFormatter(MarkdownConfig flavour) {
        super(flavour);
    }
}
