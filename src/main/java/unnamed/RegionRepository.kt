package unnamed

/**
 * The daerah repository as ScreenContent2 hands it to the view model factories; AuthRepository is
 * it, and the factories build the view models on it.
 */
interface RegionRepository
