package app.network;

public final class SerializerHolder3 {
   /**
    * Always returns the shared AppDetailResponseSerializer instance, never a new one.
    */
   public final od.a_2 serializer() {
      return AppDetailResponseSerializer.instance;
   }
}
