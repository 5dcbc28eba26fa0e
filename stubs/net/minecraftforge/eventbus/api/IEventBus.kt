// Forge stand-in.
package net.minecraftforge.eventbus.api

class IEventBus
