/*
 * Pins the per-tick key strings from fall for heights 6 and 3; in both, the landing tick has
 * neither key pressed.
 */
package de.pelsatix.nofall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoFallExampleTest {
	@Test
	public void sneaksJustAboveTheBlockAfterAFallOfOverThreeBlocks() {
		assertEquals("S- S- S- S- S- S- SN -- ", NoFallExample.fall(6));
		assertEquals("S- S- S- S- -- ", NoFallExample.fall(3));
	}
}
