// Minecraft stand-in.
package net.minecraft.world.food

class FoodProperties {
	/**
	 * Setters here ignore their arguments, unlike Minecraft's builder, which records them.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38765_() = this
		fun m_38757_() = this
		fun m_38767_() = FoodProperties()
	}
}
