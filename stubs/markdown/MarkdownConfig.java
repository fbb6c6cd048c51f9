/*
 * Stand-in for the JetBrains markdown parser's GFMFlavourDescriptor (GitHub flavour) under a
 * renamed name: the real class.
 */
package markdown;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;

public class MarkdownConfig extends GFMFlavourDescriptor {
}
