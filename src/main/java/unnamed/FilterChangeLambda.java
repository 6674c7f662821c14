package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A choice in one filter menu of the number distribution (kind 0 kelurahan, 1 kecamatan, 2 kota,
 * 3 jenis usaha; null is "Semua ..."): hands it to the view model and closes the menu.
 */
public final class FilterChangeLambda implements Function1 {
    public final AutoAssignViewModel viewModel;
    public final StateHolder2 expanded;
    public final int kind;

    public FilterChangeLambda(AutoAssignViewModel viewModel, StateHolder2 expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String choice = (String) value;
        switch (kind) {
            case 0:
                viewModel.setKelurahan(choice);
                break;
            case 1:
                viewModel.setKecamatan(choice);
                break;
            case 2:
                viewModel.setKota(choice);
                break;
            default:
                viewModel.setJenisUsaha(choice);
                break;
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
