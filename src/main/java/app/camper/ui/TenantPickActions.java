/*
 * Runs one AuthViewModel action, chosen by action, each time d() is called. submit runs for 0, 5
 * and 10; goBack for 2, 3, 7, 11 and 12; retry for 8 and 9. selectRole gets "customer" for 1 and
 * "staff" for 14, selectedTab.g(1) runs for 6, and code 4 starts a tenant-pick sequence. Every
 * path returns K3.A_2.a.
 */
package app.camper.ui;

import java.util.List;

import me.syrolia.camper.data.MeData;

public final class TenantPickActions implements W3.a_2 {
    public final AuthViewModel viewModel;
    public final int action;

    public TenantPickActions(AuthViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.action) {
            case 0:
                this.viewModel.submit();
                return K3.A_2.a;
            case 1:
                this.viewModel.selectRole("customer");
                return K3.A_2.a;
            case 2:
                this.viewModel.goBack();
                return K3.A_2.a;
            case 3:
                this.viewModel.goBack();
                return K3.A_2.a;
            // Code 4 copies me.tenants into tenantChoices, using L3.u_2.l when getMe() or its
            // tenants is null. It then calls a(null) on loadJob if one is set, and navigates last,
            // so tenantChoices already holds the list when navigate(LoadState.TenantPick) is
            // called.
            case 4: {
                AuthViewModel viewModel = this.viewModel;
                MeData me = viewModel.getMe();
                List tenants;
                if (me != null) {
                    tenants = me.tenants;
                } else {
                    tenants = null;
                }
                List list = tenants == null ? L3.u_2.l : tenants;
                viewModel.tenantChoices.setValue(list);
                i4.c0_2 job = viewModel.loadJob;
                if (job != null) {
                    job.a(null);
                }
                viewModel.navigate(LoadState.TenantPick);
                return K3.A_2.a;
            }
            case 5:
                this.viewModel.submit();
                return K3.A_2.a;
            case 6:
                this.viewModel.selectedTab.g(1);
                return K3.A_2.a;
            case 7:
                this.viewModel.goBack();
                return K3.A_2.a;
            case 8:
                this.viewModel.retry();
                return K3.A_2.a;
            case 9:
                this.viewModel.retry();
                return K3.A_2.a;
            case 10:
                this.viewModel.submit();
                return K3.A_2.a;
            case 11:
                this.viewModel.goBack();
                return K3.A_2.a;
            case 12:
                this.viewModel.goBack();
                return K3.A_2.a;
            case 13:
                this.viewModel.setAlert(null);
                return K3.A_2.a;
            case 14:
                this.viewModel.selectRole("staff");
                return K3.A_2.a;
            // Codes outside 0 to 14, like code 13, close the app alert.
            default:
                this.viewModel.setAlert(null);
                return K3.A_2.a;
        }
    }
}
