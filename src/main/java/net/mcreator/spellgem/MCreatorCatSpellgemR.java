/*
 * Bare mod element: its constructor only hands the instance to spellgem.ModElement.
 */
package net.mcreator.spellgem;

public class MCreatorCatSpellgemR extends spellgem.ModElement {
	public MCreatorCatSpellgemR(spellgem instance) {
		super(instance);
	}
}
