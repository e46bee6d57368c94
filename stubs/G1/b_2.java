// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under its R8
// name (a_3): the AndroidViewModel factory of the running application, so view models with an
// (Application) constructor are made as the real default factory makes them.
package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public static final c0_2 a_3 = new c0_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return new ViewModelProvider.AndroidViewModelFactory().create(modelClass, extras);
        }
    };

    private b_2() {}
}
