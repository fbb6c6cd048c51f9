/*
 * Provides one lazily created, process-wide data store for credentials, whose serializer is given
 * the Aead held by PreferencesStore. The static block fixes the serializer, its default value, the
 * migrations factory and the coroutine scope. getCredentialsStore builds the store from these on
 * its first call and returns the cached store on later calls. PreferencesStore.aead must be set
 * before this class is first touched, because class initialization fails otherwise.
 */
package app.network;

import android.content.Context;
import java.util.List;
import oc.Function1;
import pc.Intrinsics;
import pc.PropertyReference1Impl;
import s9.Aead;
import u.SerializerWrapper;
import u6.ChapterInfo;
import app.flow.DataStore;
import vc.KProperty;
import app.data.CredentialsSerializer;

public abstract class CredentialsStoreKt {
   /**
    * Describes the credentialsStore property. It is only null-checked in getCredentialsStore.
    */
   public static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(CredentialsStoreKt.class, "credentialsStore", "getCredentialsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   /**
    * Carries the serializer wrapper, migrations factory and scope, and after the first
    * getCredentialsStore call also the cached store.
    */
   public static final u4.b_2 credentialsStoreHolder;

   static {
      // Class loading depends on this read. A null aead throws during static initialization, and
      // the class then stays unusable for the rest of the process.
      Aead aead = PreferencesStore.aead;
      if (aead == null) {
         Intrinsics.throwUninitializedPropertyAccessException("aead");
         throw null;
      }
      Intrinsics.checkNotNullParameter("aead", aead);
      CredentialsSerializer serializer = new CredentialsSerializer();
      serializer.aead = aead;
      ChapterInfo defaultInstance = ChapterInfo.DEFAULT_INSTANCE;
      Intrinsics.checkNotNullExpressionValue("getDefaultInstance(...)", defaultInstance);
      serializer.defaultValue = defaultInstance;
      hd.d_2 ioDispatcher = hd.d_2.f;
      ad.e2_2 supervisorJob = ad.i0_2.e();
      // The scope is created once here and shared by the store built later.
      ib.a_2 scope = ad.i0_2.c(yf.c_2.X(ioDispatcher, supervisorJob));
      SerializerWrapper wrapper = new SerializerWrapper(6, serializer);
      u4.a_2 produceMigrations = u4.a_2.e;
      credentialsStoreHolder = new u4.b_2(wrapper, produceMigrations, scope);
   }

   public static final DataStore getCredentialsStore(Context thisRef) {
      u4.b_2 property = credentialsStoreHolder;
      KProperty kProperty = delegatedProperties[0];
      Intrinsics.checkNotNullParameter("thisRef", thisRef);
      Intrinsics.checkNotNullParameter("property", kProperty);
      // Double-checked lazy init: the unsynchronized read serves the common case, and the second
      // read under the holder's lock keeps two racing callers from each creating a store.
      v4.x_2 instance = (v4.x_2)property.e;
      if (instance == null) {
         v4.x_2 created;
         synchronized(property.c) {
            if ((v4.x_2)property.e == null) {
               // The store is built with the application context, so the cached instance does not
               // keep the caller's context alive.
               Context applicationContext = thisRef.getApplicationContext();
               x4.e_2 dataStore = new x4.e_2(xe.m_2.d, (SerializerWrapper)property.d, new bf.a_2(applicationContext, property));
               Function1 produceMigrations = property.a;
               Intrinsics.checkNotNullExpressionValue("applicationContext", applicationContext);
               // Migrations are produced once, here, from the application context.
               List migrations = (List)produceMigrations.invoke(applicationContext);
               ad.f0_2 scope = property.b;
               Intrinsics.checkNotNullParameter("migrations", migrations);
               t2.a_2 handler = new t2.a_2(10);
               List atomicDelegates = rc.a_2.I(new v4.d_2(migrations, null, 0));
               property.e = new v4.x_2(dataStore, atomicDelegates, handler, scope);
            }

            created = (v4.x_2)property.e;
            Intrinsics.checkNotNull(created);
         }
         return created;
      }

      return instance;
   }
}
