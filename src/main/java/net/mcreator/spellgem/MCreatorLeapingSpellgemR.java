/*
 * Bare mod element: its constructor only hands the instance to spellgem.ModElement.
 */
package net.mcreator.spellgem;

public class MCreatorLeapingSpellgemR extends spellgem.ModElement {
	public MCreatorLeapingSpellgemR(spellgem instance) {
		super(instance);
	}
}
