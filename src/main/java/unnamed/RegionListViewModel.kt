package unnamed

// The territory list's view model under the name the list loader (RegionTask.kt) uses.
typealias RegionListViewModel = TerritoryListViewModel
