// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its R8 name: hands on to the real
// (final) factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class X_2 implements c0_2 {
    private final SavedStateViewModelFactory factory;

    public X_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
}
