/*
 * Detects and strips CSS vendor prefixes using one shared prefix list; each method scans it in
 * order and stops at the first matching prefix, so list order decides which prefix wins.
 */
package fleet.com.intellij.psi.css.impl.util.table

import fleet.com.intellij.util.ArrayUtilRt

object CssVendorSpecificPropertyUtil {
  @JvmStatic
  fun getVendorPrefix(propertyName: String): String {
    if (propertyName.length >= 4) {
      for (prefix in CssElementDescriptorConstants.VENDOR_SPECIFIC_ELEMENT_PREFIXES) {
        if (propertyName.startsWith(prefix)) {
          return prefix
        }
      }
    }
    // An empty string signals that no prefix matched.
    return ""
  }


  @JvmStatic
  fun isVendorSpecificElement(propertyName: String): Boolean {
    // Names under four characters are never treated as vendor-specific.
    if (propertyName.length < 4) return false
    for (prefix in CssElementDescriptorConstants.VENDOR_SPECIFIC_ELEMENT_PREFIXES) {
      if (propertyName.startsWith(prefix)) {
        return true
      }
    }
    // Unprefixed names still count if listed exactly in IE_PROPERTIES.
    return ArrayUtilRt.find(CssElementDescriptorConstants.IE_PROPERTIES, propertyName) >= 0
  }

  @JvmStatic
  fun getElementNameWithoutVendorPrefix(elementName: String): String {
    if (elementName.length < 4) return elementName
    for (prefix in CssElementDescriptorConstants.VENDOR_SPECIFIC_ELEMENT_PREFIXES) {
      if (elementName.startsWith(prefix)) {
        return elementName.substring(prefix.length)
      }
    }
    return elementName
  }
}
