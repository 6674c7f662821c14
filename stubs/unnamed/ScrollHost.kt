// Stand-in for the scroll scope a fling behavior is handed (Compose's ScrollScope) under the name ScrollHost.
package unnamed

interface ScrollHost : ScrollTarget
