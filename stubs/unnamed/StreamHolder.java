// Stand-in for the holder of ConnectionHolder's logger reference (OkHttp/okio under an R8 name; only its type is used).
package unnamed;

public class StreamHolder {
}
