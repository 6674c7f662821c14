// Stand-in alias: com.google.firebase.platforminfo.UserAgentPublisher under its renamed name.
package unnamed;

public interface UserAgentPublisher extends com.google.firebase.platforminfo.UserAgentPublisher {
}
