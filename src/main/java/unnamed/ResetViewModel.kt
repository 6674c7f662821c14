package unnamed

/**
 * "Reset PIN Penyiar": the admin PIN screen narrowed to the publishers who hold a PIN; a reset
 * asks for confirmation, then shows the new PIN once. The old PIN expires at once on the server.
 */
class ResetViewModel(repository: AdminRepository) : SearchController(repository)
