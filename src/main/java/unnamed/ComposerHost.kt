package unnamed

/** What the territory list's content (RegionListContent) asks of its view model. */
interface ComposerHost : RefreshViewModel, HeaderListController {
    override fun refresh()

    /** null shows every card; else "available", "assigned" or "overdue". */
    fun setFilter(status: String?)
    fun setQuery(query: String)
    fun setSort(order: SortOrder)
}
