package fleet.com.intellij.util

object ArrayUtilRt {
  // Index of the first element equal to the given one, or -1 when none is.
  @JvmStatic
  fun <T> find(array: Array<T>, element: T): Int = array.indexOf(element)
}
