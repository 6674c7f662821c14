package unnamed

/**
 * The optional filters of the number distribution: the kelurahan, kecamatan, kota and jenis
 * usaha chosen (null for all of them), each with the values there are to choose from.
 */
data class ShareUiState(
    @JvmField val selectedKelurahan: String? = null,
    @JvmField val selectedKecamatan: String? = null,
    @JvmField val selectedKota: String? = null,
    @JvmField val selectedJenisUsaha: String? = null,
    @JvmField val kelurahanOptions: List<String> = emptyList(),
    @JvmField val kecamatanOptions: List<String> = emptyList(),
    @JvmField val kotaOptions: List<String> = emptyList(),
    @JvmField val jenisUsahaOptions: List<String> = emptyList(),
) {
    fun hasActiveFilters(): Boolean =
        selectedKelurahan != null || selectedKecamatan != null || selectedKota != null || selectedJenisUsaha != null
}
