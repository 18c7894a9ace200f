/*
 * Checks that XorCodecA and XorCodecB encode identically, that encoding alters input, and that
 * either class decodes back to the original.
 */
package org.jeecgframework.core.aop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class XorCodecTest {

	@Test
	public void roundTrip() {
		for (String s : new String[] { "admin", "P@ss w0rd!" }) {
			String a = XorCodecA.encode(s);
			assertNotEquals(s, a);
			// Comparing against B's output ties both codecs to the same encoding.
			assertEquals(a, XorCodecB.encode(s));
			assertEquals(s, XorCodecA.decode(a));
			assertEquals(s, XorCodecB.decode(a));
		}
	}

	@Test
	public void knownValueAndEmpty() {
		assertEquals("\u0016", XorCodecA.encode("a"));
		assertEquals("", XorCodecB.decode(XorCodecB.encode("")));
	}
}
