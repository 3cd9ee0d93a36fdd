/*
 * Bare mod element: its constructor only hands the instance to spellgem.ModElement.
 */
package net.mcreator.spellgem;

public class MCreatorInvisibilitySpellgemR extends spellgem.ModElement {
	public MCreatorInvisibilitySpellgemR(spellgem instance) {
		super(instance);
	}
}
