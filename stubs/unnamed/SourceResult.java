// Stand-in for the result type SourceWrapper extends (okio/OkHttp under an R8 name; only its type is used).
package unnamed;

public abstract class SourceResult {
}
