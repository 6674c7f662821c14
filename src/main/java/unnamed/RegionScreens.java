package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Auto-distribution of numbers to a publisher (J19, admin). */
public final class RegionScreens {
    private RegionScreens() {
    }

    /** onBack leaves the screen; onDone closes it after a distribution. */
    public static void AutoAssignScreen(AutoAssignViewModel viewModel, Function0 onBack, Function0 onDone, Modifier modifier, Composer composer, int changed) {
        AutoAssignViewModel.State state = (AutoAssignViewModel.State) FlowStates.collectAsState(viewModel.state, composer, 0).getValue();
        TeleponUi.column(composer, () -> {
            TeleponUi.button(composer, new AppScreenContent(25), onBack);
            new AppScreenContent(23).invoke(composer, 0);
            new AppScreenContent(27).invoke(composer, 0);
            List<PublisherDto> options = state.options;
            composer.startReplaceGroup(options.isEmpty() ? 1 : 0);
            if (options.isEmpty()) {
                new AppScreenContent(-1).invoke(composer, 0);
            }
            composer.end(false);
            for (PublisherDto option : options) {
                composer.startMovableGroup(4, option.getPublisherId());
                Chips.filterChip(state.selected == option, (Function0) () -> {
                    viewModel.select(option);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TeleponUi.text((Composer) c, option.getFullName());
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.end(false);
            }
            TeleponUi.field(composer, "Nomor Siap Dibagikan", String.valueOf(state.count), true, value -> {
                String digits = ((String) value).replaceAll("[^0-9]", "");
                viewModel.setCount(digits.isEmpty() ? 1 : Integer.parseInt(digits.length() > 3 ? digits.substring(0, 3) : digits));
                return Unit.INSTANCE;
            });
            TeleponUi.text(composer, "3. Filter Opsional");
            TeleponUi.text(composer, "Kosongkan untuk membagikan nomor secara acak umum.");
            TeleponUi.field(composer, "Kelurahan", state.village, true, value -> {
                viewModel.setFilters((String) value, state.district, state.city, state.businessType);
                return Unit.INSTANCE;
            });
            TeleponUi.field(composer, "Kecamatan", state.district, true, value -> {
                viewModel.setFilters(state.village, (String) value, state.city, state.businessType);
                return Unit.INSTANCE;
            });
            TeleponUi.field(composer, "Kota/Kabupaten", state.city, true, value -> {
                viewModel.setFilters(state.village, state.district, (String) value, state.businessType);
                return Unit.INSTANCE;
            });
            TeleponUi.field(composer, "Jenis Usaha", state.businessType, true, value -> {
                viewModel.setFilters(state.village, state.district, state.city, (String) value);
                return Unit.INSTANCE;
            });
            boolean chosen = state.selected != null;
            TeleponUi.button(composer, "Pratinjau Nomor yang Cocok", chosen && !state.isLoadingPreview, () -> {
                viewModel.loadPreview();
                return Unit.INSTANCE;
            });
            AllocationPreview preview = state.preview;
            composer.startReplaceGroup(preview != null ? 1 : 0);
            if (preview != null) {
                TeleponUi.text(composer, "Nomor Cocok Tersedia: " + preview.getMatchedCount());
                TeleponUi.text(composer, "Akan Dibagikan: " + preview.getShareCount());
                TeleponUi.text(composer, "Sampel kontak yang akan dibagikan:");
                for (ApiAutoAssignPreviewContactDto sample : preview.getSamples()) {
                    TeleponUi.text(composer, sample.getName() + " • " + sample.getPhone());
                }
                new AppScreenContent(20).invoke(composer, 0);
                TeleponUi.button(composer, state.isSharing ? "Sedang Membagikan..." : "Bagikan Sekarang",
                        !state.isSharing && preview.getShareCount() > 0, () -> {
                            viewModel.allocate();
                            return Unit.INSTANCE;
                        });
            }
            composer.end(false);
            AutoAssignExecuteData result = state.result;
            composer.startReplaceGroup(result != null ? 1 : 0);
            if (result != null) {
                new AppScreenContent(22).invoke(composer, 0);
                TeleponUi.text(composer, "Berhasil membagikan " + result.getAssignedCount() + " nomor kepada " + result.getPublisherName() + ".");
                TeleponUi.text(composer, "Sisa nomor siap dibagikan di server: " + result.getRemainingAvailableCount() + " nomor.");
                TeleponUi.button(composer, new AppScreenContent(25), onDone);
            }
            composer.end(false);
            composer.startReplaceGroup(state.errorMessage != null ? 1 : 0);
            if (state.errorMessage != null) {
                TeleponUi.text(composer, state.errorMessage);
            }
            composer.end(false);
        });
    }
}
