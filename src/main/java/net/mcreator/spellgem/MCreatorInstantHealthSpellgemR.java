/*
 * Bare mod element: its constructor only hands the instance to spellgem.ModElement.
 */
package net.mcreator.spellgem;

public class MCreatorInstantHealthSpellgemR extends spellgem.ModElement {
	public MCreatorInstantHealthSpellgemR(spellgem instance) {
		super(instance);
	}
}
