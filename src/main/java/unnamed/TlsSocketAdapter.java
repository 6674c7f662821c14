package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Per-platform TLS socket strategy: isSupported and isTlsSocket decide whether it applies,
 * configureSocket applies a hostname and protocol list to a socket, and getSelectedProtocol reads
 * the chosen protocol back.
 */
public interface TlsSocketAdapter {
    void configureSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isSupported();

    boolean isTlsSocket(SSLSocket sslSocket);
}
