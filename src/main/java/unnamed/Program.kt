package unnamed

// A territory's detail as the picker caches it by id (runTaskLoadPrograms).
typealias Program = TerritoryDetail
