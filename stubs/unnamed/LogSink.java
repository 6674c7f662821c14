// Stand-in for the pending log sink ConnectionHolder keeps (OkHttp/okio under an R8 name; only its type is used).
package unnamed;

public class LogSink {
}
