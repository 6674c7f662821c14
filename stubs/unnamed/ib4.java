// Stand-in for Play services' per-API connection under R8's name (GoogleApiManager's client connection, zabk in the served play-services-base, which is final): ApiCallBase, the app's copy of the API call base, names it only as the connection its calls run on.
package unnamed;

public final class ib4 {
}
