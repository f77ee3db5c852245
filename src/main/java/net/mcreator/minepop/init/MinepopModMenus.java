/*
 * Declares the eight menu types under the minepop namespace. Each type is built by
 * IForgeMenuType.create from its menu's three-argument constructor, which lets the extra buffer
 * sent with an open request reach the menu. The types only exist once REGISTRY, attached to the
 * mod bus by MinepopMod, has run. Both the menu constructors and the client screen bindings call
 * get() on these holders, so both depend on that registration having happened first.
 */
package net.mcreator.minepop.init;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.world.inventory.DCGUIMenu;
import net.mcreator.minepop.world.inventory.DemonSlayerGUIMenu;
import net.mcreator.minepop.world.inventory.DragonBallGUIMenu;
import net.mcreator.minepop.world.inventory.MinecraftGUIMenu;
import net.mcreator.minepop.world.inventory.NarutoGUIMenu;
import net.mcreator.minepop.world.inventory.OnePieceGUIMenu;
import net.mcreator.minepop.world.inventory.StarWarsGUIMenu;
import net.mcreator.minepop.world.inventory.YoutubersGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepopModMenus {
	/**
	 * Registry names become minepop:<name>; for example, "naruto_gui" gives minepop:naruto_gui,
	 * the id the test sees when it opens that menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MinepopMod.MODID);
	public static final RegistryObject<MenuType<MinecraftGUIMenu>> MINECRAFT_GUI = REGISTRY.register("minecraft_gui", () -> IForgeMenuType.create(MinecraftGUIMenu::new));
	public static final RegistryObject<MenuType<NarutoGUIMenu>> NARUTO_GUI = REGISTRY.register("naruto_gui", () -> IForgeMenuType.create(NarutoGUIMenu::new));
	public static final RegistryObject<MenuType<YoutubersGUIMenu>> YOUTUBERS_GUI = REGISTRY.register("youtubers_gui", () -> IForgeMenuType.create(YoutubersGUIMenu::new));
	public static final RegistryObject<MenuType<DemonSlayerGUIMenu>> DEMON_SLAYER_GUI = REGISTRY.register("demon_slayer_gui", () -> IForgeMenuType.create(DemonSlayerGUIMenu::new));
	/**
	 * Registered as "dcgui" with no underscore, unlike the other seven; this string, not the field
	 * name, is the id used in open commands and in the texture path the screen draws.
	 */
	public static final RegistryObject<MenuType<DCGUIMenu>> DCGUI = REGISTRY.register("dcgui", () -> IForgeMenuType.create(DCGUIMenu::new));
	public static final RegistryObject<MenuType<DragonBallGUIMenu>> DRAGON_BALL_GUI = REGISTRY.register("dragon_ball_gui", () -> IForgeMenuType.create(DragonBallGUIMenu::new));
	public static final RegistryObject<MenuType<StarWarsGUIMenu>> STAR_WARS_GUI = REGISTRY.register("star_wars_gui", () -> IForgeMenuType.create(StarWarsGUIMenu::new));
	public static final RegistryObject<MenuType<OnePieceGUIMenu>> ONE_PIECE_GUI = REGISTRY.register("one_piece_gui", () -> IForgeMenuType.create(OnePieceGUIMenu::new));
}
