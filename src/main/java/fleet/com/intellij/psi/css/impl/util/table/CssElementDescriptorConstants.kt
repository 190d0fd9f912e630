package fleet.com.intellij.psi.css.impl.util.table

object CssElementDescriptorConstants {
  // Vendor prefixes of the four browser engines, scanned in this order.
  @JvmField
  val VENDOR_SPECIFIC_ELEMENT_PREFIXES = arrayOf("-webkit-", "-moz-", "-ms-", "-o-")

  // Unprefixed properties that only Internet Explorer knew.
  @JvmField
  val IE_PROPERTIES = arrayOf("behavior", "ime-mode", "layout-grid", "scrollbar-base-color")
}
