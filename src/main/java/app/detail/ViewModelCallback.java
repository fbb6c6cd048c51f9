/*
 * One-argument callback bound to an AppFormState, with kind choosing the argument type. Kind 0
 * takes a Uri and launches an androidx.lifecycle.f0_2 task through ad.i0_2.z with hd.d_2.f, on the
 * scope from androidx.lifecycle.o0_2.h. Any other kind takes an AppStore, passes it to
 * selectedStore.k and passes null to pendingStoreRequest.j.
 */
package app.detail;

import android.net.Uri;
import app.network.AppStore;

public final class ViewModelCallback implements functions.Function1 {
   public final int kind;
   public final AppFormState viewModel;

   public ViewModelCallback(AppFormState viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object argument) {
    switch (this.kind) {
        case 0: {
         Uri uri = (Uri) argument;
         // A null Uri returns Unit without launching anything.
         if (uri != null) {
            AppFormState model = this.viewModel;
            n5.a_2 scope = androidx.lifecycle.o0_2.h(model);
            hd.e_2 dispatcher = ad.t0_2.a;
            androidx.lifecycle.f0_2 task = new androidx.lifecycle.f0_2(model, uri, null, 10);
            ad.i0_2.z(scope, hd.d_2.f, task, 2);
         }
      return kotlin.Unit.INSTANCE;
        }
        default: {
            AppStore store = (AppStore) argument;
            pc.j.f("it", store);
            AppFormState model = this.viewModel;
            dd.a1_2 storeFlow = model.selectedStore;
            storeFlow.k(null, store);
            model.pendingStoreRequest.j(null);
            return kotlin.Unit.INSTANCE;
        }
         }
    }
}
