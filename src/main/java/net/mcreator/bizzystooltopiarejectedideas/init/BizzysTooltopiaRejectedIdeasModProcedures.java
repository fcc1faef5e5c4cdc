/*
 * Loads procedures by building one SecretKeyOnKeyPressedProcedure and keeping no reference to it,
 * so any setup happens in its constructor.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.mcreator.bizzystooltopiarejectedideas.procedures.SecretKeyOnKeyPressedProcedure;

public class BizzysTooltopiaRejectedIdeasModProcedures {

	public static void load() {
		new SecretKeyOnKeyPressedProcedure();
	}
}
