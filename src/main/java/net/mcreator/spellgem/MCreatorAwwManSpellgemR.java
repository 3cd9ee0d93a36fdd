/*
 * Bare mod element: its constructor only hands the instance to spellgem.ModElement.
 */
package net.mcreator.spellgem;

public class MCreatorAwwManSpellgemR extends spellgem.ModElement {
	public MCreatorAwwManSpellgemR(spellgem instance) {
		super(instance);
	}
}
