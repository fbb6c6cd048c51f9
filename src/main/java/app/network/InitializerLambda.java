package app.network;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View-model initializers chosen by id. 19 builds a back-stack entry's saved-state view model from
 * the creation extras.
 */
public final class InitializerLambda implements oc.c_2 {
    public final int id;

    public InitializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object extras) {
        return new s5.b_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
    }
}
