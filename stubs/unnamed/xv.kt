// Stand-in for material3's CalendarMonth under the name xv: a year and its month (1-12, field b).
package unnamed

class xv(@JvmField val a: Int, @JvmField val b: Int)
