// Stand-in for the R8 name of androidx.activity's ActivityResultContracts, one class for the kinds
// the app asks for: 2 = RequestPermission (a permission name in, granted out), else TakePicture (a
// content Uri in, saved out). Hands on to the real contracts.
package A1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class N_2 {
    public final ActivityResultContract<?, ?> contract;

    public N_2(int kind) {
        contract = kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture();
    }
}
