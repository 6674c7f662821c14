// Stand-in for OkHttp's RealConnection as the HTTP/1 body sources use it: once told, it takes no new exchanges.
package unnamed;

public class ExchangeConnection {
    public boolean noNewExchanges;

    public synchronized void noNewExchanges() {
        this.noNewExchanges = true;
    }
}
