// Stand-in alias: FirebaseInstallations' id and (not forced) auth token tasks, under a renamed name.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TokenProvider {
    Task getToken();

    Task<String> getId();
}
