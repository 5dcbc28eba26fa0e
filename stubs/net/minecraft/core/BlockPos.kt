// Minecraft stand-in.
package net.minecraft.core

class BlockPos(x: Double, y: Double, z: Double)
