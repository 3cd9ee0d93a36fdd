/*
 * Bare mod element: its constructor only hands the instance to spellgem.ModElement.
 */
package net.mcreator.spellgem;

public class MCreatorRegenerationSpellgemR extends spellgem.ModElement {
	public MCreatorRegenerationSpellgemR(spellgem instance) {
		super(instance);
	}
}
