package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Dinas Telepon dashboard (J15). */
public final class DialogScreens {
    private DialogScreens() {
    }

    /**
     * onSelect opens the contact list of a status (null for all); onAutoAssign, onRequests and
     * onSwitch open the number distribution, the number requests and the Daerah Dinas service.
     */
    public static void PeriodInfoScreen(PeriodViewModel viewModel, Function1 onSelect, Function0 onAutoAssign, Function0 onRequests, Function0 onSwitch,
                                        String stationName, Modifier modifier, Composer composer, int changed) {
        DashboardStats stats = (DashboardStats) FlowStates.collectAsState(viewModel.summary, composer, 0).getValue();
        int pending = (Integer) FlowStates.collectAsState(viewModel.pendingCount, composer, 0).getValue();
        boolean refreshing = (Boolean) FlowStates.collectAsState(viewModel.refreshing, composer, 0).getValue();
        TeleponUi.column(composer, () -> {
            TeleponUi.title(composer, "Dinas Telepon");
            composer.startReplaceGroup(stationName != null ? 1 : 0);
            if (stationName != null) {
                TeleponUi.text(composer, stationName);
            }
            composer.end(false);
            boolean admin = viewModel.isAdmin();
            composer.startReplaceGroup(admin ? 1 : 0);
            if (admin) {
                TeleponUi.iconButton(composer, IconProvider.phone(), "Buka halaman Bagikan Nomor Otomatis", onAutoAssign);
            }
            composer.end(false);
            TeleponUi.iconButton(composer, ComposableLambdaFactory.appIcon(), "Ganti Layanan ke Daerah Dinas", onSwitch);
            TeleponUi.iconButton(composer, ReloadIcons.reload(), "Segarkan Data Kontak", refreshing ? () -> Unit.INSTANCE : () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            });
            composer.startReplaceGroup(pending > 0 ? 1 : 0);
            if (pending > 0) {
                TeleponUi.text(composer, "Mode Offline Aktif");
                TeleponUi.text(composer, pending + " perubahan tersimpan di perangkat. Otomatis dikirim saat terhubung internet.");
            }
            composer.end(false);
            // The call card starts with the numbers not contacted yet.
            TeleponUi.button(composer, new CallStatusContent(stats.belumDihubungi), () -> {
                onSelect.invoke(ContactStatus.BELUM_DIHUBUNGI);
                return Unit.INSTANCE;
            });
            statusButton(composer, onSelect, ContactStatus.BELUM_DIHUBUNGI, stats.belumDihubungi);
            statusButton(composer, onSelect, ContactStatus.BERMINAT, stats.berminat);
            statusButton(composer, onSelect, ContactStatus.TIDAK_BERMINAT, stats.tidakBerminat);
            TeleponUi.button(composer, new SetupScreenContent(2), () -> {
                onSelect.invoke(null);
                return Unit.INSTANCE;
            });
            TeleponUi.button(composer, "Minta Nomor Telepon", true, onRequests);
        });
    }

    private static void statusButton(Composer composer, Function1 onSelect, ContactStatus status, int count) {
        TeleponUi.button(composer, TeleponUi.statusLabel(status) + ": " + count, true, () -> {
            onSelect.invoke(status);
            return Unit.INSTANCE;
        });
    }
}
