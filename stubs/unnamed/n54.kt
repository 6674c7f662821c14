// Stand-in alias: androidx.lifecycle.ViewModel under its obfuscated name.
package unnamed

typealias n54 = androidx.lifecycle.ViewModel
