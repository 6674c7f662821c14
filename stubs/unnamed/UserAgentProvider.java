// Stand-in alias: com.google.firebase.platforminfo.UserAgentPublisher under another renamed name.
package unnamed;

public interface UserAgentProvider extends com.google.firebase.platforminfo.UserAgentPublisher {
}
