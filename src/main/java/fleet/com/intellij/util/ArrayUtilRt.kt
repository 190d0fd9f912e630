/*
 * Returns the first index of an equal element, or -1 when absent.
 */
package fleet.com.intellij.util

object ArrayUtilRt {
  @JvmStatic
  fun <T> find(array: Array<T>, element: T): Int = array.indexOf(element)
}
