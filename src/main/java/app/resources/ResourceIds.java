package app.resources;

/** Android framework and app attribute resource ids. */
public abstract class ResourceIds {
   /**
    * Twelve ids in ascending numeric order; keep that order when editing.
    */
   public static final int[] attrIds = new int[] {
      16842948, 16842987, 16842993, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903627, 2130903910, 2130903964, 2130903970
   };
}
