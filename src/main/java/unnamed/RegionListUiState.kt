package unnamed

// The territory list's state under the name the list loader (RegionTask.kt) uses.
typealias RegionListUiState = RegionState
