package unnamed

/** The theme choice of "Tema Tampilan"; the ordinal is stored and read by the theme switch. */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
