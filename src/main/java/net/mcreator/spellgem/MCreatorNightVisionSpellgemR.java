/*
 * Bare mod element: its constructor only hands the instance to spellgem.ModElement.
 */
package net.mcreator.spellgem;

public class MCreatorNightVisionSpellgemR extends spellgem.ModElement {
	public MCreatorNightVisionSpellgemR(spellgem instance) {
		super(instance);
	}
}
