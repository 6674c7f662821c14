// Stand-in alias: firebase-installations' InstallationTokenResult (the FIS auth token) under its renamed name.
package unnamed;

public final class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }
}
