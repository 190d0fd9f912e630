/*
 * Checks, with JUnit 4 assertions, how the vendor-prefix helpers treat CSS property names:
 * prefixed names, plain names, IE-only names and a bare prefix.
 */
package fleet.com.intellij.psi.css.impl.util.table

import fleet.com.intellij.psi.css.impl.util.table.CssVendorSpecificPropertyUtil.getElementNameWithoutVendorPrefix
import fleet.com.intellij.psi.css.impl.util.table.CssVendorSpecificPropertyUtil.getVendorPrefix
import fleet.com.intellij.psi.css.impl.util.table.CssVendorSpecificPropertyUtil.isVendorSpecificElement
import org.junit.Assert.*
import org.junit.Test

class CssVendorSpecificPropertyUtilTest {
  @Test
  fun vendorPrefix() {
    assertEquals("-moz-", getVendorPrefix("-moz-appearance"))
    assertEquals("", getVendorPrefix("color"))
    // A bare prefix with nothing after it is expected to give no prefix.
    assertEquals("", getVendorPrefix("-o-"))
  }

  @Test
  fun vendorSpecificElement() {
    assertTrue(isVendorSpecificElement("-webkit-box-shadow"))
    // An IE-only name counts as vendor specific even without a prefix.
    assertTrue(isVendorSpecificElement("behavior"))
    assertFalse(isVendorSpecificElement("color"))
    assertFalse(isVendorSpecificElement("-o-"))
  }

  @Test
  fun nameWithoutVendorPrefix() {
    assertEquals("transition", getElementNameWithoutVendorPrefix("-ms-transition"))
    assertEquals("color", getElementNameWithoutVendorPrefix("color"))
    // A bare prefix is expected back unchanged, not stripped to empty.
    assertEquals("-o-", getElementNameWithoutVendorPrefix("-o-"))
  }
}
