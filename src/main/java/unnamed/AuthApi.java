package unnamed;

/**
 * Every call asks for JSON and disables caching. The profile and status calls take the raw
 * Authorization header value each time, and syncApp sends none.
 */
public interface AuthApi {
    @cd1(value={"Accept: application/json", "Cache-Control: no-cache"})
    @zl2(value="api/v1/auth/app-sync")
    Object syncApp(@pr LoginRequest request, u90<? super w23<AppStatusResponse>> continuation);

    @cd1(value={"Accept: application/json", "Cache-Control: no-cache"})
    @f91(value="api/v1/auth/app-status")
    Object getAppStatus(@yc1(value="Authorization") String authorization, u90<? super w23<AppStatusResponse>> continuation);

    @am2(value="api/v1/profile")
    @cd1(value={"Accept: application/json", "Cache-Control: no-cache"})
    Object updateProfile(@yc1(value="Authorization") String authorization, @pr ProfileUpdateRequest request, u90<? super w23<ProfileResponse>> continuation);

    @cd1(value={"Accept: application/json", "Cache-Control: no-cache"})
    @f91(value="api/v1/profile")
    Object getProfile(@yc1(value="Authorization") String authorization, u90<? super w23<ProfileResponse>> continuation);
}
