// Stand-in for Forge 40's FMLCommonSetupEvent: posted once the mod is constructed.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
