@file:JvmName("SignOut")

package unnamed

/** "Keluar dari Akun" in order: the admin session ends, then the unified one with both services'; then done runs. */
suspend fun signOut(container: AppContainer, done: Runnable) {
    container.adminRepository.value.logout()
    container.syncContext.value.logout()
    done.run()
}
