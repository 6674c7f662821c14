// Stand-in alias: com.google.firebase.installations.FirebaseInstallationsApi under its renamed name.
package unnamed;

import com.google.firebase.installations.FirebaseInstallationsApi;

public interface InstallationsApi extends FirebaseInstallationsApi {
}
