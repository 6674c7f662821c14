@file:JvmName("SignOut")

package unnamed

/**
 * "Keluar dari Akun" in order: the admin session ends, then the unified one with both services',
 * and the daerah cache of the signed-out publisher; then done runs.
 */
suspend fun signOut(container: AppContainer, done: Runnable) {
    container.adminRepository.value.logout()
    container.syncContext.value.logout()
    container.authRepository.logout()
    done.run()
}
