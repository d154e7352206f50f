/*
 * Enables the plugin, calls its creload executor with a sender that appends to a buffer, then
 * asserts the exact message.
 */
package com.miridor;

public class CReloadTest {
	public void testReload() {
		Main m = new Main();
		m.onEnable();
		StringBuilder b = new StringBuilder();
		m.getCommand("creload").executor.onCommand(b::append, null, "", null);
		assert b.toString().equals("Empire \u00a78>> \u00a7aEklenti yenilendi!");
	}
}
