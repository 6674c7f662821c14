package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The primary and secondary colours the theme is built from (MainActivity passes them to
 * AppTheme). No screen changes them, so they stay the theme's own.
 */
class ColorSettingsStore(context: Context) {
    private val _colors = MutableStateFlow(ColorSettings())
    @JvmField val colors: StateFlow<ColorSettings> = _colors.asStateFlow()
}
