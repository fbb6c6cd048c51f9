/*
 * Returns the static AppDetailResponseSerializer INSTANCE whenever a caller asks for it.
 */
package app.network;

public final class AppDetailResponseCompanion {
   public final od.a_2 serializer() {
      return AppDetailResponseSerializer.INSTANCE;
   }
}
